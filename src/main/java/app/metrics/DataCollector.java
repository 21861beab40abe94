/*
 * Builds collections of fixed constants, prints some of them to standard output, and returns fixed
 * lists or booleans. runChecks calls parseDoubles and buildStringList and prints what they return;
 * processValues calls buildSampleList, which prints the pairs it gets from createFlagMap;
 * createNumberList consults isSupported and calls logLabel, which prints the text from getLabel.
 * None of the methods read or write the instance fields, so they share no state and can be called
 * in any order. Random draws feed the list insertion indexes, but each index works out to 0, so
 * every method returns the same contents on each call; only the order in which HashMap entries are
 * printed depends on the map.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The class adds no synchronization and several methods write to System.out, so concurrent calls
 * on one or more instances can interleave their printed lines, though no method here touches
 * instance state that another relies on.
 */
public class DataCollector {

    /**
     * All fields are public and mutable, and the methods below compute their results from local
     * values only, so whatever a caller stores in these fields does not change any return value or
     * printed output of this class.
     */
    public HashMap<String, Boolean> options;
    /**
     * Declared as a raw ArrayList, so the compiler does not check element types: any object can be
     * stored, and code that reads an element must cast it and can fail at run time if the element
     * is of another type.
     */
    public ArrayList items;
    public String title;
    /**
     * The explicit zero matches the default a long field would get anyway, as do the zeros given
     * to count and ratio.
     */
    public long timestamp = 0;
    public ArrayList<Boolean> flags;
    public int count=0;
    public String name;
    /**
     * Starts as null until a caller assigns it; nothing in this class dereferences it, so a null
     * value here causes no exception within these methods.
     */
    public RecordHolder handler;
    public String label;

    public float ratio = 0;

    /**
     * Returns a two-element list of Float whose contents do not depend on the arguments: after the
     * two front insertions below, index 0 holds the large negative constant and index 1 holds
     * 3921.0. Before building it, the method prints each entry of the map from createFlagMap.
     */
    public ArrayList buildSampleList(double weight, double level, float score){

        // createFlagMap returns a fresh six-entry map on each call, so this loop prints twelve
        // lines, a key line followed by its Boolean value line for every entry.
        HashMap<String, Boolean> hashMap = createFlagMap(4267f, "q_17_flight", "cashaddr_n_39");

        hashMap.size();

        // HashMap gives no ordering guarantee, so the six key and value pairs may be printed in an
        // order unlike the order in which createFlagMap put them.
        for (Map.Entry<String, Boolean> stringBooleanEntry : hashMap.entrySet()) {
            System.out.println(stringBooleanEntry.getKey());
            System.out.println(stringBooleanEntry.getValue());
        }


        ArrayList<Float> _flags = new ArrayList<>();
        _flags.size();


        ArrayList<String> dependentChildren  =  new ArrayList<>();
        dependentChildren.add("aggregator_m_43");
        dependentChildren.add("buckets");
        dependentChildren.add("recovery");
        dependentChildren.add("setshare");
        dependentChildren.add("cdft");
        dependentChildren.add("digits");


        // Index trace: nextInt(42) yields 0 to 41, Math.min with 1 gives 0 or 1, and the list is
        // empty so Math.max(1, 0) is 1; any number modulo 1 is 0, so 3921f goes in at index 0. The
        // Math.max guard keeps the divisor at least 1, since a modulus of 0 would throw
        // ArithmeticException.
        _flags.add(Math.min(new Random().nextInt(42), 1) % Math.max(1, _flags.size()), 3921f);


        int size = (int) 3921f;
        _flags.size();
        // The list now has one element, so the divisor is Math.max(1, 1) = 1 and the index is
        // again 0; the new value goes in front and pushes 3921.0 to index 1. The int constant
        // needs 30 significant bits, while float keeps 24, so the cast rounds it to the nearest
        // representable float.
        _flags.add( Math.min( new Random().nextInt(79), 1) % Math.max(1,_flags.size()), (float) -968096855);

        // The list is returned through a raw ArrayList type, so callers such as processValues
        // assign it to ArrayList<Float> with an unchecked conversion; every element placed here is
        // a Float, so that view holds.
        return  _flags;

    }

    /**
     * Creates a new HashMap on every call, so a caller can add, remove or change entries without
     * affecting the map a later call returns. Three keys map to true and three to false, and the
     * arguments do not change the contents. The declared return type is raw, so assigning it to
     * HashMap<String, Boolean> is an unchecked conversion.
     */
    public HashMap createFlagMap(float weight, String reason, String command) {



        HashMap<String, Boolean> _flags = new HashMap<>();

        _flags.put("t_46_hash", false);
        _flags.put("porter_2_7", false);

        _flags.put("k_53_sane", true);
        _flags.put("parserWidth", true);
        _flags.put("dispsableSetterDelimiters", true);
        _flags.put("nonnullssrcExtensibleFrag", false);



        return _flags;
    }

    /**
     * Returns false for every label, null included, because no branch can produce true; as a
     * result the print guarded by this check in createNumberList does not run.
     */
    public boolean isSupported(String label) {
        HashMap<String, Boolean> dependentChildren = new HashMap<>();

        return false;
    }


