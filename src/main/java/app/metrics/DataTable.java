/*
 * Builds local lists and maps from literal values, prints a few values to standard output, and
 * returns results that come from those literals and from calls between its own methods, not from
 * the arguments or the public fields. The call paths are computeScore to evaluate and
 * createSettings, buildTable to findId, describeCart to createOptions to countFlags, buildItems to
 * createFlags and buildTable, and filterValues to lookupCode. No method reads or writes the
 * instance fields, so calls share no state and need no particular order. buildItems, filterValues
 * and collectTokens pick insertion positions with java.util.Random, but only collectTokens can
 * return its elements in a different order from one call to the next.
 */
package app.metrics;

import java.util.HashMap;

/**
 * Seven public fields sit beside the methods; callers read and write them directly, with no
 * accessor or range check between them.
 */
public class DataTable
{
    /**
     * Starts as null, as names does, so a caller must assign it before calling any method on it.
     */
    public String label;
    /**
     * The numeric fields are set to zero explicitly, which matches Java's defaults, so a new
     * instance reads count 0, ratio 0.0f, timestamp 0L, weight 0.0 and scale 0.0f.
     */
    public int count = 0;
    public float ratio = 0.0f;
    public long timestamp = 0L;
    public double weight = 0.0;
    public float scale = 0.0f;
    /**
     * Declared with the concrete ArrayList type rather than List, so only an ArrayList or a
     * subclass can be assigned.
     */
    public java.util.ArrayList<String> names;

    /**
     * Returns 0.0f for any value1 and value2. Its one visible effect is printing the second key
     * and value, in iteration order, of the map from createSettings; every other collection it
     * builds stays local.
     */
    public float computeScore(int value1, double value2) {
        // evaluate returns 0.0 for any inputs, so g is 0.0 for the rest of the method.
        double g = evaluate(908.0, 6313.0); 
        // (int) g is 0, which matches none of the cases 5, 19 or 93, so control goes straight to
        // the check after the switch.
        switch ((int) g) { 
        case 5: 
            // Reaching case 5 takes g in [5, 6); both inner branches and the fall-through end in
            // break, so every path leaves the switch the same way.
            if (5 < g) 
                {break;} 
            else if (5 > g) 
                {break;} 
            break; 
        case 19: 
            // For case 19, g lies in [19, 20), so g - 1.0 lies in [18, 19) and 19 > g - 1.0 holds,
            // taking the first break.
            if (19 > g-1.0) 
                {break;} 
            else if (19 < g-1.0) 
                {break;} 
            break; 
        case 93: 
            // For case 93, g is positive, so the ternary gives 0; 93 < 0 and 93 == 0 both fail,
            // and the trailing break exits.
            if (93 < (g > 0 ? 0 : g)) 
                {break;} 
            else if (93 == (g > 0 ? 0 : g)) 
                {break;} 
            break; } 
        // Math.max(0.0, 93) is 93, which does not equal g, so nothing is printed; the print
        // happens only when g is at least 93.
        if(Math.max(g,93)==g)
	            System.out.println(g);

        // history is a raw ArrayList, so add accepts any object; these literals are boxed to
        // Integer, and no element type is checked.
        java.util.ArrayList history = new java.util.ArrayList();
        history.add(472);history.add(834);history.add(903);history.add(591);history.add(839);
        // createSettings returns a map with six Integer entries, five from put calls plus
        // aliveVerified set to 1731, because its loop runs over an empty list and adds nothing
        // more.
        java.util.HashMap params = createSettings("e_58_first");
        params.size(); 

        java.util.HashMap model = new java.util.HashMap();
        model.put("z_29_tableprint", (long) 815);model.put("h_64_mvset", (long) 721);
        model.get("n"); 

        java.util.HashMap lookup = new java.util.HashMap();
        lookup.put("b_48_trajectory", "animates_3_9");lookup.put("l_62_jmlist", "waves_i_31");lookup.put("p_96_vdebug", "tinit_m_34");lookup.put("i_44_indeodata", "unmark_p_44");lookup.put("h_47_fbdev", "transformer_k_61");lookup.put("xmasm_e_88", "your_2_61"); 
        // Copying keySet into a list lets the loop read keys by position; the order follows
        // HashMap iteration, which depends on key hashes rather than on the order of the put calls
        // in createSettings.
        java.util.ArrayList keys = new java.util.ArrayList(params.keySet());
        int position = 0;
        // Skips the first key, prints the second key and its value, then stops
        while(position < keys.size()) {
            Object key = keys.get(position);
            java.util.HashMap entries = new java.util.HashMap(); 
            entries.put("l_25_occupied", (long) 603);entries.put("c_59_crcc", (long) 565);entries.put("both_r_75", (long) 195);entries.put("l_60_getsockaddr", (long) 674);entries.put("r_91_accelerated", (long) 195);
            entries.get("w");
            // The value is fetched before the position check, so even the skipped first pass
            // performs this lookup.
            Object data = params.get(key);
            // With six keys, pass 0 moves position to 1 and continues, and pass 1 prints one pair
            // and breaks, so the loop runs at most twice. A map with zero or one key prints
            // nothing.
            if(position == 0) { 
                position++;
                continue; 
            }

            System.out.println(key);
            java.util.HashMap weights = new java.util.HashMap(); 
            weights.put("b_38_synchronization", (double) 660);weights.put("bstract_1_16", (double) 575);weights.put("timer_g_9", (double) 572);weights.put("analytics_r_59", (double) 592);weights.put("k_25_autocorrelate", (double) 35);
            weights.size(); 
            System.out.println(data);
            java.util.HashMap ranges = new java.util.HashMap(); 
            ranges.put("jdhuff_r_28", (double) 166);ranges.put("z_25_divmod", (double) 342);ranges.put("sameq_q_9", (double) 617);ranges.put("m_80_delimiter", (double) 944);
            break;
        }

        java.util.ArrayList indexes = new java.util.ArrayList();
        indexes.add((double) 333);indexes.add((double) 484);indexes.add((double) 469);
        indexes.contains("x"); 
        java.util.HashMap field = new java.util.HashMap(); 
        field.put("zeroes", Boolean.FALSE);field.put("clamp", Boolean.FALSE);field.put("addresses", Boolean.FALSE);field.put("thrmat", Boolean.FALSE);
        java.util.HashMap tags = new java.util.HashMap(); 
        tags.put("alpine_t_40", Boolean.FALSE);tags.put("riff_f_31", Boolean.TRUE);tags.put("sqliterbu_m_87", Boolean.FALSE);
        field.size(); 

        java.util.ArrayList records = new java.util.ArrayList();
        records.add((float) 631);records.add((float) 632);
        records.size(); 
        // 4761124 fits in an int, so the cast keeps it unchanged and limit starts far above 1.
        int limit = (int) 4761124L;
        java.util.HashMap registry = new java.util.HashMap(); 
        registry.put("r_34_neighbour", 982);registry.put("answers_x_95", 922);registry.put("u_28_extremum", 582);registry.put("y_7_xpub", 324);registry.put("c_82_vcowptr", 848);registry.put("definitions_j_12", 854);
        registry.size(); 
        // With limit at 4761124 this block runs and ends by setting limit to 1.
        if(limit > 1) {
            java.util.ArrayList profile = new java.util.ArrayList();
            profile.add((long) 415);profile.add((long) 727);profile.add((long) 738);profile.add((long) 61);profile.add((long) 963);
            profile.size(); 
            java.util.HashMap config = new java.util.HashMap(); 
            config.put("sizemm", (long) 490);config.put("ramp", (long) 642);
            java.util.ArrayList track = new java.util.ArrayList();
            track.add((float) 661);track.add((float) 79);track.add((float) 592);track.add((float) 473);
            config.size();
            // After this reset, 1 < limit below fails; if the first block were skipped, limit
            // would already be at most 1 and that test would fail too.
            limit = 1;
        }
        if(1 < limit) {
            java.util.HashMap props = new java.util.HashMap(); 
            props.put("kiss_f_61", 166);props.put("magnitude_a_36", 16);
            props.get("1");
            java.util.ArrayList coords = new java.util.ArrayList();
            coords.add((double) 37);coords.add((double) 345);
            coords.size(); 
            java.util.HashMap report = new java.util.HashMap(); 
            report.put("trip", (double) 178);report.put("frontside", (double) 542);report.put("vibration", (double) 106);report.put("gestures", (double) 481);
        }

        java.util.ArrayList bounds = new java.util.ArrayList();
        bounds.add(548);bounds.add(34);bounds.add(770);bounds.add(561);bounds.add(441);
        bounds.contains("U"); 

        java.util.ArrayList results = new java.util.ArrayList();
        results.add(431);results.add(724);results.add(923);
        results.size(); 

        java.util.ArrayList text = new java.util.ArrayList();
        text.add(Boolean.TRUE);text.add(Boolean.TRUE);
        text.contains("Q"); 

        java.util.ArrayList sequence = new java.util.ArrayList();
        sequence.add(Boolean.TRUE);sequence.add(Boolean.TRUE);
        sequence.contains("T"); 

        java.util.ArrayList group = new java.util.ArrayList();
        group.add((long) 527);group.add((long) 313);group.add((long) 621);
        group.size(); 
        // d is 1, so d <= 0.0 is false and the whole block below is skipped.
        double d = 1;
        if(d <= 0.0) {
            // For any d that passes d <= 0.0, truncation toward zero gives (int) shifted of at
            // least shifted, so the later test (int) shifted > shifted - 1.0 holds; for example,
            // -2.5 truncates to -2, which is greater than -3.5.
            double shifted = 0.0 + d;
            java.util.ArrayList signal = new java.util.ArrayList();
            signal.add("ffplay");signal.add("validatable");

            java.util.ArrayList queue = new java.util.ArrayList();
            queue.add("q_25_lays");queue.add("z_80_strideb");queue.add("c_1_unpadded");
            queue.size(); 

            signal.add("enqueued");signal.add("cluster");signal.add("contour");signal.add("t_87_weekday");
            signal.size(); 

            java.util.HashMap pool = new java.util.HashMap(); 
            java.util.ArrayList message = new java.util.ArrayList();
            message.add(Boolean.FALSE);message.add(Boolean.FALSE);message.add(Boolean.FALSE);message.add(Boolean.FALSE);
            message.size(); 

            pool.put("nochange", (long) 428);pool.put("deletion", (long) 96);pool.put("keyframes", (long) 35);pool.put("unioned", (long) 443);
            pool.get("T"); 
            if((int) shifted > shifted - 1.0) {
                java.util.HashMap inv_config = new java.util.HashMap(); 
                inv_config.put("writex_5_79", 365);inv_config.put("hints_a_4", 617);inv_config.put("w_31_inlight", 149);
                inv_config.size(); 
            }
        }
        // The result is the literal 0.0f; nothing computed above feeds it.
        return 0.0f;
    }

