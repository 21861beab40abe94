/*
 * Chains helper methods, each of which returns a value set inside its own body, into a few entry
 * points that print intermediate values to standard output and return constants. collectEntries
 * takes a three-entry map from createSettings and a zero from sumValues, then calls checkStatus,
 * which prints entries from buildParams and, through computeRatio, from createDefaults.
 * computeCount reaches measureLength and buildConfig, while processEntries reaches loadTable and
 * pickLabel, which draws on buildLabel and buildSequence; countItems and buildList stand on their
 * own. Every method works from its own locals and from the return values of the others, so calls
 * share no state and may run in any order; only buildSequence and buildList draw random numbers.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Each call builds fresh local collections and lets them go on return, so a result follows from
 * constants written in the method bodies rather than from arguments or fields. For example,
 * computeCount returns 0 for any list, and pickLabel returns cube for any number. Instances need
 * no setup before any method is called.
 */
public class SampleBuilder3 {
    /**
     * Public fields start at zero, false or null, and any caller may assign them directly. Several
     * methods declare locals named ratio, count, offset, limit or settings; inside those methods
     * the local hides the field of the same name, so changing such a local does not touch object
     * state.
     */
    public HashMap settings;
    public double ratio= 0;
    public StatsCollector2 keyHolder;
    public StatsCollector3 valueHolder;
    public WidgetState indexHolder;
    public ReportBuilder8 pairHolder;
    public ArrayList<Double> doubles;
    public ArrayList<Integer> integers;
    public ArrayList<String> strings;
    public long startTime=0;
    public long endTime=0;
    public long elapsed=0;
    public boolean enabled= false;
    public boolean active= false;
    public int count =0;
    public long offset=0;
    public long limit=0;

    /**
     * Returns the constant text matx_x_99 after a run of printing side effects, and the result
     * does not depend on the three arguments, whose names hide the fields ratio, count and offset.
     * The steps are: fetch the map from createSettings, scan its keys, obtain a sum from
     * sumValues, test checkStatus, and then fill a long series of local maps and lists before
     * printing jwxaa.
     */
    public String collectEntries(float ratio ,double count ,double offset){
        double sum  =0;
        // The local limit hides the field of that name; the 4466 and 1275 passed on to
        // createSettings do not change its three entries, which are fixed at 2213.0, 591165.0 and
        // 2388.0.
        float limit = 4466;
        double capacity=1275;
        // createSettings returns a raw HashMap, so this assignment is an unchecked conversion. It
        // holds because createSettings puts only Double values, which lets map.get below return a
        // Double without a ClassCastException.
        HashMap<String,Double> map = createSettings(limit,capacity);
        map.size();
            // The keys are copied from keySet into a list so that the loop can index them. Their
            // order follows HashMap bucket order, not the order in which createSettings inserted
            // them.
            ArrayList<String> entries = new ArrayList<String>(map.keySet());
            for(int index = 0; index < entries.size(); index++) {
                String temp = entries.get(index);
                Double MyConfig = map.get(temp);
                // The loop prints and stops only when it reaches position 34. createSettings
                // yields three keys, so index runs through 0, 1 and 2 and the loop ends without
                // printing. A map with 35 or more keys would print the 35th key and its value and
                // then leave the loop.
                if(index==34){
                    System.out.println(temp);
                    System.out.println(MyConfig);
                    // break leaves the loop right after printing, so at most one pair is printed
                    // per call.
                    break;
                }
            }

            // participants and majors are created empty and passed straight into sumValues, whose
            // result does not depend on them.
            HashMap<String, Float> participants = new HashMap<>();
            ArrayList<Double> majors = new ArrayList<>();
            int groupSize = 3215;
            double interval=216;
            // sumValues prints 117975, the value from getFixedSize, and then returns 0, so sum
            // becomes 0.0 here.
            sum =  sumValues(participants,groupSize,majors);
            // Worked check: with sum 0 and interval 216, the first test 0 < 216 holds, but the
            // second gives 0 + 216 - 1 = 215, which is below 216, so the block is skipped. Taken
            // together, the two tests select sums from 1 up to, but not including, 216.
            if (sum< interval && sum+interval-1>=interval) {
                ArrayList<Boolean> teams = new ArrayList<>();
                teams.add(false);
                teams.add(true);
                teams.add(true);
                teams.add(false);
                teams.add(true);
                teams.add(false);
                // List.contains compares with equals, and the String "0" is not equal to any
                // Boolean element, so this call yields false.
                teams.contains("0");
            }
            // Prints 0.0, the double form of the zero that sumValues returned.
            System.out.println(sum);
            // checkStatus returns true on every call, so the negated test fails and ok is not
            // printed. The call still prints the first buildParams entry, the three createDefaults
            // keys and values, and 0.0 as side effects.
            if (!checkStatus()) {
                System.out.println("ok");
            }

            // From here on the method fills local maps and lists with fixed keys and numbers. Each
            // put with a new key grows a map by one, and a repeated key would replace its value;
            // the keys written into each map here are all distinct.
            HashMap<String, Double> records = new HashMap<>();
            records.put("internationally", 488D);
            HashMap<String, String> labels = new HashMap<>();
            ArrayList<Integer> sizes = new ArrayList<>();
            sizes.add(493);
            sizes.add(393);
            sizes.add(595);
            sizes.add(207);
            sizes.add(478);
            sizes.size();
            labels.put("a_16_welch", "m_41_emit");
            labels.put("z_41_servers", "inflight_5_67");
            labels.put("z_84_fwd", "z_93_mszh");
            ArrayList<Boolean> switches = new ArrayList<>();
            switches.add(true);
            switches.add(false);
            switches.add(true);
            switches.add(false);
            switches.add(true);
            switches.contains("r");
            labels.put("approximate_9_56", "msg_8_43");
            labels.put("promises_x_60", "push_t_20");
            labels.put("c_45_ieee", "fdctx_f_43");
            // labels holds only the six keys put above, so get("f") returns null.
            labels.get("f");
            records.put("zerocodec", 245D);
            // mapping ends up with five Integer entries, and set with three Long entries; their
            // sizes are read with size() but not stored.
            HashMap<String, Integer> mapping = new HashMap<>();
            mapping.put("textbox_u_61", 477);
            mapping.put("l_13_controlled", 173);
            HashMap<String, Long> set = new HashMap<>();
            set.put("vlcodec_e_100", 710L);
            set.put("pcmwb_g_18", 272L);
            set.put("x_49_gmock", 223L);
            set.size();
            mapping.put("c_78_serialized", 206);
            mapping.put("subheader_b_66", 851);
            HashMap<String, Boolean> settings4 = new HashMap<>();
            settings4.put("cdn_j_75", true);
            settings4.put("a_66_importance", false);
            settings4.put("dialled_x_73", true);
            settings4.size();
            mapping.put("pkcs_t_66", 565);
            mapping.size();
            records.put("segdata", 719D);
            records.put("secs", 273D);
            records.put("unregistered", 497D);
            ArrayList<Integer> names = new ArrayList<>();
            names.add(483);
            names.add(163);
            names.add(235);
            names.add(543);
            ArrayList<Double> values1 = new ArrayList<>();
            HashMap<String, Integer> info5 = new HashMap<>();
            info5.put("denoising_e_89", 154);
            info5.put("k_90_spectrum", 151);
            info5.put("z_12_notice", 332);
            info5.put("d_36_ptrmap", 681);
            info5.put("w_89_icwrsi", 370);
            info5.size();
            // values1 receives six doubles in order, from 370.0 to 646.0, with the values2 puts
            // interleaved between them; ArrayList keeps insertion order, so the list order matches
            // the order of the add calls.
            values1.add(370D);
            values1.add(248D);
            HashMap<String, Double> values2 = new HashMap<>();
            values2.put("i_0_fastmath", 387D);
            values2.put("elevate_2_61", 526D);
            values2.put("z_80_centered", 895D);
            values2.size();
            values1.add(673D);
            values1.add(160D);
            values1.add(29D);
            values1.add(646D);
            HashMap<String, Long> pairs8 = new HashMap<>();
            HashMap<String, Integer> arguments9 = new HashMap<>();
            arguments9.put("m_10_recognized", 87);
            arguments9.put("x_41_unblur", 82);
            arguments9.put("p_4_style", 20);
            arguments9.put("r_55_fftpack", 937);
            arguments9.size();
            pairs8.put("wallpapers", 134L);
            pairs8.put("bilateral", 646L);
            pairs8.put("doclists", 28L);
            HashMap<String, Integer> entries10 = new HashMap<>();
            entries10.put("nmmintrin_z_33", 9);
            entries10.put("atof_h_98", 478);
            HashMap<String, String> results11 = new HashMap<>();
            results11.put("presentation_o_33", "w_18_our");
            results11.put("ancillary_4_78", "g_17_externally");
            results11.put("lamp_p_62", "slant_i_60");
            results11.put("q_19_denied", "p_62_mozjpeg");
            results11.put("f_48_circle", "curly_v_53");
            results11.put("offers_4_13", "w_86_keybuf");
            results11.size();
            entries10.put("republish_b_67", 22);
            entries10.put("l_39_initialization", 932);
            entries10.put("decrypt_n_62", 187);
            String item = "F";
            // entries10 has no key F, so this lookup returns null; the later lookups with Y, G, n
            // and y on other maps also find no such keys.
            entries10.get(item);
            pairs8.put("minq", 929L);
            HashMap<String, Long> pairs = new HashMap<>();
            pairs.put("ipv_q_61", 328L);
            pairs.put("d_90_loaded", 530L);
            pairs.put("j_89_imageyuvconfig", 671L);
            pairs.put("h_36_deband", 939L);
            pairs.put("g_22_select", 828L);
            pairs.put("u_84_bitexact", 654L);
            item = "Y";
            pairs8.get(item);
            HashMap<String, Float> entries15 = new HashMap<>();
            entries15.put("f_65_flushing", 763F);
            entries15.put("s_86_autoformatting", 660F);
            item = "G";
            entries15.get(item);
            HashMap<String, Boolean> data16 = new HashMap<>();
            data16.put("milliseconds_6_66", false);
            data16.put("u_88_ptions", false);
            data16.put("extra_h_4", false);
            data16.put("k_28_coef", false);
            ArrayList<Boolean> items = new ArrayList<>();
            items.add(false);
            items.add(false);
            items.add(false);
            items.add(true);
            items.add(true);
            items.size();
            data16.put("fspp_e_34", true);
            data16.put("libssh_w_83", false);
            ArrayList<Float> names18 = new ArrayList<>();
            names18.add(417F);
            names18.add(144F);
            names18.add(53F);
            names18.add(912F);
            names18.size();
            String one = "n";
            data16.get(one);
            HashMap<String, Float> keys20 = new HashMap<>();
            keys20.put("sami_c_21", 457F);
            keys20.put("e_1_prober", 781F);
            keys20.put("articles_5_17", 624F);
            keys20.put("fenc_v_99", 378F);
            keys20.put("shard_o_9", 531F);
            HashMap<String, Integer> arguments21 = new HashMap<>();
            arguments21.put("s_43_graticule", 992);
            arguments21.put("eply_s_83", 282);
            arguments21.put("n_86_qtable", 508);
            arguments21.put("w_77_subsystem", 200);
            arguments21.put("w_66_wrapping", 512);
            arguments21.size();
            keys20.size();
            ArrayList<Long> flags23 = new ArrayList<>();
            flags23.add(544L);
            flags23.add(218L);
            flags23.add(477L);
            flags23.add(861L);
            flags23.add(555L);
            HashMap<String, Double> options24 = new HashMap<>();
            options24.put("b_26_midl", 592D);
            options24.put("para_m_59", 918D);
            options24.put("o_15_strtype", 806D);
            options24.put("d_100_lock", 44D);
            flags23.add(661L);
            ArrayList<Boolean> selected26 = new ArrayList<>();
            selected26.add(true);
            selected26.add(true);
            one = "j";
            // one is now the text j. Both selected26, a Boolean list, and flags23, a Long list,
            // compare with equals, so a String argument matches no element and both calls yield
            // false.
            selected26.contains(one);
            flags23.contains(one);
            HashMap<String, Integer> arguments28 = new HashMap<>();
            ArrayList<String> attributes29 = new ArrayList<>();
            attributes29.add("filetime_y_32");
            attributes29.add("a_22_suspend");
            attributes29.add("longest_l_46");
            attributes29.add("n_71_subsampling");
            attributes29.add("f_74_satdx");
            attributes29.add("v_73_ask");
            one = "f";
            attributes29.contains(one);
            ArrayList<Float> flags30 = new ArrayList<>();
            flags30.add(204F);
            flags30.add(918F);
            flags30.add(591F);
            flags30.add(820F);
            flags30.add(331F);
            flags30.add(930F);
            arguments28.put("deactivating", 439);
            ArrayList<String> settings31 = new ArrayList<>();
            settings31.add("g_65_measurer");
            settings31.add("e_78_dapps");
            settings31.add("y_22_evolve");
            arguments28.put("work", 523);
            arguments28.put("yuvyuv", 881);
            ArrayList<String> options32 = new ArrayList<>();
            // label is reassigned three times, and options32 receives each value in turn, ending
            // with three entries in the order the assignments were made.
            String label = "u_58_studiovisualobject";
            options32.add(label);
            label = "j_22_soabort";
            options32.add(label);
            label = "credential_h_23";
            options32.add(label);
            options32.size();
            ArrayList<Double> data33 = new ArrayList<>();
            data33.add(429D);
            data33.add(907D);
            data33.size();
            item = "y";
            arguments28.get(item);
            // Prints jwxaa, the last output of this method before it returns.
            label = "jwxaa";
            System.out.println(label);
            HashMap<String, Double> options34 = new HashMap<>();
            options34.put("putbyte_t_22", 215D);
            options34.put("cosqi_p_10", 627D);
            options34.put("j_14_resigned", 251D);
            options34.put("u_36_fantom", 577D);
            // item last held y for the arguments28 lookup; it is reassigned here to the text that
            // the method returns.
            item = "matx_x_99";
            return item;
        }