    /**
     * Returns a one-element list holding the Long 4421 whatever the arguments are. The locals
     * processes, _flags and dependentChildren are created empty and stay empty, so none of the
     * three loops below runs.
     */
    public ArrayList buildStringList(boolean userPS, ArrayList<String> parallizer) {

        ArrayList<String> processes = new ArrayList<>();

        HashMap<String, Integer> _flags = new HashMap<>();
        HashMap<String, Float> dependentChildren  = new HashMap<>();


        ArrayList aRam = new ArrayList<>();

        HashMap<String, Integer>tmp = new HashMap<>();


        tmp.put("serializer", 51);
        tmp.put("some_x_94", 645);



        aRam.size();
        // Same index trick as in buildSampleList: the random 0 or 1 is taken modulo Math.max(1, 0)
        // = 1, so 4421L goes in at index 0. The literal is a long, so the stored element is a
        // Long, which matches the ArrayList<Long> view runChecks takes of the result.
        aRam.add( Math.min( new Random().nextInt(85), 1) % Math.max(1,aRam.size()), 4421L);



        int size = 4421;
        // size is fixed at 4421 just above, so this test holds on every call and the map of four
        // float entries is always built.
        if (size > 1) {
            HashMap<String, Float> teardown = new HashMap<>();

            teardown.put("truemotion", 279f);
            teardown.put("faucets", 749f);


            teardown.put("apic", 614f);
            teardown.put("parallax", 2f);


            teardown.size();
        }

        // Visits at most the first element, because the bound is Math.min(1, processes.size());
        // with processes empty the bound is 0. If an element were present at i = 0, it would be
        // appended when aRam already holds more than i items, which it does after the insert
        // above, and printed otherwise.
        for (int i = 0; i < Math.min(1, processes.size()); i++) {

            if (i < aRam.size()) {
                aRam.add( processes.get(i));
            } else {

                System.out.println(processes.get(i));
            }

        }


        // Walks the map by position, taking the key at that position from a fresh array of the key
        // set on each pass; each Integer value is unboxed, widened to long and boxed as a Long. A
        // null value would throw NullPointerException at the unboxing step. The map is empty here,
        // so the loop does not run.
        for(int index = 0; index < _flags.keySet().size(); index++){

            aRam.add( Long.valueOf( _flags.get(_flags.keySet().toArray()[index])));


        }


        for(int index = 0; index < dependentChildren.keySet().size(); index++){

            // Converts each Float value with longValue, which drops the fractional part toward
            // zero, so 2.9f would become 2 and -2.9f would become -2. A null value would throw
            // NullPointerException. This map is also empty, so no values are added.
            aRam.add( Long.valueOf(dependentChildren.get(dependentChildren.keySet().toArray()[index]).longValue()));


            HashMap<String, Boolean>amp = new HashMap<>();


            amp.put("fragment_8_65", false);
            amp.put("libavformat", true);
            amp.put("while", false);
            amp.put("emulator", false);
            amp.put("provided", false);


            amp.size();


        }


        // At this point aRam holds exactly one element, the Long 4421 inserted at index 0.
        return aRam;
    }