    /**
     * Returns 164 for any value1 and value2; filterValues prints the result because 164 is above
     * its threshold of 6.
     */
    public final int lookupCode(float value1, String value2) {
        java.util.ArrayList book = new java.util.ArrayList();
        return 164;
    }

    /**
     * Returns 0.0f for any arguments; its visible effect is printing 8260, the constant from
     * findId. buildItems calls it with true and an empty map and stores the result in args.
     */
    public float buildTable(boolean value1, java.util.HashMap<String, Integer> value2) {
        java.util.HashMap flags = new java.util.HashMap(); 
        // findId returns 8260 for any map and key, so u is 8260 here.
        long u = findId(flags, "g_13_wheel");
        // Math.max(8260, 45) is 8260, which equals u, so 8260 is printed on every call; the test
        // holds whenever u is at least 45.
        if(Math.max(u,45)==u)
	            System.out.println(u);

        java.util.HashMap fields = new java.util.HashMap(); 
        fields.put("g_26_prsctp", 142.0f);fields.put("synthfilt_l_37", 260.0f);fields.put("pullup_z_15", 128.0f);fields.put("i_25_need", 628.0f);
        fields.size(); 

        java.util.ArrayList vector = new java.util.ArrayList();
        vector.add((float) 309);vector.add((float) 651);vector.add((float) 738);vector.add((float) 686);vector.add((float) 623);
        // Casting 9020.0f gives exactly 9020, which matches none of the cases 12, 31, 41, 73 or
        // 74, so the switch does nothing.
        int gamma = (int) 9020.0f;
        switch(gamma) { 
        case 12: 
            java.util.ArrayList chunk = new java.util.ArrayList();
            chunk.add((long) 573);chunk.add((long) 973);chunk.add((long) 523);chunk.add((long) 358);chunk.add((long) 413);chunk.add((long) 837);
            chunk.size(); 
            break; 
        case 31: 
            break; 
        case 41: 
            // Starting from 41, gamma becomes 130, the first if resets it to 1, and the second if
            // then runs because 1 <= 1.
            gamma = gamma+89;
            if(gamma>1) { 
                java.util.ArrayList order = new java.util.ArrayList();
                order.add(558);order.add(213);order.add(664);order.add(116);order.add(102);order.add(780);
                gamma=1;
            }
            if(1<=gamma) { 
                java.util.ArrayList value3 = new java.util.ArrayList();
                value3.add((long) 683);value3.add((long) 833);value3.add((long) 757);
            }
            break; 
        case 73: 
            break; 
        case 74: 
            // Starting from 74, gamma becomes 2368, which is above 94, so the nested subtraction
            // and the gamma == 30 test are skipped.
            gamma = gamma*32;
            if(94>=gamma) { 
                gamma=gamma-76;
                if(gamma==30) { 
                    java.util.ArrayList value4 = new java.util.ArrayList();
                    value4.add((long) 258);value4.add((long) 251);value4.add((long) 229);value4.add((long) 273);value4.add((long) 869);
                    value4.contains("N"); 
                }
            }
            break; }
        // The returned 0.0f depends on neither gamma nor any list built above.
        return 0.0f;
    }