    /**
     * Returns 0 for any list. Along the way it receives true from both checkFlags and
     * validateRecord, takes 5515 from measureLength, prints that value, and switches on it. The
     * colors argument does not affect the outcome.
     */
    public long computeCount(ArrayList<String> colors) {
        HashMap<String, String> map48 = new HashMap<>();
        float threshold = 1063;
        // checkFlags returns true for any map and threshold, so success is true here.
        boolean success = checkFlags(map48, threshold);
        String selected = "f_99_bursty";
        // validateRecord returns its local status, which starts as true and is not reassigned, so
        // state is true for 1261 and f_99_bursty.
        boolean state = validateRecord(1261, selected);
        // measureLength prints its own trace before returning 5515: first -173.0, then the 0
        // printed inside buildConfig, and then the six buildConfig keys and values.
        long result = measureLength();

        ArrayList<Double> range = new ArrayList<>();
        range.add(703D);
        range.add(439D);
        range.add(925D);
        range.add(757D);
        range.add(732D);
        selected = "F";
        // range holds Doubles and selected is the String F, so equals matches no element and
        // marker is false.
        boolean marker = range.contains(selected);

        ArrayList<Integer> elements3 = new ArrayList<>();
        elements3.add(148);
        elements3.add(94);
        elements3.add(953);
        ArrayList<Integer> items5 = new ArrayList<>();
        items5.add(845);
        items5.add(890);
        items5.add(906);
        items5.add(410);
        items5.add(301);
        items5.size();
        elements3.add(795);
        // Prints 5515, the value that measureLength returned.
        System.out.println(result);
        // The cast keeps the value unchanged because 5515 fits in an int. A long above
        // Integer.MAX_VALUE would wrap, and the wrapped value could select a different case.
        int case5 = (int) result;
        HashMap<String, Long> attributes = new HashMap<>();
        ArrayList<Float> filters7 = new ArrayList<>();
        filters7.add(79F);
        filters7.add(944F);
        filters7.size();
        attributes.put("faxcompr_a_10", 613L);
        attributes.put("ffprobe_z_26", 393L);
        // case5 is 5515, which matches none of the labels 7, 15, 38, 40 or 51, and there is no
        // default, so control passes over the whole switch. Each case ends in break, so a matching
        // value would run only its own block.
        switch (case5) {
            case 7:
                ArrayList<Long> values8 = new ArrayList<>();
                values8.add(541L);
                ArrayList<String> data9 = new ArrayList<>();
                data9.add("writecheck_c_50");
                data9.add("ssyb_q_20");
                data9.add("mbcnt_t_82");
                data9.add("orders_o_54");
                data9.add("q_80_entropymodedata");
                data9.add("l_81_mpdb");
                data9.size();
                values8.add(949L);
                values8.add(918L);
                ArrayList<Integer> codes11 = new ArrayList<>();
                codes11.add(383);
                codes11.add(695);
                codes11.add(593);
                codes11.add(638);
                codes11.add(938);
                selected = "T";
                codes11.contains(selected);
                selected = "Q";
                values8.contains(selected);
                break;
            case 15:
                ArrayList<Integer> numbers14 = new ArrayList<>();
                numbers14.add(888);
                numbers14.add(104);
                numbers14.add(263);
                numbers14.add(311);
                numbers14.add(724);
                numbers14.add(334);
                selected = "q";
                numbers14.contains(selected);
                break;
            case 38:
                // Inside case 38 the test 38 >= 37 holds. The comparison fails only for
                // Integer.MIN_VALUE, where subtracting 1 wraps around to the largest int.
                if (case5 >= case5 - 1) {
                    int shifted = case5 + 0;
                    ArrayList<Float> mappings16 = new ArrayList<>();
                    float coefficient = 422F;
                    mappings16.add(coefficient);
                    ArrayList<Float> array18 = new ArrayList<>();
                    array18.add(784F);
                    array18.add(233F);
                    array18.add(762F);
                    array18.add(628F);
                    array18.add(691F);
                    array18.add(261F);
                    array18.size();
                    mappings16.add(403F);
                    mappings16.add(6F);
                    mappings16.add(989F);
                    // shifted equals case5, which is 38 within this case, so the test for 2 does
                    // not pass and scores20 is not built.
                    if (shifted == 2) {
                        ArrayList<Long> scores20 = new ArrayList<>();
                        scores20.add(107L);
                        scores20.add(688L);
                        scores20.add(113L);
                        scores20.add(507L);
                        selected = "O";
                        scores20.contains(selected);
                    }
                }
                break;
            case 40:
                ArrayList<Boolean> numbers22 = new ArrayList<>();
                numbers22.add(false);
                numbers22.add(true);
                numbers22.add(true);
                numbers22.add(true);
                HashMap<String, String> players24 = new HashMap<>();
                players24.put("tfuel_j_13", "j_3_ktop");
                players24.put("p_70_windowslinux", "donate_u_44");
                players24.put("indexes_i_23", "w_96_sharegroup");
                players24.put("arc_s_6", "regathering_6_99");
                numbers22.add(false);
                selected = "8";
                numbers22.contains(selected);
                // For a positive case5 the conditional yields 0, and 1 < 0 is false. Under this
                // label case5 is 40, so answers26 and scores27 are skipped.
                if (1 < (case5 > 0 ? 0 : case5)) {
                    ArrayList<Boolean> answers26 = new ArrayList<>();
                    answers26.add(true);
                    answers26.add(false);
                    answers26.add(true);
                    answers26.add(true);
                    answers26.add(false);
                    HashMap<String, Integer> scores27 = new HashMap<>();
                    scores27.put("language_b_87", 377);
                    scores27.put("h_35_nack", 854);
                }
                break;
            case 51:
                // Under case 51 the test 51 > 50 holds, and the nested test case5 > 0 also holds,
                // so both answer lists and answers15 are filled whenever this case is reached.
                if (case5 > case5 - 1) {
                    ArrayList<Float> answers14 = new ArrayList<>();
                    answers14.add(938F);
                    answers14.add(48F);
                    answers14.add(173F);
                    answers14.add(798F);
                    answers14.add(275F);
                    selected = "A";
                    answers14.contains(selected);
                    if (case5 > 0) {
                        ArrayList<Float> scores17 = new ArrayList<>();
                        scores17.add(998F);
                        scores17.add(675F);
                        scores17.add(274F);
                        scores17.add(638F);
                        scores17.add(515F);
                        selected = "N";
                        scores17.contains(selected);
                    }
                    HashMap<String, Integer> answers15 = new HashMap<>();
                    answers15.put("constants_f_34", 768);
                    answers15.put("cinema_d_89", 484);
                    answers15.put("maxed_r_29", 783);
                    answers15.put("i_68_disabling", 492);
                    answers15.put("u_54_transliteration", 845);
                }
                break;
        }
        // After the switch the method fills more fixed collections in sequence; the returned value
        // does not depend on any of them.
        HashMap<String, String> entries = new HashMap<>();
        entries.put("strnlen_o_55", "dequant_t_71");
        entries.put("reading_s_19", "comfort_a_7");
        entries.put("f_90_vglobal", "masked_o_64");
        ArrayList<Boolean> comparisons = new ArrayList<>();
        comparisons.add(true);
        comparisons.add(false);
        comparisons.add(false);
        comparisons.add(false);
        comparisons.add(true);
        comparisons.size();
        entries.put("instead_b_4", "bnle_g_27");
        entries.put("g_76_comb", "p_47_incremental");
        entries.put("x_98_treereader", "existance_9_83");
        entries.size();
        HashMap<String, Long> indices = new HashMap<>();
        indices.put("q_36_logstereo", 347L);
        indices.put("x_71_multiplied", 708L);
        indices.put("l_21_immutable", 711L);
        indices.put("chachapoly_t_38", 265L);
        indices.put("y_37_minor", 100L);
        indices.put("vsrc_c_62", 909L);
        indices.size();
        ArrayList<Double> numbers2 = new ArrayList<>();
        numbers2.add(182D);
        numbers2.add(994D);
        selected = "D";
        numbers2.contains(selected);
        HashMap<String, Long> tasks3 = new HashMap<>();
        tasks3.put("b_59_tester", 278L);
        tasks3.put("g_36_iovecin", 399L);
        tasks3.size();
        ArrayList<Float> target4 = new ArrayList<>();
        target4.add(625F);
        target4.add(300F);
        target4.add(487F);
        target4.add(33F);
        target4.add(537F);
        target4.add(767F);
        target4.size();
        HashMap<String, String> elements5 = new HashMap<>();
        HashMap<String, Float> scores6 = new HashMap<>();
        scores6.put("www_2_71", 72F);
        scores6.put("q_91_cong", 588F);
        scores6.put("rational_y_8", 113F);
        scores6.size();
        elements5.put("vcreate", "avformatres");
        elements5.put("sinqb", "upsert");
        elements5.put("sanitize", "zimg");
        elements5.put("recycle", "testconfig");
        elements5.put("err", "tableprint");
        elements5.size();
        HashMap<String, Boolean> results7 = new HashMap<>();
        results7.put("date_t_82", false);
        results7.put("c_21_inform", true);
        results7.put("copyright_o_83", true);
        results7.put("msrledec_1_24", true);
        results7.put("modulus_j_49", false);
        results7.put("customizer_l_26", true);
        selected = "f";
        // results7 has no key f, so this lookup returns null; the same holds for U in map9 below.
        results7.get(selected);
        ArrayList<Integer> values8 = new ArrayList<>();
        values8.add(253);
        values8.add(974);
        values8.add(259);
        values8.add(402);
        values8.add(813);
        values8.size();
        HashMap<String, Boolean> map9 = new HashMap<>();
        map9.put("inspect_2_35", true);
        map9.put("z_8_joyful", false);
        map9.put("u_49_existing", true);
        map9.put("downloading_u_22", true);
        map9.put("bezier_q_35", true);
        selected = "U";
        map9.get(selected);
        HashMap<String, String> map10 = new HashMap<>();
        ArrayList<Long> data11 = new ArrayList<>();
        data11.add(252L);
        data11.add(234L);
        data11.add(365L);
        data11.add(829L);
        data11.add(607L);
        data11.size();
        map10.put("z_69_console", "diag_j_47");
        map10.put("g_86_timefilter", "k_70_pool");
        map10.size();
        HashMap<String, Boolean> badges = new HashMap<>();
        badges.put("headline", true);
        HashMap<String, String> map13 = new HashMap<>();
        map13.put("e_32_filled", "x_95_thumbnail");
        map13.put("z_66_filterfn", "i_97_crypt");
        map13.put("h_31_ullscreen", "idctdsp_t_55");
        map13.put("u_1_modem", "permutes_k_73");
        map13.put("future_x_46", "dstr_h_76");
        badges.put("apmtest", true);
        ArrayList<Integer> values14 = new ArrayList<>();
        values14.add(297);
        values14.add(528);
        values14.add(121);
        values14.add(844);
        values14.add(269);
        values14.size();
        badges.put("badge", true);
        badges.size();
        ArrayList<Integer> values15 = new ArrayList<>();
        values15.add(940);
        values15.add(585);
        values15.add(137);
        values15.add(962);
        ArrayList<Long> nodes16 = new ArrayList<>();
        nodes16.add(73L);
        nodes16.add(872L);
        nodes16.add(879L);
        nodes16.add(803L);
        HashMap<String, Long> map58 = new HashMap<>();
        map58.put("a_30_attraction", 940L);
        map58.put("qscaleqp_v_90", 850L);
        map58.put("mixin_n_83", 461L);
        map58.put("heco_q_29", 920L);
        map58.size();
        // The return value is the constant 0 for every input.
        return 0;
        }