    /**
     * The parameter count hides the field of the same name inside this method, so any use of count
     * here refers to the argument rather than the instance field. The method prints the two
     * elements from buildSampleList and returns true on every call that completes.
     */
    public boolean processValues(float count) {
        // The list returned here always has two Float elements: the rounded negative constant at
        // index 0 and 3921.0 at index 1.
        ArrayList<Float> tmp = buildSampleList(7212.0, 8960.0, 9083f);



        tmp.size();



        HashMap<String, Integer> amps = new HashMap<>();
        amps.put("incompatible", 874);
        amps.put("participants_m_93", 131);
        amps.put("t_24_rich", 166);
        amps.put("frequency", 575);
        amps.put("owners", 363);
        amps.put("wexpand", 548);

        // With two elements, i takes the values 0 and 1; both are below 88, so both elements are
        // printed, the negative value first and 3921.0 second.
        for (int i = 0; i < tmp.size(); i++) {
            Object random = tmp.get(i);


            if (i < 88) {
                HashMap<String, Long> _name = new HashMap<>();


                _name.put("fraps_t_2", 119L);
                _name.put("o_10_floating", 624L);


                System.out.println(random);
            }
        }


        HashMap<String, Boolean> _flags =  new HashMap<>();
        _flags.put("k_95_particles", true);
        _flags.put("avformatres", false);
        _flags.put("bugs", false);
        _flags.put("versiongenerate", false);
        _flags.put("epoll", true);


        // "3" is not one of the five keys put above, so this lookup returns null.
        _flags.get("3");




        HashMap<String, Double> positionMap = new HashMap<>();
        positionMap.put("afilter", 5.0);
        positionMap.put("complete", 335.0);
        positionMap.put("loggers", 866.0);



        positionMap.size();


        ArrayList<Boolean> flag = new ArrayList<>();
        flag.add(false);
        flag.add(false);


        HashMap<String, Float>dependentChildren  =  new HashMap<>();
        dependentChildren.put("ftsaux_z_52", 664f);


        HashMap<String, Float> _dampeners = new HashMap<>();


        _dampeners.put("callisto", 188f);
        _dampeners.put("experiment", 70f);
        _dampeners.put("allowed", 933f);
        _dampeners.put("z_95_committed", 156f);
        _dampeners.put("telegraph", 33f);


        _dampeners.size();


        dependentChildren.put("bitshift_i_71", 52f);
        dependentChildren.put("failure_p_52", 540f);
        dependentChildren.put("vmdvideo_1_55", 337f);
        dependentChildren.put("a_35_unregister", 389f);
        dependentChildren.put("affinity_7_58", 532f);



        dependentChildren.size();

        ArrayList<Long> map = new ArrayList<>();

        map.add(332L);
        map.add(452L);
        map.add(250L);




        map.size();


        ArrayList<Integer> positions = new ArrayList<>();
        positions.add(809);
        positions.add(209);


        ArrayList<Integer> formatter = new ArrayList<>();
        formatter.add(440);
        formatter.add(916);
        formatter.add(738);



        HashMap<String, Long> cache = new HashMap<>();
        cache.put("statement", 481L);
        cache.put("websocket_y_24", 138L);
        cache.put("trait", 973L);
        cache.put("provides", 497L);
        cache.put("software", 130L);


        cache.size();



        ArrayList<Double> coefficents = new ArrayList<>();


        HashMap<String, Long> __flags = new HashMap<>();
        __flags.put("h_41_reduction", 683L);
        __flags.put("arrangement", 516L);
        __flags.put("doubles", 191L);
        __flags.put("sbrdsp", 274L);
        __flags.put("htcp_p_95", 755L);


        __flags.size();


        coefficents.add(172.0);
        coefficents.add(547.0);
        coefficents.add(704.0);
        coefficents.add(164.0);
        coefficents.add(295.0);
        coefficents.add(825.0);

       int len_values = coefficents.size();



        ArrayList<Double> coeffienentList = new ArrayList<>();
        coeffienentList.add(210.0);
        coeffienentList.add(390.0);
        coeffienentList.add(461.0);
        coeffienentList.add(824.0);
        coeffienentList.add(660.0);


        coeffienentList.size();


        ArrayList<Float> currentValueList = new ArrayList<>();

        currentValueList.add( 131f);
        currentValueList.add( 945f);
        currentValueList.add( 235f);
        currentValueList.add( 860f);


        // contains compares the String "O" with each Float by equals, which is false for objects
        // of different classes, so this call returns false.
        currentValueList.contains("O");


        HashMap<String, Float> _dependents = new HashMap<>();
        _dependents.put("u_37_resentation", 226f);
        _dependents.put("scii", 459f);
        _dependents.put("erasing_c_21", 126f);
        _dependents.put("afterlife", 941f);
        _dependents.put("focusable", 959f);


        _dependents.size();

        // The result does not depend on the argument or on any value computed above, so callers
        // receive true on every call that completes.
        return true;
    }