    /**
     * Returns -225625 for any list and number; createOptions compares the result with 98, and
     * since the two are never equal, createOptions prints nothing from it.
     */
    public final long countFlags(java.util.ArrayList<Boolean> value1, long value2) {
        java.util.HashMap codes = new java.util.HashMap(); 
        return (long) -225625;
    }

    /**
     * Returns the literal "cart" whatever the total, id or coupon map. It reads the four-entry map
     * from createOptions, prints "ynewst", and would print a key and value only if that map held
     * 32 or more keys.
     */
    public java.lang.String describeCart(float totalUltimate, long cartId, java.util.HashMap<String, Boolean> couponHelper) {
        java.util.HashMap options = createOptions();
        java.util.ArrayList totals = new java.util.ArrayList();
        totals.add((long) 183);totals.add((long) 362);totals.add((long) 737);totals.add((long) 236);totals.add((long) 817);
        // optionCount is 4, the size of the map createOptions builds.
        int optionCount = options.size();

        java.util.HashMap record = new java.util.HashMap(); 
        record.put("underline_z_97", (float) 255);record.put("htcp_d_70", (float) 156);record.put("subtle_n_30", (float) 779);record.put("r_90_tlut", (float) 971);
        record.get("l"); 
        // The ternary caps optionCount at 1, so the test holds for any count of at least 1 and
        // fails only for an empty map; with 4 options the block runs.
        if(1 <= (optionCount > 1 ? 1 : optionCount)) {
            java.util.HashMap item = new java.util.HashMap(); 
            item.put("cant_0_8", (float) 222);item.put("chap_r_27", (float) 266);item.put("benchs_6_5", (float) 881);item.put("f_9_tracker", (float) 913);
            item.get("k"); 

            java.util.HashMap inventory = new java.util.HashMap(); 
            inventory.put("kernel_g_96", (long) 956);inventory.put("redact_5_13", (long) 198);inventory.put("i_14_registers", (long) 142);inventory.put("f_89_setlist", (long) 297);
            inventory.size(); 
        } 

        // Copying keySet into a list lets keys be read by index; the order follows HashMap
        // iteration.
        java.util.ArrayList image = new java.util.ArrayList(options.keySet());
        int index = 0;
        // Only a key at index 31 or later gets printed
        while(index < image.size()) { 
            Object path = image.get(index);
            Object value = options.get(path);
            // With 4 keys every pass takes this branch and increments index, so the loop ends
            // after four passes without printing anything.
            if(index < 31) { 
                index++;
                continue; 
            }

            // Any index that reaches this point is at least 31, so index > 1 holds every time.
            if(index > 1) { 
                java.util.HashMap tab = new java.util.HashMap(); 
                tab.put("j_60_decorations", (double) 1);tab.put("unpin_s_19", (double) 604);tab.put("nonnullout_8_64", (double) 902);
                tab.size(); 
            }

            System.out.println(path);
            System.out.println(value);
            // break stops after one printed pair, so keys after index 31 are never visited.
            break;
        } 

        java.util.ArrayList chunk = new java.util.ArrayList();
        // Casting Boolean.FALSE to boolean unboxes it, and add boxes it again, so chunk ends up
        // holding Boolean objects.
        chunk.add((boolean) Boolean.FALSE);chunk.add((boolean) Boolean.TRUE);chunk.add((boolean) Boolean.TRUE);chunk.add((boolean) Boolean.TRUE);chunk.add((boolean) Boolean.TRUE);chunk.add((boolean) Boolean.FALSE);
        chunk.contains("w"); 

        java.util.ArrayList layer = new java.util.ArrayList();
        layer.add((float) 814);layer.add((float) 235);layer.add((float) 576);

        java.util.HashMap format = new java.util.HashMap(); 
        format.put("rise_h_30", (long) 41);format.put("xvmc_v_95", (long) 340);format.put("x_40_rounds", (long) 874);format.put("x_52_atracp", (long) 153);format.put("i_73_vitaliklize", (long) 672);format.put("b_57_charmap", (long) 409);
        layer.size(); 
        java.util.HashMap range = new java.util.HashMap(); 

        java.util.ArrayList prefix = new java.util.ArrayList();
        prefix.add(416);prefix.add(321);prefix.add(974);
        prefix.contains("C"); 
        range.put("distributed_2_65", (double) 173);range.put("sides", (double) 374);range.put("sweep", (double) 557);

        java.util.ArrayList suffix = new java.util.ArrayList();
        suffix.add(Boolean.TRUE);suffix.add(Boolean.FALSE);suffix.add(Boolean.TRUE);suffix.add(Boolean.FALSE);suffix.add(Boolean.FALSE);
        range.put("intern", (double) 604);range.put("vcdata", (double) 602);range.put("bounds", (double) 204);
        range.get("w"); 
        // "ynewst" is printed on every call, after the key loop has finished.
        System.out.println("ynewst");
        java.util.HashMap point = new java.util.HashMap(); 
        point.put("favicon_x_14", 939);point.put("loudness_7_4", 442);point.put("y_71_initv", 287);point.put("d_87_according", 876);point.put("i_27_rescale", 107);
        point.size(); 

        java.util.HashMap channel = new java.util.HashMap(); 
        channel.put("e_92_stcb", Boolean.FALSE);channel.put("p_84_biometry", Boolean.TRUE);
        channel.size(); 
        return "cart";
    }

    /**
     * Returns true for any volumeCode; the maps and lists it fills are local and become
     * unreachable when it returns.
     */
    public boolean checkRange(float volumeCode) {
        java.util.HashMap index = new java.util.HashMap(); 
        java.util.ArrayList profile = new java.util.ArrayList();
        profile.add(Boolean.FALSE);profile.add(Boolean.FALSE);profile.add(Boolean.TRUE);profile.add(Boolean.TRUE);profile.add(Boolean.TRUE);
        profile.size(); 
        index.put("t_15_misses", (double) 290);index.put("reports", (double) 390);index.put("autodetection", (double) 354);
        index.size(); 

        java.util.HashMap latency = new java.util.HashMap(); 
        latency.put("sleep", (float) 82);latency.put("setcb", (float) 311);latency.put("rankings", (float) 181);
        java.util.HashMap params = new java.util.HashMap(); 
        params.put("arfq_z_2", "m_54_zoneinfo");params.put("recenter_b_47", "quiz_2_13");params.put("f_92_lavu", "q_33_urpose");
        params.size(); 

        // latency gets a fourth entry, spaces mapped to 798.0f; looking up L, which is absent,
        // yields null, and that result is discarded.
        latency.put("spaces", (float) 798);latency.get("L"); 
        java.util.HashMap state = new java.util.HashMap(); 

        java.util.ArrayList endpoint = new java.util.ArrayList();
        endpoint.add(Boolean.FALSE);endpoint.add(Boolean.FALSE);
        endpoint.size(); 
        state.put("sumf", Boolean.FALSE);state.put("nprobe", Boolean.FALSE);state.put("allocator", Boolean.TRUE);

        java.util.ArrayList interface1 = new java.util.ArrayList();
        interface1.add((float) 525);interface1.add((float) 728);interface1.add((float) 157);interface1.add((float) 447);interface1.add((float) 7);interface1.add((float) 117);
        interface1.size(); 
        state.put("rtcd", Boolean.TRUE);
        java.util.HashMap encoder = new java.util.HashMap(); 
        encoder.put("walkthrough_w_63", (float) 339);encoder.put("q_78_oaep", (float) 84);encoder.put("h_86_biggest", (float) 680);
        state.put("w_33_replacing", Boolean.TRUE);state.put("serializable", Boolean.TRUE);
        state.size(); 

        java.util.ArrayList context = new java.util.ArrayList();
        context.add("g_7_nidln");context.add("f_82_aiming");context.add("j_0_webm");
        context.contains("U"); 

        java.util.ArrayList entry = new java.util.ArrayList();

        java.util.ArrayList parameters = new java.util.ArrayList();
        parameters.add((long) 855);parameters.add((long) 826);parameters.add((long) 114);
        parameters.size(); 
        entry.add(562);
        java.util.ArrayList result = new java.util.ArrayList();
        result.add((double) 478);result.add((double) 332);
        result.contains("y"); 
        entry.add(780);
        java.util.HashMap pipeline = new java.util.HashMap(); 
        pipeline.put("vobsub_q_24", (float) 788);pipeline.put("a_84_alac", (float) 284);pipeline.put("motcomp_r_17", (float) 909);pipeline.put("jsimd_c_78", (float) 734);
        pipeline.size(); 
        entry.size(); 
        // Boolean.TRUE is unboxed to the primitive true for the boolean return type.
        return Boolean.TRUE;
    }