    /**
     * Returns true on every call. It prints the first entry of the buildParams map, then runs
     * computeRatio, whose own loop prints the three createDefaults keys and values, and finally
     * prints the 0.0 that computeRatio returns.
     */
    public boolean checkStatus() {
        // buildParams returns a raw HashMap, so this assignment is unchecked. It holds because
        // buildParams stores only String values, each built by concatenating a value with an empty
        // string.
        HashMap<String, String> signal1 = buildParams();
        String name1 = "";
            ArrayList<String> list = new ArrayList<String>(signal1.keySet());
            for(int counter2 = 0; counter2 < list.size(); counter2++) {
                String key = list.get(counter2);
                String weight = signal1.get(key);
                // Only the first key and its value are printed before break. Which of the three
                // keys comes first depends on HashMap hashing rather than on the order of
                // insertion. An empty map would print nothing.
                if(counter2 == 0){
                    System.out.println(key);
                    System.out.println(weight);
                    break;
                }
            }
        if (signal1.size()>1) {
        }
        // computeRatio returns 0 for these arguments, so right is printed as 0.0 below.
        double right = computeRatio(true, 7891);
        ArrayList<Integer> activities10 = new ArrayList<>();
        activities10.add(71);
        activities10.add(373);
        activities10.add(352);
        HashMap<String, String> connectionResults = new HashMap<>();
        connectionResults.put("p_23_eply", "user_k_70");
        connectionResults.put("v_73_fetched", "attribute_e_25");
        connectionResults.put("o_93_libtgvoip", "q_94_stopping");
        connectionResults.put("framehash_p_37", "q_82_evdns");
        connectionResults.put("sdallocx_q_31", "solidcolor_7_19");
        connectionResults.put("visualization_q_24", "q_78_contents");
        System.out.println(right);
        ArrayList<Long> differences12 = new ArrayList<>();
        differences12.add(734L);
        differences12.add(998L);
        differences12.add(154L);
        ArrayList<Boolean> calculations14= new ArrayList<>();
        calculations14.add(true);
        calculations14.add(true);
        calculations14.add(true);
        calculations14.add(false);
        HashMap<String, Float> balance16 = new HashMap<>();
        balance16.put("cudascale_x_94", 741F);
        balance16.put("b_73_deferrer", 555F);
        balance16.put("templates_y_47", 362F);
        balance16.put("s_25_ovpage", 493F);
        balance16.put("j_75_signing", 323F);
        balance16.size();
        calculations14.add(false);
        calculations14.add(true);
        name1 = "s";
        calculations14.contains(name1);
        ArrayList<Boolean> outputs18 = new ArrayList<>();
        outputs18.add(false);
        outputs18.add(false);
        ArrayList<Integer> variable19 = new ArrayList<>();
        variable19.add(928);
        variable19.add(964);
        variable19.add(635);
        variable19.add(126);
        variable19.add(320);
        variable19.add(97);
        HashMap<String, Long> collections20 = new HashMap<>();
        collections20.put("excitation_s_70", 756L);
        ArrayList<Integer> statuses22 = new ArrayList<>();
        statuses22.add(870);
        statuses22.add(460);
        statuses22.add(261);
        statuses22.add(974);
        statuses22.add(33);
        statuses22.add(470);
        statuses22.size();
        collections20.put("translate_y_26", 711L);
        ArrayList<Integer> types24= new ArrayList<>();
        types24.add(780);
        types24.add(96);
        types24.add(779);
        collections20.size();
        // threshold is 6446.0 and the cast gives value 6446. The later comparisons against 13 and
        // 75 both fail, so neither of their blocks runs.
        double threshold = 6446F;
        int value = (int) threshold;
        float base26 = 721F;
        ArrayList<Float> sums27 = new ArrayList<>();
        sums27.add(base26);
        HashMap<String, Double> types28 = new HashMap<>();
        types28.put("i_99_searchbar", 649D);
        types28.put("i_91_capabilities", 493D);
        types28.put("k_18_collections", 314D);
        types28.put("s_57_adjusts", 194D);
        name1 = "8";
        types28.get(name1);
        float average = 839F;
        sums27.add(average);
        float ratio = 134F;
        sums27.add(ratio);
        HashMap<String, String> map = new HashMap<>();
        map.put("w_6_floats", "q_66_rgba");
        map.put("x_38_simultaneous", "unhighlight_8_9");
        map.put("registrant_1_50", "removing_v_52");
        map.get("r");
        float percentage = 665F;
        sums27.add(percentage);
        sums27.contains("n");
        int increment = 13;
        // 6446 differs from 13, so complete29 is not computed.
        if (value == increment) {
            int complete29 = value - 30;
        }

            HashMap<String, Integer> properties30 = new HashMap<>();
            properties30.put("w_89_wifi", 151);
            properties30.put("opcodes_b_12", 598);
            properties30.put("u_23_adjusted", 55);
            properties30.put("j_82_implementation", 72);
            properties30.put("n_30_stored", 586);
            properties30.put("published_9_97", 174);
            name1 = "n";
            properties30.get(name1);
            increment = 75;
            // increment is now 75, but value is still 6446, so this block is skipped as well.
            if (value == increment) {
                ArrayList<Boolean> state31 = new ArrayList<>();
                state31.add(true);
                state31.add(false);
                state31.add(false);
                state31.add(true);
                HashMap<String, Boolean> features32 = new HashMap<>();
                features32.put("o_8_throughput", true);
                features32.put("wildcard_m_36", false);
                features32.put("quantity_d_55", false);
                features32.put("texidep_c_18", false);
                features32.put("o_43_autodownload", true);
                name1 = "Y";
                features32.get(name1);
            }
        // The result is the constant true, whatever was printed before it.
        return true;
    }

    /**
     * Builds a three-entry map whose values are doubles fixed in the body: gopsSmoothenStrtag
     * 2213.0, alarmLogourlMonotonic 591165.0 and expirationsPagecount 2388.0. duration and size do
     * not affect the result. The method is final, so subclasses cannot replace it, and its raw
     * return type leaves callers to assert the value type, as collectEntries does with Double.
     */
    public final HashMap createSettings(float duration,double size) {
        // Create a HashMap to store the data
        HashMap<String, Double> map = new HashMap<>();
        // Set values for the HashMap
        double result3 = 2213F;
        // 2213F is a float literal that is widened to double, so the stored value is exactly
        // 2213.0.
        map.put("gopsSmoothenStrtag", result3);
        int value = (int) result3;
        // value is 2213, which is not 31, so the condition fails and the block is skipped.
        if (value != 29 && value == 31) {
            double count = 1;
            // Worked example: with count at 1 the nested conditional gives order 0. A count below
            // 1 would give -1, and a count above 1 would give 1.
            int order = count < 1 ? -1 : count == 1 ? 0 : 1;
        }
        // Each put boxes the value that result3 holds at that moment, so reassigning the local
        // afterwards does not alter entries that are already stored.
        result3 = 591165D;
        map.put("alarmLogourlMonotonic", result3);
        result3 = 2388F;
        map.put("expirationsPagecount", result3);
        // Return the HashMap
        return map;
    }

    /**
     * Returns 0 for any condition and value after printing every key and value from
     * createDefaults, one per line, with the key first. The collections filled after the loop do
     * not affect the result.
     */
    public double computeRatio(boolean condition,float value) {
        HashMap<String, Long> settings1 = createDefaults();
            // Unlike the loops in collectEntries and checkStatus, this loop has no break, so it
            // visits all three createDefaults entries in HashMap order.
            ArrayList<String> list = new ArrayList<String>(settings1.keySet());
            for(int counter2= 0; counter2< list.size(); counter2++) {
                String key = list.get(counter2);
                // Unboxing into a long requires a non-null value for every key, or the unboxing
                // throws a NullPointerException. createDefaults stores three non-null Longs, so
                // the loop completes.
                long weight = settings1.get(key);
                System.out.println(key);
                System.out.println(weight);
            }
        if (settings1.size() > 1) {

        }
        HashMap<String, Integer> mapping = new HashMap<>();
        ArrayList<Boolean> variable7 = new ArrayList<>();
        variable7.add(true);
        variable7.add(false);
        variable7.add(true);
        variable7.add(false);
        String element = "K";
        variable7.contains(element);
        HashMap<String, Boolean> map19 = new HashMap<>();
        map19.put("x_10_colset", false);
        map19.put("adapters_f_62", true);
        map19.put("sadx_o_60", true);
        map19.put("t_28_axix", false);
        map19.put("r_70_rmultiplication", false);
        HashMap<String, String> map22 = new HashMap<>();
        map22.put("routines_i_75", "c_9_vacuum");
        map22.put("suspended_i_13", "mvex_k_58");
        map22.put("sizemm_p_59", "asolute_5_16");
        map22.put("p_61_opusenc", "combines_m_39");
        element = "e";
        map22.get(element);
        HashMap<String, Long> properties24 = new HashMap<>();
        properties24.put("r_82_tjutil", 740L);
        properties24.put("a_32_decimals", 293L);
        properties24.size();
        float width = 8192F;
        // 8192.0f casts to 8192, so dimension25 is positive.
        int dimension25 = (int) width;
        HashMap<String, String> values27 = new HashMap<>();
        values27.put("b_36_undelegate", "m_68_globaltem");
        values27.put("u_94_octets", "dividor_n_14");
        values27.put("t_68_rabbit", "fourcc_y_63");
        values27.size();
        int adjustment = 1;
        // With dimension25 at 8192 the conditional yields 0, and 1 <= 0 is false, so keys29 is not
        // built.
        if (adjustment <= (dimension25 > 0 ? 0 : dimension25)) {
            ArrayList<Float> keys29 = new ArrayList<>();
            keys29.add(398F);
            keys29.add(567F);
            keys29.add(728F);
            keys29.size();
        }
        HashMap<String, String> map34 = new HashMap<>();
        map34.put("embed_k_64", "spdif_q_66");
        map34.put("unfetch_d_91", "s_28_circulating");
        map34.put("proper_e_64", "s_18_preface");
        map34.put("dims_u_65", "frac_i_60");
        map34.put("g_36_davd", "streaming_b_57");
        map34.size();
        // Returns 0 whatever condition and value were passed.
        return 0;
    }

    /**
     * Returns status, which starts as true and is not reassigned, so every call returns true;
     * value and input do not influence the result.
     */
    public boolean validateRecord(long value,String input){
        boolean status= true;
        ArrayList<Boolean> limit2 = new ArrayList<>();
        limit2.add(false);
        limit2.add(false);
        limit2.add(false);
        limit2.add(false);
        limit2.size();
        double limit=0;
        // limit is 0, so limit < 0 fails and the nested block is skipped along with everything
        // inside it.
        if (limit < 0) {
            double adjusted = limit + 0;
            // The conditional caps adjusted at 1 from above, so this test holds exactly when
            // adjusted is at least 1.
            if (1 <= (adjusted > 1 ? 1 : adjusted)) {
                ArrayList<Float> array= new ArrayList<>();
                array.add(621F);
                array.add(390F);
                array.add(953F);
                array.size();
                ArrayList<Long> names1= new ArrayList<>();
                names1.add(325L);
                names1.add(352L);
                names1.add(768L);
            }
        }
        ArrayList<Float> records= new ArrayList<>();
        records.add(409F);
        records.add(734F);
        ArrayList<Double> attributes= new ArrayList<>();
        attributes.add(556D);
        attributes.add(179D);
        attributes.add(765D);
        String ward="b";
        // attributes holds Doubles and ward is the String b, so contains matches no element.
        attributes.contains(ward);
        return status;
    }

    /**
     * Builds a three-entry map of longs: salsaTangent 8712, coeffsBoundConstqp 7205 and
     * havingNotifications 1033. The values pass through double locals and are cast back to long,
     * which is exact for whole numbers this small. computeRatio reads the raw map as
     * HashMap<String, Long> and prints each entry.
     */
    public final HashMap createDefaults() {
        // Create a HashMap to store the data
        HashMap<String, Long> mappings = new HashMap<>();

        // Set values for the HashMap
        double value4 = 8712F;
        // 8712F widens to 8712.0, and the cast to long truncates toward zero, giving 8712.
        mappings.put("salsaTangent", (long)value4);

        int value5=(int)value4;

        value4 = 7205D;
        mappings.put("coeffsBoundConstqp", (long)value4);
        value5=(int)value4;

        // 1033 survives the round trip through double unchanged, because every long with a
        // magnitude below 2^53 is exact in a double.
        long threshold=1033L;
        double times5=(double)(threshold);
        mappings.put("havingNotifications", (long)times5);


        // Return the HashMap
        return mappings;
    }