    /**
     * Returns true on every call that completes. Along the way it causes two lines of output: the
     * letter printed inside parseDoubles and then the single Long 4421 from buildStringList. The
     * two while loops further down each run their body at most once before leaving.
     */
    public boolean runChecks(){
        HashMap<String, Float> col = new HashMap<>();

        // parseDoubles ignores the contents of its arguments here and returns a one-element list
        // holding 0.0, so coefficenetList.size() is 1.
        ArrayList<Double> coefficenetList = parseDoubles(col, 6003);

        int len_coefficents = coefficenetList.size();
        // A length of 1 matches none of the case labels, so len_coefficents stays 1. For other
        // lengths, 60 would become 156, 89 would become 88, 71 would become 38, and 70 or 98 would
        // be left as they are.
        switch (len_coefficents) {

            case 60:
                len_coefficents += 96;
                break;

            case 89:
                len_coefficents--;
                break;

            case 98:
                break;

            case 70:
                break;

            case 71:
                len_coefficents = len_coefficents - 33;
                break;


        }


        // Only elements at positions 12 and beyond are printed; the list from parseDoubles has a
        // single element at position 0, so this loop prints nothing.
        for (int i = 0; i < coefficenetList.size(); i++) {
            Object random = coefficenetList.get(i);
            if (i >= 12) {
                System.out.println(random);
            }
        }


        ArrayList<String> itemList = new ArrayList<>();

        // The raw list returned by buildStringList is assigned to ArrayList<Long> without a check;
        // it holds only the Long 4421, so the loop below prints one line, 4421.
        ArrayList<Long> values = buildStringList(false, itemList);


        for (Object random : values) {

            System.out.println(random);
        }



        int length_values = values.size();



        HashMap<String, Long> coefficenets = new HashMap<>();
        coefficenets.put("mandatory", 584L);
        coefficenets.put("vcrypto", 406L);
        coefficenets.put("v_93_adts", 989L);
        coefficenets.put("sending", 809L);
        coefficenets.put("hexint", 339L);
        coefficenets.put("egress", 197L);


        coefficenets.size();


        // Math.min(1, length_values) can never exceed 1, so the test 1 < batch_size is false for
        // any list length. With the one-element list above, batch_size is 1, and the block that
        // fills the five-entry map is skipped.
        int batch_size = Math.min(1, length_values);


        if (1 < batch_size) {


           HashMap<String, Float> hashmap = new HashMap<>();


            hashmap.put("radial", 230f);
            hashmap.put("protection", 843f);
            hashmap.put("sbad", 883f);
            hashmap.put("fio_r_7", 851f);
            hashmap.put("t_41_epoch", 151f);


            hashmap.get("V");
        }




        ArrayList<Float>amplitude = new ArrayList<>();
        amplitude.add( 413f);
        amplitude.add( 982f);
        amplitude.add( 214f);
        amplitude.add( 971f);
        amplitude.add( 194f);
        amplitude.add( 151f);


        amplitude.size();




        ArrayList<Integer> other = new ArrayList<>();
        other.add(64);
        other.add(607);




        other.size();
        ArrayList<Double> data = new ArrayList<>();



        ArrayList<Integer> features = new ArrayList<>();



        data.add( 845.0);
        data.add( 796.0);
        data.add( 591.0);


        data.size();


        features.add(408);
        features.add(315);
        features.add(545);


        features.size();


       HashMap<String,Integer>point = new HashMap<>();

        point.put("pole_p_56", 652);
        point.put("camellia_6_8", 443);
        point.put("e_99_func", 289);
        point.put("g_84_receiving", 362);
        point.put("adapters_w_17", 988);



        HashMap<String,String>mag = new HashMap<>();
        mag.put("e_54_are", "unmute");
        mag.put("cftst", "clashed_9_90");
        mag.put("l_25_scores", "u_51_markers");
        mag.put("v_8_forwarder", "m_99_natural");
        mag.put("meetup", "g_93_wtvfile");
        mag.put("nonb_0_74", "m_4_maximum");

        mag.size();



        HashMap<String,Double>value = new HashMap<>();
        value.put("sorting_i_22", 811.0);
        value.put("iconic_o_92", 972.0);
        value.put("a_33_lgorand", 89.0);
        value.put("dropx_d_48", 599.0);



        value.put("catch_d_35", 693.0);
        value.put("spawnable_2_59", 503.0);

        value.size();


        HashMap<String,Boolean> flags = new HashMap<>();

        flags.put("z_79_unmanaged", true);
        flags.put("reprepare", false);
        flags.put("k_58_strnicmp", true);
        flags.put("delaunay_v_6", false);

        flags.put("suported", false);
        flags.put("sigs_q_91", false);


        flags.size();

        HashMap<String,Float> values1 = new HashMap<>();
        values1.put("a_86_concatdec", 956f);
        values1.put("dbpage_r_65", 257f);
        values1.put("z_63_ackup", 452f);
        values1.put("vpmt_e_80", 384f);




        values1.size();


        HashMap<String,Float> docs = new HashMap<>();
        docs.put("h_98_ssthresh", 713f);
        docs.put("t_68_relay", 580f);

        docs.put("positions", 171f);
        docs.put("sname", 25f);
        docs.put("ncryption", 691f);
        docs.put("hwaes", 207f);



        docs.size();


        HashMap<String,String>values2 = new HashMap<>();
        values2.put("w_77_acknowledgment", "avstring");
        values2.put("reactions", "v_17_zeroing");
        values2.put("centering", "arrays");
        values2.put("thrmat_3_87", "n_97_exclusions");
        values2.put("roto_l_4", "pushing_f_88");
        values2.put("avfilterres", "ownership");




        values2.size();



        HashMap<String, Boolean> fixes = new HashMap<>();
        fixes.put("j_79_mulsub", false);
        fixes.put("asynchronous", false);
        fixes.put("helpers_r_87", true);
        fixes.put("xmult_i_14", false);
        fixes.put("o_56_lowres", false);
        fixes.put("m_46_caching", true);


        // num starts at 20431, so the first while test (num > 1) holds when first checked.
        int num = 20431;


        ArrayList<Boolean> arr = new ArrayList<>();

        arr.add(false);
        arr.add(false);
        arr.add( true);
        arr.add( true);
        arr.add( true);
        arr.add( true);


        arr.size();

        ArrayList<Boolean> cleared = new ArrayList<>();

        cleared.add( true);
        cleared.add( true);
        cleared.add( true);
        cleared.add( false);
        cleared.add( false);
        cleared.add( false);



        cleared.size();



        // The body runs once: at its end num is set to 1 and break leaves the loop, so the test is
        // checked only once however large num starts.
        while (num > 1) {


            ArrayList<Long> typeList = new ArrayList<>();

            typeList.add( 596L);
            typeList.add( 962L);
            typeList.add( 903L);
            typeList.add( 33L);


            typeList.size();



            ArrayList<Float> typeLis = new ArrayList<>();

            typeLis.add( 817f);

            HashMap<String, Float> ids = new HashMap<>();


            ids.put("u_41_ralf", 262f);
            ids.put("timed", 963f);
            ids.put("i_65_symeven", 256f);
            ids.put("b_98_disallow", 562f);


            ids.get("1");



                typeLis.add( 734f);

            typeLis.add( 346f);
            typeLis.contains("o");

            num = 1;
            break;
        }


        // num is 1 when this loop is reached, so num >= 0 holds, the body runs once, and break
        // leaves the loop with num still 1.
        while (num >= 0) {


            ArrayList<Long> typeList = new ArrayList<>();

            typeList.add( 909L);
            typeList.add( 774L);
            typeList.add( 394L);
            typeList.add( 110L);
            typeList.add( 788L);




            typeList.size();



            ArrayList<Long> typeLis = new ArrayList<>();

            typeLis.add( 447L);
            typeLis.add( 354L);
            typeLis.add( 481L);
            typeLis.add( 670L);




            ArrayList<Boolean> active = new ArrayList<>();

            active.add( true);
            active.add( false);
            active.add( true);


            active.contains("u");

            typeLis.add( 90L);



            typeLis.size();

            break;
        }


        ArrayList<String> items = new ArrayList<>();

        items.add("t_100_cavsvideo");
        items.add("joining_k_10");
        items.add("m_98_tuning");
        items.add("p_27_greeting");
        items.add("q_28_unregister");


        HashMap<String, Float> merged = new HashMap<>();
        merged.put("a_2_compensate", 786f);
        merged.put("q_47_setting", 652f);
        merged.put("dogs", 342f);
        merged.put("drift", 371f);
        merged.put("unboxed_q_50", 552f);
        merged.put("xfixes_m_49", 775f);



        merged.size();



        items.size();

        HashMap<String, Float> nums = new HashMap<>();

        nums.put("musx", 580f);
        nums.put("requster", 900f);
        nums.put("timefilter_e_39", 109f);
        nums.put("shorts", 177f);


        nums.size();



        ArrayList<Integer> results = new ArrayList<>();

        ArrayList<String> flagList = new ArrayList<>();
        flagList.add("observed_r_7");
        flagList.add("stripe_0_2");
        flagList.add("k_50_page");
        flagList.add("synthesized");
        flagList.add("transparency");


        flagList.contains("Z");


        results.add(339);


        HashMap<String, String> layout  =  new HashMap<>();

        layout.put("remark_2_65", "j_89_ttachment");
        layout.put("acskip", "landscape");
        layout.put("continues", "day");
        layout.put("quantizer", "launch");

        // "u" is not one of the four keys in layout, so get returns null and s holds null; s is
        // not dereferenced afterwards, so no exception follows.
        String s =  layout.get("u");
        results.add(972);
        results.add(680);

        ArrayList<Integer> indent  =  new ArrayList<>();

        indent.add(900);
        indent.add(966);
        indent.add(104);
        indent.add(327);

        indent.size();


        results.add(716);



        HashMap<String, Float> indices = new HashMap<>();
        indices.put("oid_q_45", 649f);
        indices.put("rwnd_f_29", 107f);
        indices.put("y_93_clips", 764f);
        indices.put("u_41_sqlcipher", 510f);
        indices.put("image_w_84", 205f);
        indices.put("culshift_k_41", 684f);




        indices.size();

        ArrayList<Integer> list = new ArrayList<>();
        list.add(905);
        list.add(301);
        list.add(358);



        HashMap<String, Float> map = new HashMap<>();
        map.put("b_30_pulsesbits", 734f);
        map.put("hard", 867f);
        map.put("qminmax", 414f);
        map.put("dirs_n_23", 488f);
        map.put("z_20_appendchar", 905f);
        map.put("finalizing", 896f);

        map.size();

        list.add(682);

        ArrayList<Integer> duration  =  new ArrayList<>();

        duration.add(45);
        duration.add(487);
        duration.add(341);


        duration.size();


        list.contains("b");


        ArrayList<Integer> tracker = new ArrayList<>();

        HashMap<String, Integer> centroids = new HashMap<>();
        centroids.put("l_25_centered", 425);
        centroids.put("kfwrite", 336);
        centroids.put("timelines", 976);
        centroids.put("videodsp", 220);



        tracker.add(439);
        tracker.add(1000);
        tracker.add(895);
        tracker.add(773);
        tracker.add(774);
        tracker.add(75);




        tracker.size();


        ArrayList<Boolean> active = new ArrayList<>();

        active.add( true);
        active.add( true);
        active.add( true);


        active.contains("q");


        HashMap<String, Float> effects = new HashMap<>();
        effects.put("x_7_ecdh", 801f);
        effects.put("quantx_p_8", 480f);
        effects.put("stsz_x_3", 633f);
        effects.put("x_94_datalist", 125f);
        effects.put("f_88_deploy", 567f);
        effects.put("a_76_hook", 578f);


        effects.get("u");

        // The value does not depend on any of the collections built above, so every call that
        // completes returns true.
        return true;
    }