    /**
     * Returns a new raw list holding one element, Boolean.FALSE, for any weightFactor. Each call
     * also prints 8260 through buildTable and then the character i.
     */
    public java.util.ArrayList buildItems(long weightFactor) {
       // args gets its value only after the key loop, from buildTable's result, 0.0f.
       float args; 

        // createFlags returns seven Boolean entries, so the key list below has size 7.
        java.util.HashMap flagMap = createFlags(1935.0);
        flagMap.size(); 
        java.util.ArrayList keys = new java.util.ArrayList(flagMap.keySet());
        // charIndex is declared here but first used by the character loop further down, so it is
        // still 0 when that loop starts.
        int charIndex = 0;
        for(int keyIndex = 0;keyIndex < keys.size();keyIndex++) { 
            Object entry = keys.get(keyIndex);
            // The value is fetched on every pass, although it is printed only from index 51 on.
            Object label = flagMap.get(entry);
            // With seven keys keyIndex reaches only 6, so this branch is not taken and the loop
            // finishes without printing; a map needs at least 52 keys for index 51 to exist.
            if(keyIndex >= 51) { 
                System.out.println(entry);
                System.out.println(label);
                break; 
            }
        } 
        // args becomes 0.0f, so both tests below fail: (int) 0.0f is not above 1, and 0.0f is not
        // above 89.0f.
        args=buildTable(Boolean.TRUE, new java.util.HashMap<>());

        java.util.HashMap signal = new java.util.HashMap(); 
        signal.put("o_14_softthresh", (float) 519);signal.put("easy_4_43", (float) 106);signal.put("maxj_u_44", (float) 307);signal.put("y_100_reporter", (float) 788);signal.put("cat_v_89", (float) 735);signal.put("gaussian_7_67", (float) 448);
        signal.size(); 
        if((int) args > 1) {
            java.util.HashMap index = new java.util.HashMap(); 
            index.put("police_m_28", (long) 453);index.put("nativecrypto_p_44", (long) 249);index.put("l_18_magicyuv", (long) 306);index.put("handling_i_62", (long) 58);index.put("lutyuv_7_14", (long) 757);index.put("qpel_o_49", (long) 919);
        } 
        if(args > 89.0f)
	            System.out.println(args);

        java.util.HashMap source = new java.util.HashMap(); 

        java.util.ArrayList book = new java.util.ArrayList();
        book.add((boolean) Boolean.TRUE);book.add((boolean) Boolean.TRUE);book.add((boolean) Boolean.FALSE);book.add((boolean) Boolean.FALSE);
        book.size(); 
        source.put("portait", "svector");source.put("l_31_outbound", "multitable");
        java.util.HashMap map = new java.util.HashMap(); 
        map.put("zeta_u_82", Boolean.TRUE);map.put("fonts_0_60", Boolean.FALSE);map.put("disconnect_e_78", Boolean.TRUE);map.put("mpegvideodsp_l_96", Boolean.TRUE);map.put("c_44_dove", Boolean.FALSE);
        map.size(); 

        java.util.ArrayList direction = new java.util.ArrayList();
        // Math.min(1, 12) is 1, so the loop runs once, with charIndex 0.
        for(;charIndex < Math.min(1,12);++charIndex) { 
            // direction is empty, so 0 < 0 fails and nothing is inserted; only the print below
            // runs, writing i, the first character of "intermediate".
            if(charIndex < direction.size()) { 
                // add(int, E) needs an index from 0 to size; the guard keeps charIndex below size,
                // and the element would be a one-character String.
                direction.add(charIndex, "" + "intermediate".charAt(charIndex));
            }
            System.out.println("intermediate".charAt(charIndex));
        } 
        direction.size(); 
        java.util.HashMap flag = new java.util.HashMap(); 
        flag.put("y_11_anti", (long) 436);flag.put("send_v_16", (long) 837);flag.put("v_18_width", (long) 302);flag.put("group_y_46", (long) 427);flag.put("p_47_hypotheses", (long) 422);flag.put("token_d_33", (long) 111);
        flag.get("6"); 

        java.util.HashMap amount = new java.util.HashMap(); 
        amount.put("dupcl", 948);amount.put("accumulator", 122);

        java.util.HashMap rate = new java.util.HashMap(); 
        rate.put("o_77_convolve", (float) 420);rate.put("j_3_reencrypt", (float) 523);rate.put("photo_v_93", (float) 276);rate.put("subcel_o_46", (float) 820);rate.put("c_63_friction", (float) 184);rate.put("g_91_rofile", (float) 727);
        amount.put("appears", 380);amount.put("primality", 820);

        java.util.HashMap cfg = new java.util.HashMap(); 
        cfg.put("f_48_rmstream", 977);cfg.put("w_53_olkadot", 352);cfg.put("c_60_minr", 247);cfg.put("r_53_codeword", 279);
        cfg.get("j"); 
        amount.put("vecs", 645);amount.put("bytein", 214);
        java.util.ArrayList route = new java.util.ArrayList();
        route.add(427);route.add(320);route.add(115);route.add(882);route.add(113);route.add(321);
        route.contains("V"); 
        amount.size(); 
        // nextInt(28) gives 0 to 27, min with 1 gives 0 or 1, and the modulus is max(1, 0) = 1, so
        // the index is 0 and the list becomes [false]. The modulus keeps the index below size, or
        // at 0 for an empty list; an index of 1 on an empty list would throw
        // IndexOutOfBoundsException.
        direction.add(Math.min(new java.util.Random().nextInt(28),1)%Math.max(1,direction.size()), Boolean.FALSE);
        java.util.ArrayList dial = new java.util.ArrayList();
        dial.add("l_64_ddct");dial.add("waiter_9_1");dial.add("unpack_l_61");
        java.util.HashMap setting = new java.util.HashMap(); 
        setting.put("decoderinit_v_25", (float) 242);setting.put("deallocated_b_79", (float) 975);setting.put("u_55_invtrans", (float) 115);
        setting.size(); 
        // A new ArrayList is returned on each call, so a caller may change it without affecting
        // later calls.
        return direction;
    }