    /**
     * Returns the constant 5515 after three kinds of output: -173.0 from adjustOffset, the 0 that
     * buildConfig prints from readOffset, and each key and value of the six-entry buildConfig map.
     * Between these steps it builds fixed collections behind conditions whose outcomes are settled
     * by constants.
     */
    public long measureLength(){
        String payload = "";
        float msecs=8425;
        ArrayList<String> records1=new ArrayList<>();
        // adjustOffset returns -173 for any list, float and text, so msecs becomes -173.0 and its
        // starting value of 8425 is replaced before it is printed.
        msecs=adjustOffset(records1,msecs,"meetup_t_0");
        System.out.println(msecs);
        float rounds=9135;
        // buildConfig returns a raw HashMap that holds only Float values. That makes the unchecked
        // assignment to HashMap<String, Float> hold and lets the unboxing to float in the loop
        // succeed; rounds does not shape the map.
        HashMap<String, Float> mapping = buildConfig(rounds);
            ArrayList<String> keys = new ArrayList<String>(mapping.keySet());
            for(int index = 0; index < keys.size(); index++) {
                String match = keys.get(index);
                float total = mapping.get(match);
                System.out.println(match);
                System.out.println(total);
            }
        int level = 0;
        // For any map size the conditional yields 0: a non-empty map gives 0 directly, and an
        // empty map gives its size, which is also 0. So 1 <= 0 fails and map34 and entries36 are
        // skipped.
        if (1 <= (mapping.size() > 0 ? 0 : mapping.size())) {
            HashMap<String, Double> map34 = new HashMap<>();
            map34.put("highbd_y_40", 169D);
            map34.put("r_74_monkeysaudio", 959D);
            map34.put("g_36_inactive", 631D);
            String temp="e" ;
            map34.get(temp);
            HashMap<String, Long> entries36 = new HashMap<>();
            entries36.put("sbgp_v_90", 625L);
            entries36.put("h_10_vsframe", 602L);
            entries36.put("ecred_a_59", 776L);
            entries36.size();
        }
        ArrayList<String> data37 = new ArrayList<>();
        ArrayList<Double> items38 = new ArrayList<>();
        items38.add(631D);
        items38.add(845D);
        items38.add(207D);
        items38.add(621D);
        items38.add(615D);
        items38.add(210D);
        payload = "themed_8_3";
        data37.add(payload);
        payload = "u_55_rational";
        data37.add(payload);
        HashMap<String, Double> items42 = new HashMap<>();
        items42.put("recalculate_r_52", 922D);
        items42.put("a_50_decimal", 428D);
        items42.put("floating_p_60", 316D);
        items42.put("syntax_l_22", 332D);
        items42.put("hud_s_77", 324D);
        items42.size();
        HashMap<String, Boolean> breakdown44 = new HashMap<>();
        breakdown44.put("specifier_9_0", false);
        breakdown44.put("treat_x_77", false);
        ArrayList<Double> ratio46 = new ArrayList<>();
        double results47 = 108;
        ratio46.add(results47);
        results47 = 537;
        ratio46.add(results47);
        breakdown44.put("u_12_further", true);
        breakdown44.put("m_86_conn", true);
        breakdown44.put("libraries_i_53", true);
        breakdown44.put("y_94_revoked", false);
        payload = "E";
         breakdown44.get(payload);
        HashMap<String, Long> breakdown50 = new HashMap<>();
        breakdown50.put("w_2_balloon", 299L);
        breakdown50.put("d_38_minq", 515L);
        breakdown50.put("o_28_sans", 63L);
        ArrayList<Double> data51 = new ArrayList<>();
        data51.add(285D);
        data51.add(169D);
        data51.add(945D);

        HashMap<String, Integer> saved53 = new HashMap<>();
        saved53.put("n_52_loc", 482);
        saved53.put("d_15_folders", 440);
        saved53.put("memsys_a_1", 220);
        saved53.put("statistics_d_92", 774);
        saved53.put("t_97_prefetcher", 191);

        data51.add(818D);
        data51.size();
        // The cast turns 2118.0 into the int 2118.
        int volume56 = (int) 2118D;

        // 2118 > 2117 holds and 2118 > 0 holds, so both nested blocks run and fill samples and
        // info.
        if (volume56 > 2117D) {
            if (volume56 > 0) {
                HashMap<String, Float> samples = new HashMap<>();
                float superValue = 423F;
                samples.put("s_15_invited", superValue);

                // Setting a key-value pair for "y_8_fired"
                samples.put("y_8_fired", 299F);

                // Setting a key-value pair for "q_3_repaint"
                samples.put("q_3_repaint", 665F);

                // Creating a new HashMap to store boolean values
                HashMap<String, Boolean> info = new HashMap<>();

                info.put("x_78_tagncompare", true);
                info.put("n_85_wrapdetect", true);
                info.put("optional_v_39", false);
                info.put("toys_k_18", true);
                info.put("w_26_recompose", false);
                info.put("r_79_highlight", false);
            }
        }


        HashMap<String, Double> attributes = new HashMap<>();

        // Put key-value pairs into the HashMap
        attributes.put("u_41_framehash", 455D);
        attributes.put("g_56_incrblob", 226D);
        attributes.put("sort_r_3", 777D);
        attributes.put("p_22_spotlight", 53D);

        HashMap<String, Float> intervals = new HashMap<>();
        double value65 = 106F;
        intervals.put("interval_1_42", (float)value65);

        value65 = 753F;
        intervals.put("b_26_glass", (float)value65);
        payload = "8";
        intervals.get(payload);
        double duration67 = 378D;
        attributes.put("z_56_avformatres", duration67);

        ArrayList<Integer> tasks = new ArrayList<>();
        tasks.add(743);
        tasks.add(76);
        tasks.add(811);
        tasks.add(494);
        tasks.add(379);
        tasks.size();


        duration67 = 414D;
        attributes.put("o_9_gregorian", duration67);

        ArrayList<Boolean> breakdown56 = new ArrayList<>();
        breakdown56.add(true);
        breakdown56.add(true);
        breakdown56.size();

        ArrayList<Boolean> breakdown58 = new ArrayList<>();
        breakdown58.add(true);
        breakdown58.add(true);
        breakdown58.add(false);
        breakdown58.add(true);
        breakdown58.add(true);
        breakdown58.size();


        // The cast of 5509L gives the int 5509.
        int latency63 = (int) 5509L;

        HashMap<String, Double> variable64 = new HashMap<>();
        duration67 = 367D;
        variable64.put("shade_z_50", duration67);

        duration67 = 234D;
        variable64.put("xiph_7_84", duration67);
        variable64.size();


        ArrayList<String> tasks67 = new ArrayList<>();
        payload ="w_51_intrax";
        tasks67.add(payload);

        payload ="h_98_float";
        tasks67.add(payload);


            HashMap<String, Long> attributes69 = new HashMap<>();
            attributes69.put("express_f_29", 898L);
            attributes69.put("pngdsp_b_67", 513L);
            attributes69.put("vdbe_3_13", 815L);
            attributes69.put("h_45_milions", 303L);
            attributes69.put("j_6_outdevs", 942L);
            attributes69.put("g_33_dynlink", 919L);
        payload ="f_56_reqstate";
        tasks67.add(payload);
        payload ="p_36_rep";
        tasks67.add(payload);


      // latency63 is 5509, which is positive, so this branch runs and level keeps its value of 0.
      // Only a latency of 0 or below would be copied into level.
      if (latency63 > 0) {

          HashMap<String, Long> attributes72 = new HashMap<>();
          attributes72.put("pubexp_v_42", 72L);
          attributes72.put("modes_0_99", 401L);
          attributes72.put("v_84_broken", 327L);
          attributes72.put("l_14_element", 242L);
          attributes72.put("opener_9_26", 908L);
          attributes72.put("dumping_2_32", 339L);

          ArrayList<Float> items73 = new ArrayList<>();
          items73.add(743F);
          items73.add(275F);
          items73.add(963F);
          items73.add(581F);
          items73.add(421F);
          items73.add(186F);
          items73.size();
      } else {
          level = latency63;
      }


        // level is 0 because the first branch above ran, so 1 <= 0 fails and this block is
        // skipped.
        if (1 <= level) {
            ArrayList<Long> tasks75 = new ArrayList<>();
            tasks75.add(838L);
            tasks75.add(769L);
            tasks75.add(291L);
            tasks75.add(10L);
            tasks75.add(904L);
            tasks75.add(520L);
            ArrayList<Boolean> calculations77 = new ArrayList<>();
            calculations77.add(true);
            calculations77.add(true);
            calculations77.add(true);
            calculations77.add(false);
            calculations77.add(true);
            calculations77.add(true);
            calculations77.size();
            tasks75.size();
            ArrayList<Integer> calculations79 = new ArrayList<>();
            calculations79.add(21);
            calculations79.add(617);
            calculations79.add(825);
            calculations79.add(351);
            ArrayList<Double> disable81 = new ArrayList<>();
            disable81.add(546D);
            disable81.add(910D);
            disable81.add(399D);
            disable81.size();
        }
        // The result is the constant 5515, unrelated to the printed values or to level.
        return 5515L;
    }

    /**
     * Returns the constant text cube for any input. It first prints the label from buildLabel and
     * then each element of the list from buildSequence. After that it fills fixed collections
     * whose conditions are settled by constants assigned just before them.
     */
    public String pickLabel(long input){
        String queue="";
        ArrayList<String> input2= new ArrayList<>();
        // buildLabel prints hupsl and returns drawable_8_3, so queue holds that 12-character
        // label; the length test below therefore sees a non-empty string.
        queue =buildLabel(6593,input2,true);
        System.out.println(queue);
        if(queue.length()>0){

        }

        // buildSequence returns a raw list of three Strings: 120530, 4.0284409E7 and 3640.0.
        // 3640.0 comes first in about 1 run in 90 and second in the rest, and the loop prints the
        // elements in that order.
        ArrayList vector= buildSequence();
        // Each element is printed through println(Object), which prints the String itself.
        for (Object item : vector) {
            System.out.println(item);
        }


        // amount is 3 with the list from buildSequence, so the test against 92 fails and nothing
        // is added. A list of 92 elements would make amount 158 and previous 157.
        int amount = vector.size();
        if (amount != 31 && amount != 48 && amount == 92) {
            amount += 66;
            int previous = amount - 1;
        }
        ArrayList<Float> sums= new ArrayList<>();
        sums.add(75F);
        sums.add(700F);
        sums.add(127F);
        String source="Q";
        sums.contains(source);
        int factor=1;

        ArrayList<String> commands= new ArrayList<>();
        commands.add("closest_y_96");
        HashMap<String, String> results2= new HashMap<>();
        results2.put("u_1_launches","framehash_b_58");
        results2.put("dmul_a_96","l_33_confetti");
        queue ="f";
        results2.get(queue);
        queue ="fail_x_60";
        commands.add(queue);
        queue ="vinterpolator_z_83";
        commands.add(queue);
        ArrayList<String> records4= new ArrayList<>();
        queue ="t_9_photos";
        records4.add(queue);
        queue ="hoto_j_27";
        records4.add(queue);
        queue ="y_42_storing";
        records4.add(queue);
        queue ="widget_i_66";
        records4.add(queue);
        queue ="reachable_0_86";
        records4.add(queue);
        queue ="inversion_g_75";
        records4.add(queue);
        records4.size();

        commands.add("postponed_7_11");
        commands.add("p_50_park");
        ArrayList<Integer> factories= new ArrayList<>();
        // amount becomes 2611 here, so the later test amount > 1 takes the first branch and factor
        // keeps its starting value of 1.
        amount=(int) 2611L;
        factories.add(780);
        ArrayList<Boolean> features= new ArrayList<>();
        features.add(true);
        features.add(true);
        features.add(false);
        features.add(false);
        features.add(true);
        features.size();
        factories.add(459);
        ArrayList<Long> records6= new ArrayList<>();
        records6.add(399L);
        records6.add(852L);
        records6.add(951L);
        records6.add(818L);
        records6.add(41L);
        records6.size();
        factories.add(983);
        factories.add(149);
        HashMap<String, Double> names7= new HashMap<>();
        queue = "t_57_contextual";
        names7.put(queue, 974D);
        queue = "prevented_x_23";
        names7.put(queue, 55D);
        queue ="n_19_clearbit";
        names7.put(queue, 541D);
        queue ="nanosvg_a_44";
        names7.put(queue, 780D);
        queue ="y_81_initack";
        names7.put(queue, 190D);
        factories.add(361);
        HashMap<String, Integer> records2 = new HashMap<>();
        records2.put("relatively_m_57", 316);
        records2.put("fold_f_97", 682);
        records2.put("u_62_tracking", 932);
        factories.add(403);
        queue = "o";
        factories.contains(queue);
        ArrayList<Long> data9 = new ArrayList<>();
        data9.add(244L);
        data9.add(812L);
        data9.add(46L);
        // With amount at 2611 the first branch runs; only an amount of 1 or less would be copied
        // into factor.
        if (amount > 1) {
            HashMap<String, String> region1 = new HashMap<>();
            region1.put("u_25_state","searchable_g_2");
            region1.put("t_62_sumd","line_z_4");
            region1.put("decelerated_j_39","sell_r_51");
            region1.put("y_67_opts","u_89_increasing");
            region1.put("sperator_m_99","dotted_z_89");
            region1.put("language_c_32","t_22_sqlite");
            queue ="E";
            region1.get(queue);
        }else{
            factor=amount;
        }
        // factor is still 1, so types3 and the two item lists are built.
        if (factor >0) {
            HashMap<String, Float> types3 = new HashMap<>();
            types3.put("n_31_blobs", 51F);
            types3.put("alterable_l_14", 608F);
            types3.put("l_87_mvcontexts", 908F);
            types3.put("atabase_q_17", 274F);
            types3.put("convert_u_12", 94F);
            types3.size();
            ArrayList<Long> items4 = new ArrayList<>();
            items4.add(211L);
            items4.add(975L);
            items4.size();
            ArrayList<Long> items6 = new ArrayList<>();
            items6.add(176L);
            items6.add(372L);
            items6.add(842L);
            items6.add(46L);
            items6.add(649L);
            items6.size();
        }

        HashMap<String, Float> contents8 = new HashMap<>();
        contents8.put("b_91_tring", 547F);
        contents8.put("periods_h_15", 734F);
        contents8.put("exif_g_15", 308F);
        contents8.put("o_89_uploads", 183F);
        contents8.put("udplite_c_87", 132F);
        contents8.size();
        HashMap<String, Long> containers9 = new HashMap<>();
        queue ="_";
        containers9.put("w_75_tagged", 141L);
        containers9.put("q_30_ybri", 335L);
        containers9.put("q_35_uiotombuf", 336L);
        containers9.get(queue);
        ArrayList<Double> flags10 = new ArrayList<>();
        flags10.add(317D);
        flags10.add(872D);
        flags10.add(281D);
        flags10.size();
        ArrayList<Float> statuses12 = new ArrayList<>();
        HashMap<String, Long> containers13 = new HashMap<>();
        containers13.put("interacting_l_86", 555L);
        containers13.put("w_79_trials", 555L);
        containers13.put("c_4_wdec", 329L);
        containers13.size();
        amount = 525;
        // Float.valueOf receives the int 525 widened to 525.0f. Ints with a magnitude up to 2^24
        // convert to float exactly.
        statuses12.add(Float.valueOf(amount));
        ArrayList<String> mappings15 = new ArrayList<>();
        queue ="l_27_optimistic";
        mappings15.add(queue);
        queue ="backend_g_14";
        mappings15.add(queue);
        queue ="c_53_ontrols";
        mappings15.add(queue);
        queue ="untyped_d_64";
        mappings15.add(queue);
        queue ="x_60_groupcall";
        mappings15.add(queue);
        queue ="O";
        mappings15.contains(queue);
        amount=991;
        statuses12.add(Float.valueOf(amount));

        ArrayList<Float> replacements17 = new ArrayList<>();
        amount=522;
        replacements17.add(Float.valueOf(amount));
        amount=598;
        replacements17.add(Float.valueOf(amount));
        amount=900;
        replacements17.add(Float.valueOf(amount));
        amount=376;
        statuses12.add(Float.valueOf(amount));
        // queue's last value is the label that is returned; its earlier values were used as map
        // keys and list entries.
        queue ="cube";
        return queue;
    }