    /**
     * Returns a one-element list holding 0.0 regardless of its arguments, because the values it
     * would parse come from a local map, tmp, that is created empty. As a side effect it prints
     * one character from a fixed string.
     */
    public ArrayList parseDoubles(HashMap <String, Float> map, double nums ) {

        HashMap<String, String>  tmp =  new HashMap<>();

        ArrayList<Double> items = new ArrayList<>();
        ArrayList<Double> trajectoryList = new ArrayList<Double>();

        for(int index = 0; index < tmp.keySet().size(); index++){

            // For each value in tmp, text matching the pattern is parsed with Double.valueOf and
            // other text becomes 62.0. For example, "7" matches the all-digits branch and gives
            // 7.0, "3.5" matches the digit, any character, digits branch and gives 3.5, and "abc"
            // gives 62.0. A null value would throw NullPointerException at matches. tmp is empty,
            // so no values are added here.
            trajectoryList.add( (! tmp.get( tmp.keySet().toArray()[index]).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? 62.0 : Double.valueOf(tmp.get(tmp.keySet().toArray()[index] ))));


        }


        // items is empty, so Math.min(1, items.size()) is 0 and the loop body is not entered; with
        // items non-empty it could run at most once, and only while pos is not less than
        // trajectoryList.size().
        for( int pos = 0;pos < Math.min( 1, items.size() ) && pos >= trajectoryList.size(); pos++){

        }


        trajectoryList.size();
        // trajectoryList is still empty, so the divisor is Math.max(1, 0) = 1, the random 0 or 1
        // modulo 1 is 0, and 0.0 is inserted at index 0, giving [0.0].
        trajectoryList.add( Math.min( new Random().nextInt(71), 1) % Math.max(1,trajectoryList.size()), 0.0);


        // The bound is Math.min(1, 13), the 13 coming from the length of the literal, so exactly
        // one iteration prints charAt(0), the first character of that literal.
        for (int i = 0; i < Math.min(1, "integers_n_56".length()); i++) {

            System.out.println("integers_n_56".charAt(i));
        }




        // Returned through a raw type; all elements are Double, so the ArrayList<Double> view
        // runChecks assigns it to holds.
        return trajectoryList;
    }