    /**
     * Returns a new list [7832, 4820.0f], an Integer followed by a Float, for any input. Each call
     * also prints 164, "mxfl: connected" and the character c.
     */
    public java.util.ArrayList filterValues(java.util.ArrayList<Long> amount1, double amount2) {
        int record; 
        // lookupCode returns 164, which is greater than 6, so the value is printed.
        record=lookupCode(7983.0f, "e_72_container");
        if(record>6) { 
            System.out.println(record);
        }

        java.util.HashMap result = new java.util.HashMap(); 

        result.put("cutest", (float) 108);result.put("bufer", (float) 786);result.put("zigzag", (float) 517);
        result.size(); 

        java.util.ArrayList command = new java.util.ArrayList();
        command.add((double) 125);command.add((double) 613);command.add((double) 534);command.add((double) 819);command.add((double) 922);command.add((double) 254);
        command.contains("h"); 

        java.util.ArrayList frame = new java.util.ArrayList();
        java.util.ArrayList buffer = new java.util.ArrayList();

        buffer.add("c_69_int");buffer.add("deployment_j_10");
        buffer.contains("v"); 
        frame.add(836);frame.add(596);frame.add(196);

        java.util.HashMap delta = new java.util.HashMap(); 

        delta.put("promoted_m_53", (float) 1);delta.put("u_54_interpolatepolydec", (float) 180);delta.put("dispatcher_v_58", (float) 518);delta.put("meged_s_71", (float) 48);delta.put("symlink_b_88", (float) 959);
        delta.get("D"); 

        java.util.HashMap connection = new java.util.HashMap(); 
        connection.put("yuytoyv_w_5", (double) 794);connection.put("x_85_styp", (double) 378);
        connection.size(); 

        // collected starts empty and is the only collection here that receives inserts and is
        // returned.
        java.util.ArrayList collected = new java.util.ArrayList();
        java.util.ArrayList endpoint = new java.util.ArrayList();
        endpoint.add((long) 883);endpoint.add((long) 177);
        collected.size(); 
        // min(nextInt(34), 1) is 0 or 1, and max(1, 0) is 1, so insertAt is 0 whatever the draw; 0
        // is the only valid insert position in an empty list.
        int insertAt = Math.min(new java.util.Random().nextInt(34),1)%Math.max(1,collected.size());
        java.util.ArrayList labels = new java.util.ArrayList();
        labels.add("ssim_i_82");labels.add("f_79_issued");labels.add("finished_l_65");
        labels.size(); 
        // collected becomes [4820.0f]; the float cast makes the element a Float rather than an
        // Integer.
        collected.add(insertAt, (float) 4820);

        java.util.HashMap handle = new java.util.HashMap(); 
        java.util.ArrayList uri = new java.util.ArrayList();

        uri.add((double) 947);uri.add((double) 356);uri.add((double) 524);
        uri.contains("R"); 

        handle.put("interrupted", (double) 13);handle.put("minf", (double) 503);
        handle.get("R"); 
        // count is 4820. The test below compares 1 with count > 0 ? 0 : count, which is 0 here and
        // at most 0 for any count, so it fails.
        int count = (int) 4820.0f;
        java.util.ArrayList entry = new java.util.ArrayList();
        entry.add((double) 377);entry.add((double) 787);
        if(1 < (count>0?0:count)) {
            java.util.ArrayList points = new java.util.ArrayList();
            points.add((double) 875);points.add((double) 267);points.add((double) 842);points.add((double) 562);points.add((double) 701);points.add((double) 230);
            java.util.HashMap part = new java.util.HashMap(); 

            part.put("e_5_delaunay", (float) 461);part.put("q_42_apos", (float) 38);part.put("o_95_tokentx", (float) 760);part.put("gunit_m_69", (float) 198);part.put("protected_5_83", (float) 738);part.put("q_48_nsui", (float) 873);
            part.size(); 

            java.util.HashMap version = new java.util.HashMap(); 
            version.put("identity_d_63", 537);version.put("r_93_telegraph", 350);version.put("l_59_dependencies", 938);version.put("whitelist_n_65", 142);version.put("circled_1_15", 560);
            java.util.ArrayList path = new java.util.ArrayList();
            path.add("qrcode_q_42");path.add("v_33_reported");path.add("twice_g_42");path.add("upgrade_9_80");
            path.size(); 

            java.util.ArrayList cursor = new java.util.ArrayList();
            java.util.HashMap position = new java.util.HashMap(); 
            position.put("groestlcoin_6_98", (float) 483);position.put("gencfgs_9_22", (float) 153);position.put("behavior_h_6", (float) 459);position.put("diin_j_32", (float) 807);
            position.size(); 
            cursor.add((double) 430);cursor.add((double) 63);cursor.add((double) 303);cursor.add((double) 423);

            java.util.ArrayList cookie = new java.util.ArrayList();
            cookie.add((float) 446);cookie.add((float) 101);
            cookie.size(); 
            cursor.contains("I"); 
        }

        // mode is 4820, which matches none of the cases 16, 18 and 21, so the switch does nothing.
        int mode = (int) 4820.0f;
        java.util.HashMap output = new java.util.HashMap(); 
        output.put("r_3_repeated", Boolean.TRUE);output.put("saturation_v_72", Boolean.FALSE);output.put("mbcmp_l_65", Boolean.TRUE);output.put("responsable_v_70", Boolean.TRUE);output.put("predicate_8_26", Boolean.FALSE);
        switch(mode) { 
        case 16: 
            // In case 16 mode is 16, so mode >= 564 fails.
            if(mode >= 564) { 

                java.util.HashMap transformed = new java.util.HashMap(); 

                transformed.put("l_16_recreate", (float) 48);transformed.put("interlaced_2_14", (float) 855);transformed.put("fourier_x_36", (float) 53);transformed.put("b_85_strf", (float) 624);transformed.put("a_37_restriction", (float) 159);
                transformed.size(); 
            }
            break; 
        case 18: 
            // Starting from 18, mode becomes 31, the first if resets it to 1, and 1 < 1 then
            // fails, so samples is not built.
            mode=mode+13;
            java.util.HashMap spectrum = new java.util.HashMap(); 

            spectrum.put("spectral_9_64", (long) 297);spectrum.put("n_28_future", (long) 525);spectrum.put("z_91_customizer", (long) 591);
            spectrum.get("3"); 

            if(mode > 1) { 
                java.util.ArrayList flagList = new java.util.ArrayList();
                flagList.add((boolean) Boolean.TRUE);flagList.add((boolean) Boolean.FALSE);flagList.add((boolean) Boolean.TRUE);flagList.add((boolean) Boolean.FALSE);flagList.add((boolean) Boolean.FALSE);
                flagList.size(); 
                mode=1;
            }
            if(1 < mode) { 
                java.util.ArrayList samples = new java.util.ArrayList();
                samples.add((double) 472);samples.add((double) 381);samples.add((double) 351);samples.add((double) 686);
                samples.size(); 
            }
            break; 
        case 21: 
            // mode > 0 ? 0 : mode is at most 0, so 1 <= it fails for every mode.
            if(1 <= (mode>0?0:mode)) { 
                java.util.ArrayList scroll = new java.util.ArrayList();
                scroll.add((boolean) Boolean.TRUE);scroll.add((boolean) Boolean.TRUE);
            }
            break; } 
        // This line prints "mxfl: connected" on every call.
        System.out.println("mxfl: " + "connected");
        // Math.min(1, 9) is 1, so the body runs once with i1 at 0 and prints c, the first
        // character of "connected".
        for(int i1 = 0;i1 < Math.min(1,9);++i1) { 
            java.util.HashMap context = new java.util.HashMap(); 

            java.util.HashMap data = new java.util.HashMap(); 
            data.put("decrement_d_50", (double) 728);data.put("s_51_distractable", (double) 60);data.put("gains_f_63", (double) 502);data.put("q_11_vbprintf", (double) 273);
            data.size(); 
            context.put("iadstx", (long) 312);context.put("exclusive", (long) 110);

            java.util.HashMap json = new java.util.HashMap(); 
            json.put("u_45_article", (double) 334);json.put("cfstream_9_28", (double) 511);json.put("l_56_downright", (double) 372);json.put("p_39_quadr", (double) 860);json.put("m_17_polygon", (double) 852);json.put("pulsesbits_l_89", (double) 555);
            json.get("Q"); 
            context.put("really", (long) 494);
            java.util.ArrayList entry1 = new java.util.ArrayList();
            entry1.add((boolean) Boolean.TRUE);entry1.add((boolean) Boolean.TRUE);
            entry1.contains("W"); 
            context.get("l"); 
            System.out.println("connected".charAt(i1));
            java.util.ArrayList entry2 = new java.util.ArrayList();
            entry2.add((boolean) Boolean.TRUE);entry2.add((boolean) Boolean.FALSE);entry2.add((boolean) Boolean.TRUE);
            entry2.size(); 
        } 

        java.util.HashMap field = new java.util.HashMap(); 

        field.put("extract_g_99", (float) 774);field.put("xinc_i_10", (float) 465);field.put("a_52_polygon", (float) 564);field.put("m_95_putstr", (float) 204);field.put("cols_0_49", (float) 810);field.put("c_84_postfix", (float) 676);
        field.size(); 
        collected.size(); 

        java.util.ArrayList variable = new java.util.ArrayList();
        variable.add((double) 88);variable.add((double) 960);variable.add((double) 401);variable.add((double) 643);variable.add((double) 882);variable.add((double) 555);
        variable.size(); 
        // collected now holds one element, so the modulus is max(1, 1) = 1 and slot is 0 whatever
        // nextInt(30) returns.
        int slot = Math.min(new java.util.Random().nextInt(30),1)%Math.max(1,collected.size());
        java.util.ArrayList threshold = new java.util.ArrayList();
        threshold.add("n_92_candidate");threshold.add("itunes_b_69");threshold.add("cpuinfo_t_37");threshold.add("rfct_r_32");
        threshold.contains("y"); 
        // Inserting 7832 at index 0 moves 4820.0f to index 1, giving [7832, 4820.0f]; the raw list
        // accepts the mix of Integer and Float.
        collected.add(slot, 7832);
        return collected;
    }