    /**
     * Returns a three-entry map of String values: emojisDirsSubstitute 7103, swirlAtonForeground
     * 4933 and identifierSigfigModename 6395.0. checkStatus prints whichever entry HashMap
     * iteration yields first.
     */
    public final HashMap buildParams(){
        HashMap<String, String> parameters = new HashMap<>();
        HashMap<String, String> settings= new HashMap<>();
        // parameters is created empty just above, so the iterator has no elements and the loop
        // body does not run. If parameters held several entries, each copy would overwrite the
        // single key oddavg_6_33, leaving only the last value.
        Iterator<Map.Entry<String, String>> iterator = parameters.entrySet().iterator();
        while (iterator.hasNext()) {
            settings.put("oddavg_6_33", "" + iterator.next().getValue());
        }
        long value=7103L;
        // Concatenating a long with the empty string gives its decimal text, 7103.
        settings.put("emojisDirsSubstitute",value+"");
        // The cast keeps 7103 unchanged because it fits in an int.
        int truncated = (int) value;
        String query="swirlAtonForeground";
        settings.put(query,4933+"");
        query="identifierSigfigModename";
        // A float concatenated into a String is formatted with Float.toString, so 6395F is stored
        // as 6395.0 with a decimal point, unlike the two integer entries.
        settings.put(query,6395F+"");
        return settings;
    }

    /**
     * Returns 139200 for every capacity, threshold and sanity. The body fills fixed maps and
     * lists, and its one condition depends on capacity1, a local set to 1940, rather than on the
     * parameter capacity.
     */
    public int calcSize(int capacity, double threshold,boolean sanity){
        HashMap<String, Double> speed= new HashMap<>();
        speed.put("roestlcoin_4_14", 376D);
        speed.put("plte_p_58", 960D);
        ArrayList<Long> calcs= new ArrayList<>();
        calcs.add(252L);
        calcs.add(564L);
        calcs.add(284L);
        calcs.add(406L);
        calcs.add(395L);
        calcs.size();
        speed.put("autoclose_h_72", 91D);
        speed.put("o_33_vmaf", 428D);
        speed.put("modally_e_57", 437D);
        speed.put("xtea_9_50", 775D);
        ArrayList<String> ratios= new ArrayList<>();
        ratios.add("b_10_tidy");
        ratios.add("d_60_upcoming");
        ratios.add("f_24_twrp");
        ratios.add("bprint_q_10");
        ratios.add("neontest_g_47");
        ratios.add("format_0_3");
        ratios.size();
        speed.size();
        ArrayList<Float> mappings= new ArrayList<>();
        mappings.add(182F);
        mappings.add(475F);
        mappings.size();
        HashMap<String, String> mapping= new HashMap<>();
        mapping.put("s_61_smiling","q_63_intensity");
        mapping.put("really_u_53","social_c_8");
        String template="aacps_j_89";
        mapping.put(template,"variadic_o_30");
        mapping.size();
        HashMap<String, Double> attributes= new HashMap<>();
        double base=425;
        template="i_98_computed";
        attributes.put(template,base);
        base=175;
        attributes.put("b_79_arbitrum",base);
        template="j";
        attributes.get(template);
        HashMap<String, Integer> supported= new HashMap<>();
        supported.put("activation_l_96", 109);
        supported.put("a_32_apfs", 261);
        ArrayList<Float> series= new ArrayList<>();
        float temp=391;
        series.add(temp);
        temp=290;
        series.add(temp);
        temp=921;
        series.add(temp);
        temp=764;
        series.add(temp);
        temp=236;
        series.add(temp);
        supported.put("ftell_9_37", 864);
        supported.put("sodisconnect_u_58", 925);
        ArrayList<Integer> score= new ArrayList<>();
        score.add(538);
        score.add(911);
        score.add(919);
        score.add(564);
        score.add(204);
        score.add(544);
        template="Y";
        score.contains(template);
        HashMap<String, Float> team= new HashMap<>();
        team.put("o_57_predictive", 493F);
        HashMap<String, Boolean> data= new HashMap<>();
        data.put("w_78_headphones", false);
        data.put("customize_m_69", true);
        data.put("eponymous_8_19", false);
        data.put("o_16_available", false);
        data.put("z_80_denied", true);
        team.put("o_33_pins", 220F);
        HashMap<String, Boolean> context= new HashMap<>();
        context.put("z_31_tiker", false);
        context.put("d_70_refine", true);
        context.put("phone_v_68", false);
        context.put("z_62_throwing", false);
        team.size();
        HashMap<String, Double> set= new HashMap<>();
        set.put("confetti_f_97", 136D);
        set.put("transcode_8_65", 382D);
        set.put("n_48_rewrite", 639D);
        set.put("configurable_k_66", 978D);
        set.size();
        int capacity1=1940;
        HashMap<String, Boolean> annotations= new HashMap<>();
        annotations.put("resulting_4_1", false);
        annotations.put("a_82_formatter", true);
        annotations.put("map_u_90", true);
        annotations.size();
        // capacity1 is 1940, so the test for 81 fails and the block with distances, voxels,
        // evaluation and action is skipped.
        if (capacity1 != 1 && capacity1 == 81) {
            ArrayList<Double> distances= new ArrayList<>();
            distances.add(340D);
            distances.add(142D);
            HashMap<String, Float> voxels= new HashMap<>();
            voxels.put("i_95_totally", 340F);
            voxels.put("disable_j_83", 511F);
            voxels.put("z_38_lspf", 181F);
            ArrayList<Double> variable8= new ArrayList<>();
            variable8.add(938D);
            variable8.add(926D);
            variable8.add(370D);
            variable8.add(207D);
            variable8.add(686D);
            template="k";
            variable8.contains(template);
            voxels.put("suported_x_61", 573F);
            HashMap<String, Long> evaluation= new HashMap<>();
            evaluation.put("n_39_shutting", 923L);
            evaluation.put("acquired_s_42", 476L);
            evaluation.put("exceeding_o_13", 511L);
            evaluation.put("tyoe_i_73", 347L);
            evaluation.put("b_43_strtod", 627L);
            evaluation.put("actions_r_22", 308L);
            evaluation.size();
            voxels.put("r_52_fltuint", 139F);
            HashMap<String, Float> action= new HashMap<>();
            action.put("editing_v_92", 983F);
            action.put("g_80_outcome", 591F);
            voxels.put("interrupted_l_13", 546F);
            voxels.size();
        }
        ArrayList<Double> responses= new ArrayList<>();
        responses.add(894D);
        responses.add(27D);
        responses.add(301D);
        ArrayList<Double> flags0= new ArrayList<>();
        flags0.add(397D);
        flags0.add(481D);
        flags0.add(2D);
        flags0.add(384D);
        flags0.add(369D);
        flags0.size();
        // countItems receives this 139200 and compares it with 32.
        return 139200;
    }