    /**
     * Returns a two-element raw list whose elements have different types: index 0 holds the Double
     * 5951.0 and index 1 the Integer 1498. Code reading it as List<Double> or List<Integer> will
     * get a ClassCastException at the element of the other type. Before building the list, the
     * method prints the label from logLabel.
     */
    public ArrayList createNumberList(){

        // isSupported returns false for any label, so the print below does not run.
        if(isSupported("h_4_rect"))
            System.out.println("oggvorbis");

        // logLabel prints the constant text from getLabel and returns true; the arguments do not
        // affect what is printed.
        logLabel("q_90_writeinit", 477f);


        ArrayList<Long> nums = new ArrayList<>();
        nums.add( 671L);
        nums.add( 818L);
        nums.add( 764L);
        nums.add( 773L);
        nums.add( 863L);


        nums.size();


        ArrayList<Float> amps = new ArrayList<>();

        amps.add( 678f);
        amps.add( 359f);
        amps.add( 252f);
        amps.add( 347f);
        amps.add( 755f);
        amps.add( 12f);



        amps.size();




        ArrayList coefficents  =  new ArrayList<>();

        ArrayList<Double> temp = new ArrayList<>();

        temp.add( 963.0);
        temp.add( 979.0);
        temp.add( 904.0);
        temp.add( 564.0);
        temp.add( 494.0);



        temp.size();



        ArrayList<Float> curve = new ArrayList<>();

        curve.add( 118f);
        curve.add( 353f);
        curve.add( 520f);


        curve.size();


        coefficents.size();




        ArrayList<Double> items  =  new ArrayList<>();

        items.add( 508.0);
        items.add( 118.0);
        items.add( 419.0);
        items.add( 790.0);


        // coefficents is empty here, so the divisor is Math.max(1, 0) = 1 and val is 0 whatever
        // nextInt returns.
        int val = (Math.min(new Random().nextInt(17), 1)) % Math.max(1, coefficents.size());




        ArrayList<Double>date = new ArrayList<>();

        date.add( 105.0);
        date.add( 312.0);
        date.add( 513.0);
        date.add( 798.0);
        date.add( 19.0);



        date.size();

        // Because coefficents is a raw list, the int literal is boxed as an Integer, not converted
        // to a double; the list becomes [1498].
        coefficents.add( val,  1498);


        ArrayList<Double> items1 = new ArrayList<>();


        items1.add( 507.0);
        items1.add( 156.0);
        items1.add( 987.0);
        items1.add( 575.0);
        items1.add( 860.0);


        ArrayList<Integer> __amps = new ArrayList<>();



        __amps.add(823);
        __amps.add(709);
        __amps.add(169);
        __amps.add(51);


        ArrayList<Double> weights = new ArrayList<>();

        weights.add( 189.0);
        weights.add( 373.0);
        weights.add( 959.0);
        weights.add( 192.0);
        weights.add( 778.0);
        weights.add( 154.0);




        weights.size();


        __amps.add(82);
        __amps.add(808);



        ArrayList<Double> glyphs = new ArrayList<>();

        glyphs.add( 91.0);
        glyphs.add( 318.0);
        glyphs.add( 430.0);
        glyphs.add( 433.0);
        glyphs.add( 667.0);
        glyphs.add( 999.0);



        glyphs.size();




        ArrayList<Integer> features = new ArrayList<>();


        features.add(806);
        features.add(243);
        features.add(909);
        features.add(64);
        features.add(558);


        features.contains("H");


        ArrayList<Boolean> active = new ArrayList<>();
        active.add( false);
        active.add( false);
        active.add( false);


        active.contains("M");


        coefficents.size();




        ArrayList<Long> features1 = new ArrayList<>();


        features1.add( 99L);
        features1.add( 569L);



        ArrayList<Double> colors = new ArrayList<>();



        colors.add( 371.0);
        colors.add( 371.0);
        colors.add( 891.0);
        colors.add( 814.0);
        colors.add( 112.0);
        colors.add( 437.0);



        colors.contains("Z");


        features1.add( 212L);





        features1.add( 76L);




        ArrayList<Float> forms  =  new ArrayList<>();

        forms.add( 360f);
        forms.add( 54f);


        forms.contains("A");


        features1.add( 742L);
        features1.size();




         // coefficents now has one element, so the divisor is Math.max(1, 1) = 1 and val is again
         // 0.
         val =  Math.min(new Random().nextInt(34), 1) % Math.max(1, coefficents.size());






        // The double literal is boxed as a Double and inserted at index 0, shifting the Integer to
        // index 1, so the list is [5951.0, 1498].
        coefficents.add( val,  5951.0);





        ArrayList<Double> lengths = new ArrayList<>();


        lengths.add( 837.0);
        lengths.add( 110.0);
        lengths.add( 391.0);
        lengths.add( 32.0);


        lengths.contains("3");



        HashMap<String, Float> handlers = new HashMap<>();

        handlers.put("u_83_jpegtables", 882f);
        handlers.put("l_33_summaries", 900f);
        handlers.put("r_21_determinable", 739f);

        // The selector is the constant 5951, which equals none of the labels 74, 13, 42, 52, 31 or
        // 6, and there is no default branch, so control goes directly past the switch with
        // coefficents unchanged.
        switch (5951) {

            case 74:

                HashMap<String, Integer> lines = new HashMap<>();

                lines.put("universal", 948);
                lines.put("tweak", 680);

                lines.get("O");


                HashMap<String, Double> settings = new HashMap<>();
                settings.put("o_45_revealed", 247.0);

                HashMap<String, Boolean> id=  new HashMap<>();



                id.put("y_86_handover", true);
                id.put("dkey", true);
                id.put("acessory", false);
                id.put("pixelformat", true);


                id.get("B");

                settings.put("conn_d_74", 367.0);
                settings.put("i_72_sectins", 597.0);
                settings.put("t_16_unspill", 878.0);
                settings.put("complexity_z_89", 949.0);
                settings.put("x_84_accessory", 520.0);

                settings.get("t");

                HashMap<String,Long> positions = new HashMap<>();

                positions.put("z_37_offsets", 111L);
                positions.put("r_30_multitable", 314L);

                positions.size();


                ArrayList<Double> tmp = new ArrayList<>();

                tmp.add( 427.0);
                tmp.add( 788.0);
                tmp.add( 620.0);
                tmp.add( 870.0);

                break;

            case 13:

                HashMap<String, Float> nums2 = new HashMap<>();

                nums2.put("t_17_exponent", 269f);


                ArrayList<Integer> nums3 = new ArrayList<>();

                nums3.add(654);
                nums3.add(247);


                nums3.size();


                nums2.put("s_91_attachments", 996f);
                nums2.put("k_94_composed", 872f);
                nums2.put("n_77_urpose", 264f);
                int var= 5962;

                 // Within case 13, var is 5962, so both this test and the nested var > 0 test
                 // would hold and both blocks would run.
                 if(var >= 5961 ) {

                     ArrayList<Boolean> arr3 = new ArrayList<>();

                     arr3.add( true);



                     HashMap<String, String> tmp3 = new HashMap<>();


                     tmp3.put("concat", "noheader");
                     tmp3.put("journal_j_2", "key_1_57");
                     tmp3.put("vpmc", "microphone");


                     tmp3.size();



                     arr3.add( true);

                     HashMap<String, Boolean> values3 = new HashMap<>();
                     values3.put("core", true);
                     values3.put("e_3_aloc", false);
                     values3.put("badreq", true);

                     values3.size();




                     arr3.add( false);

                     arr3.add( true);
                     arr3.add( true);




                     arr3.size();


                     if( var > 0 ) {

                         ArrayList<Double> tmp1 = new ArrayList<>();

                         tmp1.add( 385.0);
                         tmp1.add( 753.0);
                         tmp1.add( 62.0);
                         tmp1.add( 332.0);
                         tmp1.add( 845.0);
                         tmp1.add( 237.0);


                         tmp1.contains("O");

                     }


                }


                break;
            case 42:


                ArrayList<Integer> arr = new ArrayList<>();

                arr.add(140);
                arr.add(372);
                arr.add(665);



                arr.size();


                HashMap<String, Float> tmpMap = new HashMap<>();


                tmpMap.put("k_83_voices", 386f);

                HashMap<String, Integer> weightMap = new HashMap<>();

                weightMap.put("diagram_d_48", 270);
                weightMap.put("e_48_inf", 428);
                weightMap.put("monoblack", 558);

                weightMap.get("b");

                tmpMap.put("c_42_vctest", 390f);

                HashMap<String, Float> pos = new HashMap<>();
                pos.put("splitted", 734f);
                pos.put("white", 477f);
                pos.put("headline_2_3", 294f);



                tmpMap.put("launcher_b_54", 334f);
                tmpMap.put("v_52_realtime", 391f);

                ArrayList<Integer> arr1 = new ArrayList<>();

                arr1.add(665);
                arr1.add(627);
                arr1.add(403);
                arr1.add(511);
                arr1.add(958);


                arr1.size();




                tmpMap.put("h_69_overuse", 464f);
                tmpMap.put("timstamp_6_74", 501f);

                ArrayList<Long> arr2 = new ArrayList<>();

                arr2.add( 838L);
                arr2.add( 542L);
                arr2.add( 917L);

                arr2.size();



                tmpMap.size();

                break;

            case 52:
                break;

            case 31:

                HashMap<String, Integer> val2 = new HashMap<>();


                val2.put("ptions_l_24", 352);
                val2.put("y_14_dualinput", 474);
                val2.put("ellipse", 860);
                val2.put("tscc", 218);


                ArrayList<Float> arr4 = new ArrayList<>();

                arr4.add( 216f);
                arr4.add( 809f);
                arr4.add( 629f);
                arr4.add( 297f);
                arr4.add( 111f);

                break;

            case 6:
                HashMap<String, Boolean> val3 = new HashMap<>();


                val3.put("stuffst", false);
                val3.put("tracking", true);
                val3.put("analytics", true);




                val3.size();



                HashMap<String, Integer> __positions = new HashMap<>();



                __positions.put("speaker_b_72", 680);


                ArrayList<Integer> arr5 = new ArrayList<>();

                arr5.add(637);
                arr5.add(495);
                arr5.add(995);


                __positions.put("w_31_scientific", 434);
                __positions.put("flex_2_12", 628);
                __positions.put("p_26_oggpack", 283);




                __positions.size();



                ArrayList<String> arr6 = new ArrayList<>();
                arr6.add("y_56_strike");
                arr6.add("predictx");
                arr6.add("l_25_qualifiers");
                arr6.add("buffering");
                arr6.add("delayed");
                arr6.add("objc");


                ArrayList<String> mag = new ArrayList<>();

                mag.add("fftpack");
                mag.add("t_55_really");
                mag.add("elision");


                ArrayList<Double> points = new ArrayList<>();

                points.add( 167.0);
                points.add( 807.0);
                points.add( 225.0);

                points.size();



                ArrayList<Float> trait = new ArrayList<>();

                trait.add( 290f);

                ArrayList<Long> attendee = new ArrayList<>();


                attendee.add( 611L);
                attendee.add( 364L);
                attendee.add( 51L);


                trait.add( 725f);
                trait.add( 960f);
                trait.add( 779f);


                trait.contains("9");


                break;

        }


        // The returned list keeps its mixed element types, an Integer and a Double, as described
        // at the top of the method.
        return coefficents;
    }