    /**
     * Returns the same six-entry map for any argument: case_k_40 744, jsimdcfg_o_92 325,
     * slots_b_78 454, type_i_53 281, inserted_4_41 86 and aliveVerified 1731. computeScore reads
     * its entries by position.
     */
    public HashMap createSettings(java.lang.String settingsSnapshot) {
        java.util.ArrayList limits = new java.util.ArrayList();

        java.util.HashMap data = new java.util.HashMap(); 

        java.util.HashMap handle = new java.util.HashMap(); 
        handle.put("case_k_40", 744);handle.put("jsimdcfg_o_92", 325);
        java.util.ArrayList mask = new java.util.ArrayList();
        mask.add(Boolean.FALSE);mask.add(Boolean.FALSE);mask.add(Boolean.TRUE);mask.add(Boolean.FALSE);
        handle.put("slots_b_78", 454);handle.put("type_i_53", 281);handle.put("inserted_4_41", 86);
        java.util.ArrayList origin = new java.util.ArrayList();
        origin.add(36);origin.add(273);origin.add(145);origin.add(118);origin.add(47);origin.add(852);

        // limits is empty, so hasNext is false at once and memdebugEhigh is not added. Each
        // element would put the same key again with 0, so the map would hold seven entries however
        // many elements limits had.
        java.util.Iterator offset = limits.iterator();
        while(offset.hasNext()) { 
            Object data1 = offset.next();
            handle.put("memdebugEhigh", 0);
        } 
        // (int) 1731.0 is exactly 1731; put boxes it as an Integer.
        handle.put("aliveVerified", (int) 1731.0);

        java.util.HashMap font = new java.util.HashMap(); 
        font.put("n_71_crc", (double) 535);font.put("kingfisher_i_42", (double) 127);
        font.size(); 

        java.util.ArrayList code = new java.util.ArrayList();
        code.add("p_43_mbstring");code.add("f_94_enda");code.add("m_92_though");code.add("y_76_layers");code.add("e_72_deliver");
        code.size(); 
        // Only handle is returned; data, mask, origin, font and code are local and are dropped.
        return handle;
    }

    /**
     * Returns 8260 for any map and key; buildTable compares it with 45 and prints it.
     */
    public final long findId(java.util.HashMap<String, Long> value1, String value2) {
        return (long) 8260;
    }

    /**
     * Returns a new map of seven Boolean flags, three true (relay_5_49, adjusterGate, pencilShort)
     * and four false, whatever value is passed. buildItems walks its keys.
     */
    public final java.util.HashMap createFlags(double value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put("l_91_merged",false);
        map.put("information_r_96",false);
        map.put("relay_5_49",true);
        map.put("adjusterGate",true);
        int count = (int) 15818.0f;
        map.put("f_67_telephoto",false);
        map.put("embedding_t_47",false);
        map.put("pencilShort",true);
        return map;
    }