    /**
     * Returns 2186 for any total, offset and images. It prints the first key and value of the
     * six-entry loadTable map, then pickLabel's own output and the cube label that pickLabel
     * returns. The label's length then steers the nested blocks.
     */
    public long processEntries(long total,int offset,HashMap<String, Double> images){
        long values2=2186;
        // loadTable returns a raw HashMap of six Boolean entries and prints nothing for these
        // arguments, because the dnsname_5_55 it gets from buildHostName is not faze.
        HashMap<String, Boolean> caches=loadTable(7863,972);
            // Copying keySet into a list lets the loop index by position; position 0 is whichever
            // key HashMap iteration yields first.
            ArrayList<String> entries = new ArrayList<String>(caches.keySet());
            for(int index = 0; index < entries.size(); index++) {
                String temp = entries.get(index);
                Boolean value = caches.get(temp);
                // Only index 0 prints: first the key, then its Boolean value after states8 is
                // filled, and then break ends the loop. An empty map would print nothing.
                if(index==0){
                    System.out.println(temp);
                    HashMap<String, Double> states8 = new HashMap<>();
                    states8.put("amulti_2_10", 415D);
                    states8.put("copy_w_31", 428D);
                    states8.put("rtcp_r_78", 108D);
                    states8.put("cfhd_j_62", 763D);
                    states8.put("iwht_r_11", 909D);
                    states8.put("identitiy_k_92", 591D);
                    states8.size();
                    System.out.println(value);
                    HashMap<String, String> options12 = new HashMap<>();
                    options12.put("g_35_duplicated", "reconfiguration_z_15");
                    options12.put("w_92_lenvlc", "b_67_ton");
                    options12.size();
                    break;
                }
            }
            // caches has 6 entries, which differs from 495, so conversions is built.
            if(caches.size()!=495) {
                ArrayList<Double> conversions = new ArrayList<>();
                conversions.add(857D);
                conversions.add(923D);
            }
        String category="";
        // pickLabel prints hupsl, drawable_8_3 and the three buildSequence strings before
        // returning cube.
        category=pickLabel(347);
        ArrayList<Long> elements2= new ArrayList<>();
        elements2.add(941L);
        elements2.add(228L);
        elements2.add(426L);
        elements2.add(795L);
        boolean flag = elements2.contains("I");

        System.out.println(category);

        ArrayList<Boolean> comparisons5= new ArrayList<>();
        comparisons5.add(false);
        comparisons5.add(true);
        comparisons5.add(true);
        comparisons5.add(false);
        comparisons5.add(false);
        comparisons5.add(true);
        comparisons5.size();
        // cube has four characters, so capacity is 4.
        int capacity = category.length();
        ArrayList<Integer> table7= new ArrayList<>();
        table7.add(63);
        table7.add(704);
        table7.add(805);
        table7.add(540);
        table7.add(205);
        table7.add(218);
        table7.size();
        ArrayList<Double> types8= new ArrayList<>();
        types8.add(220D);
        types8.add(426D);
        types8.add(215D);
        types8.add(940D);
        types8.size();
        // For 4 the test 4 > 3 holds. It fails only for Integer.MIN_VALUE, where capacity - 1
        // wraps around to Integer.MAX_VALUE.
        if (capacity>capacity-1) {
            int number5=capacity+0;
            HashMap<String, Long> items6 = new HashMap<>();
            items6.put("l_13_mbtree", 868L);
            items6.put("t_0_putbitbuffer", 467L);
            items6.put("u_36_fiat", 869L);
            items6.put("spec_d_2", 581L);
            items6.put("u_88_imension", 543L);
            items6.put("rewriter_z_3", 949L);
            items6.size();
            ArrayList<Long> scores9 = new ArrayList<>();
            scores9.add(623L);
            ArrayList<Float> calculations10= new ArrayList<>();
            calculations10.add(767F);
            calculations10.add(223F);
            calculations10.add(466F);
            calculations10.add(575F);
            calculations10.add(593F);
            calculations10.add(249F);
            category="S";
            calculations10.contains(category);
            scores9.add(721L);
            scores9.size();
            // number5 starts at 4, so team12 is built and number5 is reset to 1; the next test, 1
            // < 1, is then false and sequences12 and tasks13 are skipped. Any starting value of 2
            // or more ends the same way, and a value of 1 or less stays as it is, which also fails
            // the second test.
            if (number5>1) {
                ArrayList<Double> team12= new ArrayList<>();
                team12.add(140D);
                team12.add(250D);
                team12.add(972D);
                team12.add(945D);
                team12.add(887D);
                team12.add(384D);
                team12.size();
                number5=1;
            }
            if (1<number5){
                ArrayList<Float> sequences12= new ArrayList<>();
                float max=249;
                sequences12.add(max);
                max=625;
                sequences12.add(max);
                max=4;
                sequences12.add(max);
                max=440;
                sequences12.add(max);
                max=126;
                sequences12.add(max);
                sequences12.size();
                ArrayList<String> tasks13= new ArrayList<>();
                category="production_1_53";
                tasks13.add(category);
                category="vpdx_m_3";
                tasks13.add(category);
                category="b_62_clut";
                tasks13.add(category);
            }
        }
        HashMap<String, Boolean> options= new HashMap<>();
        ArrayList<Long> queue1= new ArrayList<>();
        queue1.add(304L);
        queue1.add(334L);
        queue1.add(378L);
        queue1.add(485L);
        queue1.add(777L);
        queue1.add(510L);
        queue1.size();
        options.put("i_67_hexbyte", false);
        options.put("avgy_z_51", true);
        HashMap<String, String> data2= new HashMap<>();
        data2.put("xsub_5_59","exit_4_26");
        data2.put("fsize_m_60","sigterm_j_88");
        data2.put("underrun_1_82","identifiers_r_23");
        data2.put("s_52_blur","f_29_set");
        category="y";
        data2.get(category);
        flag=true;
        options.put("y_4_burn",flag);
        HashMap<String, String> result3= new HashMap<>();
        result3.put("b_92_reveal","finally_z_55");
        result3.put("a_99_decompressed","jobq_e_73");
        result3.put("placemark_r_20","ffmath_v_91");
        result3.put("consecutive_v_82","duplex_5_71");
        result3.put("farme_u_6","bwrite_s_28");
        result3.put("colums_y_18","soundex_c_84");
        category="Q";
        result3.get(category);
        flag=true;
        options.put("seq_p_7",flag);
        flag=false;
        options.put("parametrized_u_71",flag);
        category="v";
        options.get(category);
        ArrayList<Long> values4= new ArrayList<>();
        HashMap<String, String> results5= new HashMap<>();
        results5.put("sumx_2_79","vdrawhelper_e_79");
        results5.put("h_4_encoding","gallery_f_66");
        results5.put("f_69_libversion","away_1_28");
        results5.put("rain_1_34","g_0_reduced");
        results5.size();
        values4.add(770L);
        values4.add(986L);
        values4.add(925L);
        values4.size();
        HashMap<String, String> data6= new HashMap<>();
        category="details_e_15";
        data6.put("y_94_lerprgb",category);
        ArrayList<Double> conversions7= new ArrayList<>();
        conversions7.add(123D);
        conversions7.add(41D);
        conversions7.add(813D);
        conversions7.add(575D);
        conversions7.add(526D);
        conversions7.size();
        data6.put("c_53_uninitialized","e_77_subband");
        data6.put("v_6_twos","watch_x_21");
        category="u";
        data6.get(category);
        ArrayList<String> elements8= new ArrayList<>();
        category="waveformatex_a_80";
        elements8.add(category);
        category="l_85_pniels";
        elements8.add(category);
        category="dquant_d_42";
        elements8.add(category);
        elements8.size();
        HashMap<String, String> scores9= new HashMap<>();
        scores9.put("z_100_resigns","vowels_u_37");
        scores9.put("blur_l_39","detectclose_y_39");
        category="S";
        scores9.get(category);
        HashMap<String, Long> context10= new HashMap<>();
        context10.put("q_80_mvex",819L);
        context10.put("minute_1_0",683L);
        HashMap<String, Long> sample11= new HashMap<>();
        sample11.put("x_9_cbuf",864L);
        sample11.put("t_39_readme",386L);
        sample11.put("deallocation_8_91",474L);
        sample11.size();
        ArrayList<Long> calculations12= new ArrayList<>();
        calculations12.add(564L);
        calculations12.add(497L);
        calculations12.add(944L);
        calculations12.add(358L);
        calculations12.add(48L);
        ArrayList<Double> values13= new ArrayList<>();
        values13.add(359D);
        values13.add(52D);
        values13.add(466D);
        values13.add(689D);
        values13.add(878D);
        category="y";
        values13.contains(category);
        ArrayList<Double> calculations15= new ArrayList<>();
        calculations15.add(985D);
        calculations15.add(659D);
        // values2 was set to 2186 at the start and is returned unchanged.
        return values2;
    }

    /**
     * Returns 0 for any map, maxLen and list. It prints 117975 from getFixedSize and then picks
     * among six branches by limit, which is the int 0 and matches none of 4, 13, 26, 42, 44 or 61.
     */
    public double sumValues(HashMap<String, Float> map,int maxLen,ArrayList<Double> numbers) {
        float size = 1242F;
        double size2 = 3096D;
        // getFixedSize returns 117975 for any arguments, so size3 holds that value when it is
        // printed.
        int size3=getFixedSize(true,size2,size);
        System.out.println(size3);


        ArrayList<Integer> variable31 = new ArrayList<>();
        variable31.add(627);
        variable31.add(655);
        variable31.add(454);
        variable31.add(466);
        variable31.size();
        ArrayList<Integer> variable34 = new ArrayList<>();
        variable34.add(164);
        variable34.add(883);
        variable34.add(178);
        variable34.add(404);
        variable34.add(264);
        String temp = "4";
        variable34.contains(temp);
        // The cast of 0D gives 0, so every branch of the chain below is skipped.
        int limit=(int) 0D;
        if (limit == 4) {

        } else if (limit == 13) {

        }else if (limit == 26) {
            HashMap<String, Double> settings = new HashMap<>();
            settings.put("m_53_rise", 67D);
            settings.put("mbuv_s_100", 654D);
            settings.size();
        } else if (limit == 42) {

        } else if (limit == 44) {
            ArrayList<String> joined = new ArrayList<>();
            joined.add("decompression_w_75");
            joined.add("consonant_0_96");
        } else if (limit == 61) {
            // Under the branch for 61 the tests 61 > -1 and 61 > 0 both hold, so both pairs maps
            // would be filled. The inner pairs is scoped to its own block, which is why the second
            // declaration of pairs after that block compiles.
            if (limit > -1) {
                HashMap<String, Boolean> settings = new HashMap<>();
                settings.put("o_22_varinfo", true);
                settings.put("bitsqp_m_46", false);
                settings.put("slicecontext_6_83", true);
                settings.put("mint_e_77", true);
                settings.size();
                if (limit > 0) {
                    HashMap<String, Long> pairs = new HashMap<>();
                    pairs.put("o_49_qpeldsp", 532L);
                    pairs.put("vibrate_n_26", 916L);
                    pairs.put("trace_3_97", 477L);
                    pairs.put("pageout_q_34", 253L);
                }
                HashMap<String, Long> pairs = new HashMap<>();
                pairs.put("l_91_bitstream", 824L);
                pairs.put("resilience_c_72", 114L);
                pairs.put("trees_z_13", 472L);
                pairs.put("y_99_ranks", 943L);
                String name = "T";
                pairs.get(name);
            }
        }

        // Returns the constant 0, which collectEntries stores as its sum.
        return 0;
    }

    /**
     * Returns 0 for any input and x. It prints the 139200 from calcSize because that value exceeds
     * 32, then fills fixed collections, and both nested blocks run because max is positive.
     */
    public int countItems(double input,int x){
        float total=1177;
        int limit=4924;
        // calcSize returns 139200 for 4924, 1177 and true, so the test against 32 passes.
        int max=calcSize(limit,total,true);
        if(max>32){
            System.out.println(max);
            HashMap<String, Float> settings = new HashMap<>();
            ArrayList<Boolean> numbers2 = new ArrayList<>();
            numbers2.add(false);
            numbers2.add(true);
            numbers2.add(true);
            numbers2.add(false);
            numbers2.add(true);
            settings.put("q_83_mirrored", 733F);
            settings.put("fltp_x_87", 817F);
            settings.put("tip_9_33", 779F);
            ArrayList<Integer> data6= new ArrayList<>();
            data6.add(290);
            data6.add(740);
            data6.add(620);
            data6.add(628);
            data6.add(755);
            data6.add(141);
            data6.size();
            settings.put("w_53_iwht", 704F);
            settings.put("readframe_9_84", 107F);
        }
        HashMap<String, Long> keySet= new HashMap<>();
        keySet.put("l_95_clusters",999L);
        keySet.put("i_83_split",45L);
        keySet.put("jref_5_64",671L);
        ArrayList<String> items0= new ArrayList<>();
        String temp="fills_c_40";
        items0.add(temp);
        temp="delimiters_r_10";
        items0.add(temp);
        items0.size();
        keySet.put("structural_g_88",0L);
        keySet.put("d_58_similar",531L);
        keySet.size();
        ArrayList<Float> list= new ArrayList<>();
        float flag=745;
        list.add(flag);
        flag=14;
        list.add(flag);
        flag=782;
        list.add(flag);
        flag=408;
        list.add(flag);
        flag=462;
        list.add(flag);
        temp="V";
        list.contains(temp);
        HashMap<String, Float> map= new HashMap<>();
        flag=4;
        map.put("v_3_norm",flag);
        flag=304;
        map.put("h_47_serial",flag);
        // max >= max - 1 holds for 139200. It fails only for Integer.MIN_VALUE, where the
        // subtraction wraps around.
        if (max>=max-1) {
            HashMap<String, Boolean> actions2 = new HashMap<>();
            actions2.put("q_61_uppercase", false);
            actions2.put("v_86_one", false);
            actions2.put("clash_j_24", true);
            actions2.put("dropper_l_64", false);
            temp="Q";
            actions2.get(temp);
            HashMap<String, Double> resources= new HashMap<>();
            resources.put("f_6_prefixes",319D);
            resources.put("uefa_z_85",885D);
            resources.put("h_72_renorme",642D);
            resources.size();
            // max is 139200, so data5, features6 and data8 are built.
            if(max>0){
                ArrayList<Integer> data5= new ArrayList<>();
                data5.add(114);
                data5.add(337);
                data5.add(717);
                data5.add(147);
                data5.add(406);
                ArrayList<Boolean> features6= new ArrayList<>();
                boolean size=false;
                features6.add(size);
                size=false;
                features6.add(size);
                ArrayList<String> data8= new ArrayList<>();
                temp="objnid_a_97";
                data8.add(temp);
                temp="j_34_acolor";
                data8.add(temp);
                temp="disabling_i_33";
                data8.add(temp);
                data8.size();
                features6.size();
            }
        }
        ArrayList<Integer> data1= new ArrayList<>();
        HashMap<String, Double> keySet2= new HashMap<>();
        keySet2.put("themed_l_27",850D);
        keySet2.put("h_69_ttachment",776D);
        keySet2.put("headphone_r_99",401D);
        keySet2.size();
        data1.add(455);
        data1.add(103);
        ArrayList<Boolean> options3= new ArrayList<>();
        boolean flag2=true;
        options3.add(flag2);
        options3.add(flag2);
        options3.add(flag2);
        options3.add(flag2);
        options3.add(flag2);
        options3.add(flag2);
        temp="d";
        options3.contains(temp);
        HashMap<String, Long> attributes4= new HashMap<>();
        HashMap<String, Double> keys= new HashMap<>();
        keys.put("rise_p_26",645D);
        keys.put("svag_d_32",554D);
        keys.size();
        attributes4.put("v_69_slashing",63L);
        attributes4.put("u_40_timingsafe",189L);
        attributes4.put("k_84_subtitles",409L);
        attributes4.put("r_35_iplimage",928L);
        attributes4.put("umbrella_0_17",426L);
        attributes4.put("ction_0_40",399L);
        ArrayList<String> linking5= new ArrayList<>();
        temp="emitter_y_13";
        linking5.add(temp);
        temp="u_92_postponed";
        linking5.add(temp);
        temp="nominal_8_69";
        linking5.add(temp);
        temp="avgsad_l_78";
        linking5.add(temp);
        temp="fitz_s_2";
        linking5.add(temp);
        linking5.size();
        data1.contains("C");
        ArrayList<String> keySet6= new ArrayList<>();
        temp="tbuf_i_9";
        keySet6.add(temp);
        temp="k_62_fails";
        keySet6.add(temp);
        temp="immutable_1_27";
        keySet6.add(temp);
        temp="j_15_keeping";
        keySet6.add(temp);
        temp="tmpl_s_42";
        keySet6.add(temp);
        keySet6.size();
        ArrayList<Float> elements= new ArrayList<>();
        flag=630;
        elements.add(flag);
        HashMap<String, Boolean> options8= new HashMap<>();
        options8.put("refcount_k_79", false);
        options8.put("perpendicular_r_20", false);
        options8.put("fdct_g_88", false);
        temp="J";
        options8.get(temp);
        flag=472;
        elements.add(flag);
        flag=572;
        elements.add(flag);
        flag=877;
        elements.add(flag);
        flag=870;
        elements.add(flag);
        flag=553;
        elements.add(flag);
        HashMap<String, Boolean> map5= new HashMap<>();
        map5.put("o_23_whole",true);
        map5.put("s_65_navigating",false);
        map5.put("x_38_self",true);
        map5.put("a_90_expects",false);
        map5.size();
        temp="0";
        elements.contains(temp);
        ArrayList<Integer> data11= new ArrayList<>();
        data11.add(527);
        HashMap<String, String> results12= new HashMap<>();
        results12.put("millis_8_19","s_74_room");
        results12.put("b_91_modes","videoencdsp_j_3");
        results12.put("s_53_executable","q_68_eyedropper");
        results12.put("l_75_precomposed","j_2_strategies");
        results12.put("dragged_e_63","b_7_isnonzero");
        results12.put("y_59_really","h_45_subscription");
        data11.add(853);
        ArrayList<Integer> mappings14= new ArrayList<>();
        mappings14.add(825);
        mappings14.add(463);
        mappings14.add(147);
        data11.add(414);
        HashMap<String, String> test15= new HashMap<>();
        test15.put("sealed_f_5","undefined_5_58");
        test15.put("entering_z_32","rule_2_10");
        test15.size();
        data11.add(171);
        data11.add(414);
        data11.add(364);
        temp="P";
        data11.contains(temp);
        HashMap<String, String> settings16= new HashMap<>();
        settings16.put("encapsulate_5_53","l_84_variance");
        settings16.put("d_50_appearing","j_75_sinks");
        HashMap<String, Double> refinements= new HashMap<>();
        refinements.put("h_18_typed",858D);
        refinements.put("parsers_g_14",510D);
        refinements.put("notched_l_54",621D);
        refinements.size();
        ArrayList<String> factors18= new ArrayList<>();
        temp="o_89_female";
        factors18.add(temp);
        temp="tmp_f_73";
        factors18.add(temp);
        temp="merge_0_68";
        factors18.add(temp);
        temp="r_61_lenvlc";
        factors18.add(temp);
        temp="writecheck_w_48";
        factors18.add(temp);
        factors18.size();

        // The result is the constant 0, independent of everything computed above.
        return 0;
    }