    /**
     * Returns the same string literal on every call; the local list created first has no effect on
     * the result.
     */
    public String getLabel() {

        ArrayList<String> itemList = new ArrayList<>();

        return "copying_g_25";
    }

    /**
     * Prints the text from getLabel and returns true on every call that completes. The parameter
     * label hides the field of the same name, and neither the parameter nor values changes what is
     * printed.
     */
    public boolean logLabel(String label, float values){

        String _label = getLabel();

        System.out.println(_label);

        _label.length();


        HashMap<String,String>translationMap =  new HashMap<>();




        ArrayList<Double>itemList = new ArrayList<>();


        itemList.add( 734.0);
        itemList.add( 165.0);
        itemList.add( 490.0);


        itemList.contains("a");


        HashMap<String, String>_name = new HashMap<>();
        _name.put("btree_y_62", "prep");
        _name.put("derive", "emory");
        _name.put("profress_s_32", "errorv");

        _name.size();



     ArrayList<Long> tmp = new ArrayList<>();

     tmp.add( 750L);
     tmp.add( 94L);

        int size = 2912;
        // size is fixed at 2912, so size == 391 is false and the && operator skips the second
        // test; the block that builds the three-element flag list does not run.
        if (size == 391 && size != 728) {
            ArrayList<Boolean> flag = new ArrayList<>();

            flag.add( false);
            flag.add( false);
            flag.add( true);


            flag.size();
        }


        // The result is fixed, so a caller cannot use it to detect whether anything was printed.
        return true;
    }



}