    /**
     * Returns a new map of four Boolean entries: l_82_concatenated false, and q_31_joint,
     * horizWorking and labelsMemoryBuff true. describeCart uses its size and keys; indexes and
     * offsets are built and dropped.
     */
    public java.util.HashMap createOptions() {
        java.util.ArrayList codes=new java.util.ArrayList();
        // countFlags returns -225625 for any input, so count == 98 is false and nothing is
        // printed.
        long count = countFlags(codes, 1242);
        if(count== 98)
            System.out.println(count);
        java.util.HashMap indexes=new java.util.HashMap();
        indexes.put("nidcbb_v_89",81L);
        indexes.put("x_34_limit",473L);
        indexes.put("g_85_proposed",415L);
        indexes.put("o_43_finished",661L);
        indexes.put("q_42_substitute",523L);
        indexes.size();
        java.util.HashMap table=new java.util.HashMap();
        table.put("l_82_concatenated",false);
        table.put("q_31_joint",true);
        table.put("horizWorking",true);
        table.put("labelsMemoryBuff",true);
        java.util.HashMap offsets=new java.util.HashMap();
        offsets.put("dashes_t_13",(double)165);
        offsets.put("z_6_vars",(double)405);
        offsets.put("v_86_libsmbc",(double)644);
        offsets.size();
        return table;
    }
    
    /**
     * Returns a new raw list of three numbers, 241293 and 9546 as Integer and 7794 as Long. 9546
     * lands at index 0 or 1 depending on one random draw; every other collection here stays local.
     */
    public java.util.ArrayList collectTokens() {
        java.util.HashMap options = new java.util.HashMap(); 
        options.put("difference", 434);options.put("initializations", 24);
        java.util.ArrayList records = new java.util.ArrayList();
        records.add("target_6_71");records.add("shareddownload_t_54");records.add("m_8_assoclist");records.add("l_40_vtag");records.add("f_33_udta");records.add("fadeout_s_23");
        records.size(); 
        options.put("nearset", 462);options.put("ntro", 836);
        java.util.ArrayList paths = new java.util.ArrayList();
        java.util.ArrayList dimensions = new java.util.ArrayList();
        dimensions.add((float) 353);dimensions.add((float) 637);
        paths.add("raised");
        java.util.HashMap set = new java.util.HashMap(); 

        set.put("j_30_prompt", 439);set.put("z_50_adts", 916);set.put("such_3_31", 858);set.put("aacenc_h_57", 73);set.put("offet_m_80", 717);
        set.get("Z"); 

        paths.add("tails");
        java.util.HashMap index = new java.util.HashMap(); 
        index.put("maketarball_l_19", (double) 689);index.put("cancel_w_57", (double) 472);index.put("s_61_delegates", (double) 771);
        index.size(); 

        paths.add("vote");paths.add("consumed");
        java.util.HashMap count = new java.util.HashMap(); 

        count.put("started_a_50", Boolean.FALSE);count.put("z_97_toupper", Boolean.FALSE);count.put("marked_1_24", Boolean.TRUE);paths.add("texipod");
        java.util.HashMap weights = new java.util.HashMap(); 
        weights.put("d_3_intensity", (double) 417);weights.put("t_64_maxx", (double) 804);weights.put("e_11_secret", (double) 240);weights.put("frombytes_5_18", (double) 734);weights.put("a_48_language", (double) 786);
        weights.size(); 

        paths.add("probe");
        java.util.ArrayList domain = new java.util.ArrayList();
        domain.add("e_45_cards");domain.add("t_66_unrecognized");domain.add("sized_e_49");domain.add("fixed_4_65");domain.add("s_30_subpaths");domain.add("b_67_terminated");
        domain.contains("t"); 
        paths.size(); 

        // channel starts empty; the three inserts below give it its final contents.
        java.util.ArrayList channel = new java.util.ArrayList();
        java.util.HashMap range = new java.util.HashMap(); 
        java.util.ArrayList token = new java.util.ArrayList();
        token.add((double) 294);token.add((double) 21);token.add((double) 341);token.add((double) 347);
        token.size(); 

        range.put("y_36_autocapitalization", 711L);range.put("samplereduction", 341L);range.put("mplane", 909L);
        java.util.ArrayList state = new java.util.ArrayList();
        state.add("suggest_d_24");state.add("alterable_3_30");state.add("s_1_yesterday");state.add("r_66_shimmer");
        state.size(); 

        range.put("pressure", 405L);range.put("abort", 364L);range.put("wfdif", 369L);
        range.get("c"); 
        channel.size(); 

        // On the empty list max(1, 0) is 1, so the index is 0 and channel becomes [241293].
        channel.add(java.lang.Math.min(new java.util.Random().nextInt(79),1)%java.lang.Math.max(1,channel.size()), 241293);

        java.util.HashMap range1 = new java.util.HashMap(); 
        range1.put("intrepol_s_21", 151);range1.put("m_26_parametrized", 579);
        range1.size(); 
        channel.size(); 

        // channel now holds one element, so the modulus is 1 and 7794, boxed as a Long, goes to
        // index 0, giving [7794L, 241293].
        channel.add(java.lang.Math.min(new java.util.Random().nextInt(41),1)%java.lang.Math.max(1,channel.size()), (long) 7794);

        java.util.HashMap map = new java.util.HashMap(); 
        map.put("m_31_chose", (double) 547);map.put("option_4_78", (double) 55);map.put("m_77_hfyu", (double) 101);map.put("t_18_lgorand", (double) 267);map.put("j_58_typestr", (double) 94);
        map.size(); 
        // amountValue is 7794, above 617, so the block runs with tripled set to 23382.
        int amountValue = (int) 7794L;
        if(amountValue > 617) { 
            int tripled = amountValue * 3;
            java.util.ArrayList bundle = new java.util.ArrayList();
            bundle.add((double) 356);bundle.add((double) 687);bundle.add((double) 576);bundle.add((double) 954);bundle.add((double) 647);bundle.add((double) 224);
            bundle.size(); 
            // tripled > 1 ? 1 : tripled gives 1 here, and 1 < 1 is false; the ternary never
            // exceeds 1, so this inner block is skipped for any tripled.
            if(1 < (tripled > 1 ? 1 : tripled)) { 
                java.util.ArrayList pack = new java.util.ArrayList();
                pack.add(129);pack.add(413);pack.add(11);
                java.util.HashMap value3 = new java.util.HashMap(); 
                value3.put("mod_v_72", (long) 179);value3.put("gestures_4_5", (long) 307);value3.put("s_14_explicitly", (long) 759);value3.put("ever_i_85", (long) 749);
                value3.size(); 
                java.util.HashMap target = new java.util.HashMap(); 
                target.put("yellow_0_3", 25);target.put("repeated_s_14", 266);target.put("o_79_tests", 727);target.put("o_27_tdlt", 140);target.put("general_z_97", 274);target.put("x_89_operation", 757);
                target.get("j"); 
            } 
        } 
        java.util.HashMap batch = new java.util.HashMap(); 
        batch.put("a_59_highport", (float) 305);batch.put("myself_l_72", (float) 383);
        batch.size(); 

        java.util.HashMap series = new java.util.HashMap(); 
        java.util.ArrayList unit = new java.util.ArrayList();
        unit.add((double) 378);unit.add((double) 682);unit.add((double) 940);unit.add((double) 95);unit.add((double) 880);unit.add((double) 939);
        unit.size(); 

        series.put("uintle", (double) 577);series.put("ocalization", (double) 163);series.put("foundation", (double) 916);series.put("probable", (double) 873);
        java.util.HashMap stats = new java.util.HashMap(); 
        stats.put("bitexactness_s_98", Boolean.FALSE);stats.put("o_13_onetimeauth", Boolean.TRUE);
        stats.size(); 
        series.get("Q"); 

        channel.size(); 

        // member is drawn from 0 to 47 and is then clamped to 0 or 1 on the next step.
        int member = new java.util.Random().nextInt(48);   

        member = java.lang.Math.min(member,1);   

        // channel holds two elements, so total is 2 and tag is member % 2, which is 0 or 1.
        int total = java.lang.Math.max(1,channel.size());   
        int tag = member%total; 
        java.util.ArrayList logEntry = new java.util.ArrayList();
        logEntry.add(457);logEntry.add(201);logEntry.add(436);logEntry.add(816);
        // With tag 0 the list becomes [9546, 7794L, 241293]; with tag 1 it becomes [7794L, 9546,
        // 241293]. Only a draw of 0 out of 48 gives tag 0, so index 1 is chosen 47 times in 48.
        channel.add(tag, 9546);
        java.util.HashMap props = new java.util.HashMap(); 
        props.put("selecting", 444);

        java.util.HashMap registry = new java.util.HashMap(); 
        registry.put("t_9_many", 430);registry.put("silence_v_54", 706);registry.put("l_61_tvdc", 751);registry.put("b_12_rtf", 379);registry.put("v_10_blackout", 553);registry.put("p_43_made", 491);
        registry.get("R"); 

        props.put("moments", 594);props.put("restoration", 976);props.put("fifos", 267);props.put("seekback", 827);
        java.util.ArrayList cookie = new java.util.ArrayList();
        cookie.add("readframe_8_18");cookie.add("consumed_p_4");cookie.add("k_50_comment");cookie.add("d_42_webs");cookie.add("e_66_monowhite");
        cookie.size(); 
        props.get("Q"); 
        return channel;
    }