    /**
     * Returns -173 for any list, initial value and limit text; measureLength prints this as
     * -173.0.
     */
    public final float adjustOffset(ArrayList<String> values,float initial,String limit){
        return -173F;
    }

    /**
     * Builds a list of three Strings by inserting each at a position drawn from Random, then
     * returns it as a raw ArrayList. Each draw is capped by Math.min at 0 or 1 and then reduced
     * modulo the current list size, so the first two inserts land at 0 and the third at 0 or 1.
     * pickLabel prints the elements in list order.
     */
    public ArrayList buildSequence(){
        ArrayList<Double> values=new ArrayList<>();
        double value=432;
        values.add(value);
        value=722;
        values.add(value);
        value=149;
        values.add(value);
        values.size();
        ArrayList<Long> factors1= new ArrayList<>();
        factors1.add(68L);
        factors1.add(54L);
        factors1.add(655L);
        ArrayList<String> names= new ArrayList<>();
        names.size();
        // Worked example: nextInt(51) gives 0 to 50, Math.min caps it at 1, and names is still
        // empty, so Math.max(1, 0) is 1 and any value modulo 1 is 0. The Math.max guard keeps the
        // modulo from dividing by zero on an empty list.
        int index= new Random().nextInt(51);
        index= Math.min(index,1);
        index=index%Math.max(1,names.size());

        ArrayList<Float> states3= new ArrayList<>();
        value=417;
        states3.add((float) value);
        value=580;
        states3.add((float) value);
        states3.size();
        // Inserting the text 120530 at position 0 of the empty list gives [120530].
        names.add(index, 120530 + "");
        HashMap<String, Integer> payload= new HashMap<>();
        payload.put("enough_j_56",383);
        payload.put("uintpow_j_11",992);
        payload.put("j_55_lottieloader",320);
        payload.size();
        names.size();
        // names now has one element, so the modulus is 1 and index is 0 again, whatever
        // nextInt(41) returns.
        index= new Random().nextInt(41);
        index= Math.min(index,1);
        index=index%Math.max(1,names.size());
        // Double.toString uses scientific notation for magnitudes of 10^7 and above, so the
        // inserted text is 4.0284409E7 and the list becomes [4.0284409E7, 120530].
        names.add(index, 4.0284409E7 + "");
        // The cast gives 40284409, so code is non-zero and differs from 3, 28, 71 and 96; none of
        // the inner blocks run.
        int code=(int) 4.0284409E7;
        if (code != 0) {
            if (code != 3 && code != 28) {
                if (code == 71) {
                    double scaled = code;
                    if (scaled >= 4.0284408E7) {
                        int rounded = (int) (scaled + 0.0);
                    }
                } else if (code != 86 && code == 96) {
                    // Worked example: the cast of 2.01422045E8 gives 201422045, which exceeds
                    // 201422044, so order would be 1 if this branch ran.
                    double first = (int) 2.01422045E8;
                    double second = 2.01422044E8;
                    int order = first > second ? 1 : first == second ? 0 : -1;
                }
            }
        } else {
            HashMap<String, String> products = new HashMap<>();
            products.put("products_s_41", "i_59_aacenctab");
            products.put("i_42_replaces", "g_77_detectclose");
            products.size();
            // In the branch for a zero code, first is 40284323 and second is 40284322, so order
            // would be 1.
            double first = (int) 4.0284323E7;
            double second = 4.0284322E7;
            int order = first > second ? 1 : first == second ? 0 : -1;
        }
        names.size();
        // With two elements the modulus is 2, so index is 0 only when nextInt(90) returns 0, a 1
        // in 90 chance, and 1 otherwise. 3640F becomes the text 3640.0, giving [4.0284409E7,
        // 3640.0, 120530] in most runs and [3640.0, 4.0284409E7, 120530] in the rest.
        index= new Random().nextInt(90);
        index= Math.min(index,1);
        index=index%Math.max(1,names.size());
        names.add(index, 3640F + "");
        ArrayList<String> inputs7= new ArrayList<>();
        String name="prescaling_w_0";
        inputs7.add(name);
        name="wallapers_n_81";
        inputs7.add(name);
        name="concealment_3_10";
        inputs7.add(name);
        name="partitioning_m_0";
        inputs7.add(name);
        // Returns names with its three elements; inputs7 and the other collections stay local to
        // this call.
        return names;
    }

    /**
     * Returns a map of six Float entries: l_62_donate 694, diag_h_23 542, f_69_deselect 31,
     * entrypoint_v_33 662, downwardCalcw 0 and webpageYslogThread 6355441, and rate does not
     * change them. It also prints the 0 from readOffset. Its branch chain is keyed on a code fixed
     * at 6355441 and reaches no block that builds anything.
     */
    public HashMap buildConfig(float rate){
        // readOffset returns 0 for any map and flag, so input is 0.
        long input=readOffset(new HashMap<>(),false);
        System.out.println(input);
        // The cast applies to input before the subtraction, so a long outside the int range would
        // be narrowed first; with input 0, previous becomes -1.
        int previous = (int) input - 1;
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("reuploaded_7_87", false);
        flags.put("h_67_framedata", false);
        flags.put("holders_1_20", false);
        flags.put("y_74_ftvplastnode", true);
        flags.put("swizzle_e_80", false);
        flags.put("resumed_5_18", false);
        flags.size();
        ArrayList<Float> pending = new ArrayList<>();
        HashMap<String, Float> parameters=new HashMap<>();
        parameters.put("l_62_donate", 694F);
        parameters.put("diag_h_23", 542F);
        HashMap<String, Boolean> states = new HashMap<>();
        states.put("brace_f_32", true);
        states.put("jerror_3_98", false);
        states.put("website_7_36", false);
        states.put("checkmarks_a_91", false);
        states.put("information_y_12", false);
        states.size();
        parameters.put("f_69_deselect", 31F);
        parameters.put("entrypoint_v_33", 662F);
        parameters.put("downwardCalcw", 0F);
        // pending is empty, so the loop does not run. If it held values, each would overwrite
        // approximateCaller, leaving only the last one in the map.
        for (Float value : pending) {
            parameters.put("approximateCaller", value);
        }
        ArrayList<Double> input2= new ArrayList<>();
        input2.add(811D);
        input2.add(741D);
        input2.add(632D);
        input2.contains("E");
        // 6355441 is below 2^24, so the float literal holds it exactly, and the cast below gives
        // the int 6355441.
        parameters.put("webpageYslogThread",6355441F);
        int code = (int) 6355441F;
        // Trace for 6355441: it differs from 9, 10, 17, 18 and 31, so the outer block runs. It
        // also differs from 53, 64 and 67, so control reaches the test code == 83 && code >= 598,
        // which fails because the code is not 83, and nothing inside is built.
        if (code != 9 && code != 10 && code != 17 && code != 18 && code != 31) {
            int fallback = 1;
            if (code != 53) {
                if (code != 64) {
                    if (code != 67) {
                        if (code == 83 && code >= 598) {
                            if (code != 23) {
                                if (code == 36) {
                                    ArrayList<Long> input25= new ArrayList<>();
                                    input25.add(858L);
                                    input25.add(468L);
                                    input25.add(285L);
                                    String temp = "M";
                                    input25.contains(temp);
                                }
                            } else {
                                HashMap<String, Double> input21= new HashMap<>();
                                input21.put("noscale_e_87",419D);
                                input21.put("resolving_f_60",865D);
                                input21.put("unrise_h_92",115D);
                            }
                        }
                    } else {
                        // Under the branch for 67, code becomes 32. The conditional then picks
                        // fallback, which is 1, because 32 exceeds 1, and 1 > 0 lets albums be
                        // built.
                        code -= 35;
                        if ((code <= 1 ? code : fallback) > 0) {
                            HashMap<String, Double> albums= new HashMap<>();
                            albums.put("albums_l_8",883D);
                            albums.put("y_63_suelo",745D);
                            albums.put("g_41_unsafe",617D);
                            albums.put("cardinality_p_11",55D);
                            albums.put("k_30_segmented",338D);
                            albums.put("w_12_dvaudio",912D);
                        }
                    }
                }
            } else {
                ArrayList<Double> input27= new ArrayList<>();
                input27.add(732D);
                input27.add(956D);
                input27.add(23D);
                input27.add(417D);
                input27.add(344D);
                input27.size();
                // Under the branch for 53, code > 1 holds, so input30 would be filled and looked
                // up with K.
                if(code>1){
                    HashMap<String, Double> input30= new HashMap<>();
                    input30.put("e_98_history",191D);
                    input30.put("w_43_trust",528D);
                    input30.put("credit_o_52",232D);
                    input30.put("y_72_retina",176D);
                    input30.put("y_99_idet",600D);
                    String temp = "K";
                    input30.get(temp);
                }
            }
        }
        // parameters is returned with the six entries put above, and measureLength prints each
        // one.
        return parameters;
    }

    /**
     * Returns 0 for any details map and trend flag; buildConfig prints this value.
     */
    public final long readOffset(HashMap<String, String> details,boolean trend){
        return 0;
    }

    /**
     * Prints hupsl on every call and returns drawable_8_3, whatever rateAmount, salt and left are.
     */
    public final String buildLabel(int rateAmount,ArrayList<String> salt,boolean left){
        System.out.println("hupsl");
        return "drawable_8_3";
    }