    /**
     * Returns 0 for any map, omega and iota; both capacity blocks run and the speed block is
     * skipped, but none of them feeds the result.
     */
    public int computeIndex(java.util.HashMap<String, Double> value1, float omega, int iota) {
        java.util.HashMap table = new java.util.HashMap(); 
        table.put("mpibn_h_75", true);table.put("x_85_plus", true);table.put("i_44_dxgi", true);table.put("contains_8_9", true);table.put("vartime_6_71", true);
        table.get("s"); 
        java.util.HashMap settings = new java.util.HashMap(); 
        settings.put("q_17_latin", (long) 129);settings.put("fps_4_48", (long) 492);settings.put("video_s_33", (long) 506);settings.put("future_4_16", (long) 150);settings.put("j_60_face", (long) 476);settings.put("w_41_cosqf", (long) 621);
        java.util.ArrayList source = new java.util.ArrayList();
        source.add(337);source.add(323);source.add(37);source.add(478);
        // capacity starts at 2992, so the first block runs and sets it to 1, which then satisfies
        // capacity >= 0 for the second block.
        int capacity = (int) 2992.0f;
        java.util.ArrayList batch = new java.util.ArrayList();

        batch.add("h_74_obus");batch.add("hannel_i_60");batch.add("z_17_prepend");batch.add("nonnullssrc_n_71");
        batch.contains("p"); 
        java.util.HashMap flags = new java.util.HashMap(); 
        flags.put("r_94_perspective", (float) 672);flags.put("superblock_c_32", (float) 149);flags.put("scientific_r_38", (float) 187);flags.put("t_31_rect", (float) 702);flags.put("evice_g_57", (float) 46);
        flags.size(); 
        if(capacity > 1) { 
            java.util.HashMap sample = new java.util.HashMap(); 

            sample.put("indexed", (double) 300);
            java.util.HashMap map = new java.util.HashMap(); 
            map.put("idctrow_q_7", (double) 934);map.put("i_95_coeffsp", (double) 37);
            map.size(); 

            sample.put("qcelpdata", (double) 523);sample.put("vrle", (double) 111);sample.put("fopen", (double) 742);
            java.util.ArrayList profile = new java.util.ArrayList();
            profile.add((boolean) Boolean.FALSE);profile.add((boolean) Boolean.FALSE);
            profile.contains("x"); 

            sample.put("elliptical", (double) 271);
            java.util.HashMap result = new java.util.HashMap(); 
            result.put("decodable_b_82", 742);result.put("a_91_uvmv", 692);
            result.size(); 

            sample.put("libversion", (double) 481);
            java.util.HashMap constraints = new java.util.HashMap(); 
            constraints.put("deps_5_58", "radf_z_14");constraints.put("z_92_sodisconnect", "loopbreak_1_24");
            sample.size(); 
            capacity = 1;
        } 
        if(capacity >= 0) { 
            java.util.HashMap value = new java.util.HashMap(); 
            value.put("attachments", 232);
            java.util.ArrayList handle = new java.util.ArrayList();
            handle.add((long) 486);handle.add((long) 104);
            value.put("ttt", 931);

            java.util.HashMap chunk = new java.util.HashMap(); 

            chunk.put("u_28_protocols", (double) 555);chunk.put("p_70_spectra", (double) 13);chunk.put("m_20_tonemap", (double) 779);chunk.put("accelerated_t_21", (double) 774);
            chunk.size(); 
        } 
        java.util.HashMap metadata = new java.util.HashMap(); 

        metadata.put("riff_k_64", "gno_3_68");metadata.put("l_27_argx", "r_50_capability");metadata.put("jitter_t_30", "savestate_n_69");metadata.put("o_75_arg", "b_12_uture");metadata.put("s_53_standardize", "y_25_ssrc");metadata.put("k_86_skad", "q_20_mult");
        metadata.size(); 
        // speed is 0, so speed > 336 fails and neither nested branch runs; values from 337 to 567
        // would pick the sensor branch, and 568 or more the link branch.
        int speed = (int) 0L;

        java.util.HashMap header = new java.util.HashMap(); 
        header.put("ctimestamp", 816);header.put("dref", 639);header.put("important", 404);
        header.size(); 
        if(speed > 336) { 
            if(speed >= 568) { 
                java.util.ArrayList link = new java.util.ArrayList();
                link.add(Boolean.FALSE);link.add(Boolean.FALSE);link.add(Boolean.FALSE);
                link.contains("j"); 
            } else { 
                java.util.HashMap sensor = new java.util.HashMap(); 
                sensor.put("namespaces_a_12", Boolean.TRUE);sensor.put("x_24_subtask", Boolean.FALSE);sensor.put("v_27_accessibility", Boolean.TRUE);sensor.put("pkthdr_w_38", Boolean.FALSE);sensor.put("removable_5_74", Boolean.FALSE);
                sensor.size(); 
            }
        } 
        return 0;
    }

    /**
     * Returns 0.0 for any pair of inputs, which is why computeScore's switch on this value takes
     * no case.
     */
    public final double evaluate(double value1, double value2) {
        return 0.0;
    }
}