    /**
     * Returns true for any logs map and rounds value; computeCount stores the result as success.
     */
    public final boolean checkFlags(HashMap<String, String> logs,float rounds){
        ArrayList<String> processResults=new ArrayList<>();
        return true;
    }

    /**
     * Returns a six-entry map of Boolean flags for any code and length: u_47_subtype, bus_8_95,
     * biguintSecpkLog and j_35_variant are false, and t_18_rate and opportunisticallyBandwidth are
     * true. It fetches a host name from buildHostName and steers its branches by that name's
     * length and by a frameSize fixed at 19030.
     */
    public HashMap loadTable(long code,int length) {
        String shared="";
        shared=buildHostName(5583,393,6481);
        // buildHostName returns dnsname_5_55, which is not faze, so nothing is printed.
        if (shared=="faze") {
            System.out.println(shared);
        }
        // dnsname_5_55 has 12 characters, so limit is 12 and the first part of the test, limit !=
        // 12, already fails.
        int limit=shared.length();
        if (limit != 12 && limit != 38 && limit == 42) {
            int previous = limit - 1;
        }
        ArrayList<Long> codes= new ArrayList<>();
        codes.add(419L);
        codes.add(472L);
        codes.add(217L);
        codes.add(532L);
        codes.add(108L);
        codes.add(666L);
        codes.size();
        HashMap<String, Long> attributes= new HashMap<>();
        attributes.put("basically_g_25",813L);
        attributes.put("linebreak_c_47",889L);
        attributes.size();
        HashMap<String, Boolean> options= new HashMap<>();
        options.put("u_47_subtype",false);
        options.put("bus_8_95",false);
        HashMap<String, Integer> attributes2= new HashMap<>();
        attributes2.put("l_6_gettime",922);
        attributes2.put("binomial_6_17",242);
        attributes2.put("salted_f_51",736);
        attributes2.put("d_30_jdct",480);
        attributes2.put("yuvrgba_a_17",931);
        attributes2.put("r_42_decide",632);
        attributes2.size();
        options.put("t_18_rate",true);
        options.put("opportunisticallyBandwidth",true);
        int frameSize = (int) 19030F;
        // frameSize is 19030. It is not 11, so this branch runs rather than the else, but it
        // matches none of 29, 32, 70 or 83, so no inner list is built.
        if (frameSize!=11) {
            if (frameSize==29) {
                // Under the branch for 29 the conditional yields 0 and 1 <= 0 fails, so options5
                // would stay unbuilt even there.
                if (1 <= (frameSize > 0 ? 0 : frameSize)) {
                    ArrayList<String> options5=new ArrayList<>();
                    options5.add("n_72_forwarding");
                    options5.add("e_59_implementation");
                }
            }else if (frameSize == 32) {
                ArrayList<Integer> options3= new ArrayList<>();
                options3.add(417);
                options3.add(241);
                options3.add(171);
                options3.add(420);
                // Under the branch for 32 the conditional caps frameSize at 1, so 1 <= 1 holds and
                // data5 would be built.
                if (1<=(frameSize>1 ? 1 : frameSize)) {
                    ArrayList<String> data5=new ArrayList<>();
                    String temp="a_75_tester";
                    data5.add(temp);
                    temp="hoto_9_90";
                    data5.add(temp);
                    data5.size();
                }
            }else if (frameSize == 70) {

            }else if (frameSize ==83) {
                ArrayList<Long> options7= new ArrayList<>();
                options7.add(792L);
                options7.add(77L);
                options7.add(103L);
                options7.size();
                if(frameSize>0){
                    HashMap<String, Boolean> attributes8= new HashMap<>();
                    attributes8.put("a_70_prescale",false);
                    attributes8.put("cderror_a_61",false);
                    attributes8.size();
                }
            }
        }else {
            ArrayList<Float> options4 = new ArrayList<>();
            options4.add(384F);
            options4.add(818F);
            options4.add(640F);
            options4.add(343F);
            options4.add(373F);
        }
        // These two puts come after the branches, so the returned map has six entries on every
        // path; a put on an existing key would only replace its value.
        options.put("biguintSecpkLog",false);
        options.put("j_35_variant",false);
        return options;
    }

    /**
     * Returns dnsname_5_55 for any three floats; loadTable measures its length and compares it
     * with faze.
     */
    public final String buildHostName(float first,float second,float third){
        HashMap<String, Long> attributes=new HashMap<>();
        return "dnsname_5_55";
    }

    /**
     * Returns a list holding the single value 5148.0, whatever entries, rateParam and keys are,
     * after printing the letter s once. The insertion position comes from Random but reduces to 0
     * because the list is empty.
     */
    public ArrayList buildList(HashMap<String, Boolean> entries,float rateParam,ArrayList<String> keys){
        ArrayList<Double> names= new ArrayList<>();
        HashMap<String, Integer> attributes=new HashMap<>();
        attributes.put("objects_3_91",150);
        attributes.put("l_56_ctimestamp",439);
        attributes.size();
        names.add(883D);
        names.add(509D);
        names.add(1000D);
        names.add(733D);
        names.add(979D);
        names.add(332D);
        names.size();
        HashMap<String, Integer> attributes2= new HashMap<>();
        attributes2.put("filter_y_87",388);
        attributes2.put("s_95_annexb",274);
        HashMap<String, Boolean> options3= new HashMap<>();
        options3.put("ftvlink_e_40",false);
        options3.put("g_89_cdxl",false);
        options3.put("transactions_6_29",true);
        options3.put("s_64_author",true);
        options3.put("reconnection_t_2",false);
        String key="o";
        options3.get(key);
        attributes2.put("heck_g_97",5);
        attributes2.put("alpine_q_90",5);
        HashMap<String, Integer> options5= new HashMap<>();
        options5.put("z_47_redacted",426);
        options5.put("t_70_quote",133);
        options5.put("n_98_turnoff",529);
        options5.put("z_83_restore",881);
        options5.put("subjournal_c_19",78);
        key="M";
        attributes2.get(key);
        ArrayList<Double> list6= new ArrayList<>();
        HashMap<String, Float> modes7= new HashMap<>();
        ArrayList<Integer> calculations8= new ArrayList<>();
        calculations8.add(546);
        calculations8.add(308);
        calculations8.add(823);
        calculations8.add(96);
        calculations8.add(671);
        calculations8.add(447);
        calculations8.size();
        modes7.put("v_94_discussion",698F);
        modes7.put("c_68_since",592F);
        key="m";
        modes7.get(key);
        HashMap<String, Boolean> data10= new HashMap<>();
        data10.put("c_48_deferred",true);
        data10.put("setter_7_84",true);
        ArrayList<Float> data11= new ArrayList<>();
        data11.add(707F);
        data11.add(304F);
        data11.add(275F);
        data11.contains("6");
        HashMap<String, Long> settings12= new HashMap<>();
        ArrayList<Boolean> data13= new ArrayList<>();
        boolean datum=false;
        data13.add(datum);
        datum=true;
        data13.add(datum);
        datum=true;
        data13.add(datum);
        datum=true;
        data13.add(datum);
        data13.add(datum);
        datum=false;
        data13.add(datum);
        data13.size();
        settings12.put("aligner", 163L);
        settings12.put("reverb",948L);
        ArrayList<Boolean> data15= new ArrayList<>();
        data15.add(false);
        data15.add(false);
        data15.add(false);
        data15.add(true);
        data15.size();
        ArrayList<Integer> options6= new ArrayList<>();
        options6.add(430);
        options6.add(888);
        options6.add(591);
        options6.add(691);
        options6.size();
        settings12.put("editing",106L);
        HashMap<String, Integer> attributes16= new HashMap<>();
        attributes16.put("t_73_paramgen",648);
        attributes16.put("character_3_29",14);
        attributes16.put("p_61_movement",192);
        attributes16.size();
        HashMap<String, String> entries17= new HashMap<>();
        key="t_96_pkey";
        entries17.put("boosted_l_59",key);
        key="v_81_strips";
        entries17.put("i_100_yet",key);
        entries17.size();
        settings12.put("checksum",8L);
        HashMap<String, Boolean> attributes18= new HashMap<>();
        ArrayList<Boolean> data19= new ArrayList<>();
        datum=false;
        data19.add(datum);
        datum=true;
        data19.add(datum);
        datum=false;
        data19.add(datum);
        data19.add(datum);
        datum=true;
        data19.add(datum);
        key="g";
        data19.contains(key);
        attributes18.put("misuse_k_72",true);
        attributes18.put("mocked_l_35",false);
        attributes18.put("e_13_buffer",false);
        attributes18.put("interruptible_7_93",false);
        attributes18.put("l_24_cipherbyname",false);
        attributes18.put("b_95_vglobal",true);
        settings12.put("segwit",107L);
        settings12.put("framepack",720L);
        HashMap<String, Integer> attributes20= new HashMap<>();
        attributes20.put("p_26_normalized",606);
        attributes20.put("f_82_intfi",207);
        attributes20.put("early_s_10",532);
        attributes20.size();
        settings12.size();
        list6.size();
        ArrayList<Double> calculations21= new ArrayList<>();
        calculations21.add(189D);
        calculations21.add(973D);
        calculations21.add(450D);
        calculations21.add(661D);
        calculations21.add(353D);
        calculations21.add(864D);
        key="Z";
        calculations21.contains(key);
        HashMap<String, Boolean> entries22= new HashMap<>();
        datum=true;
        entries22.put("pagenumber_d_88",datum);
        datum=true;
        entries22.put("n_47_nonnullssrcs",datum);
        datum=true;
        entries22.put("r_69_extradataconfig",datum);
        datum=true;
        entries22.put("fourcc_a_64",datum);
        datum=false;
        entries22.put("current_g_55",datum);
        datum=false;
        entries22.put("f_55_decreasing",datum);
        entries22.size();
        ArrayList<Long> data23= new ArrayList<>();
        data23.add(262L);
        data23.add(504L);
        data23.add(882L);
        data23.add(75L);
        data23.add(612L);
        data23.size();
        int position =1;
        // nextInt(69) gives 0 to 68, and Math.min brings that to 0 or 1. list6 is still empty, so
        // Math.max(1, 0) is 1 and offset is 0; the Math.max guard keeps the modulus from being
        // zero.
        int index= new Random().nextInt(69);
        position = Math.min(index,1);
        int offset=position%Math.max(1,list6.size());

        HashMap<String, Integer> options = new HashMap<>();
        options.put("l_28_events",961);
        HashMap<String, String> data= new HashMap<>();
        key="offscreen_t_89";
        data.put("v_8_research",key);
        key="l_91_activator";
        data.put("dref_o_8",key);
        key="smoothness_a_73";
        data.put("party_k_10",key);
        key="posters_h_52";
        data.put("q_4_gdata",key);
        data.size();

        options.put("u_35_xmult",293);
        options.put("u_83_loose",805);
        options.put("sides_a_43",482);
        options.put("expected_k_97",576);
        options.size();
        ArrayList<Integer> data3= new ArrayList<>();
        data3.add(541);
        ArrayList<Integer> data4= new ArrayList<>();
        data4.add(358);
        data4.add(555);
        data4.size();
        data3.add(595);
        data3.add(864);
        data3.add(469);
        data3.add(818);
        data3.add(889);
        data3.size();

        // Double.parseDouble turns 5148 into 5148.0, which is inserted at offset 0. add at an
        // index throws IndexOutOfBoundsException when the index exceeds the list size, and 0 on an
        // empty list is within range.
        list6.add(offset,Double.parseDouble("5148"));
        ArrayList<String> names6= new ArrayList<>();
        key="framedata_m_1";
        names6.add(key);
        key="compress_i_10";
        names6.add(key);
        key="hare_j_12";
        names6.add(key);
        key="sinqb_y_37";
        names6.add(key);
        key="blank_8_45";
        names6.add(key);
        key="i_92_conditions";
        names6.add(key);
        // position is reset to Math.min(1, 12), which is 1, so the loop below runs exactly once.
        position=Math.min(1,12);
        String word="substate_v_9";
        // i stays below position, and position is at most 12, the length of word, which keeps
        // charAt in range. With position at 1, only word.charAt(0), the letter s, is printed.
        for(int i = 0; i< position; i++) {
            char letter = word.charAt(i);
            System.out.println(letter);

            HashMap<String, Integer> attributes7= new HashMap<>();
            ArrayList<Float> settings8= new ArrayList<>();
            settings8.add(84F);
            settings8.add(626F);
            attributes7.put("generics_l_24",397);
            attributes7.put("preformatted_n_87",49);
            key="T";
            attributes7.get(key);
        }
        // list6 is returned with its single element; names6, data and the other collections stay
        // local to this call.
        return list6;
    }

    /**
     * Returns 117975 for any arguments; sumValues prints this value before choosing its branch.
     */
    public final int getFixedSize(boolean question,double x,float arg) {
        return 117975;
    }

}
