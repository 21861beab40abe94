/*
 * Builds fixed maps, lists, strings and numbers from literal values and returns them, printing a
 * few traces to standard output along the way. The public methods call small final helpers that
 * return constants. buildOptions calls baseIndex and scaleFactor, and scaleFactor calls
 * measureSpan; checkState calls pickLabel; describeStatus calls pickRate, which calls sumWeights;
 * computeScore calls categoryName and readOffset; validateEntries calls readLevel and fetchCode;
 * computeRatio calls formatCode and computeTotal, which calls lookupCount; collectSummary calls
 * weighLabel and collectFlags, which calls mergeCounts. No method reads or assigns the public
 * fields, so calls may come in any order, and apart from the last character of pickLabel's string
 * every call gives the same result. Maps and lists are raw types, so callers get Object values and
 * must cast each one to the boxed type that was stored.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class ReportBuilder {
    /**
     * tag, label and note start as null, and ratio, offset and stamp start at zero, so code
     * reading them before assigning must handle null strings.
     */
    public String tag;
    public String label;
    public double ratio = 0;
    public double offset = 0;
    public long stamp = 0;
    public String note;

    /**
     * Returns a new raw HashMap of eight entries. bgmc 160, rgba 371, suggest 596, acceptable 968
     * and adjacent 91 are Integer; overshootChangelogShutting true is Boolean;
     * smimeAtomicFreepaddrs 8786 is Long; fpelCadenceMandatory 0.0 is Double. The seed does not
     * enter any computation, so every call yields equal maps. A caller must cast per key: (Long)
     * works for smimeAtomicFreepaddrs, but (Integer) on that value throws ClassCastException.
     */
    public HashMap buildOptions(long seed) {
        // baseIndex returns 0, so the guard 0 > 1 is false and the loop, which would print 3 and
        // stop at its fourth pass, does not run.
        int tiger_sort = baseIndex();
        if (tiger_sort > 1) {
            for (int index = 0; index < tiger_sort; index++) {
                if (index == 3) {
                    System.out.println(index);
                    break;
                }
            }
        }
        // Passed to scaleFactor empty; scaleFactor computes its result from literals, so the
        // list's contents would not change the float it returns.
        ArrayList<String> topology_listener = new ArrayList<>();
        HashMap thick_period_bet = new HashMap();
        thick_period_bet.put("sinti_u_20", 0xda);
        thick_period_bet.put("prft_j_81", 186);
        thick_period_bet.put("p_86_utctime", 0x1fb);
        // scaleFactor returns 7882.0f, because measureSpan yields 0 and the int 7882 is then
        // widened. That is at least 81, so 7882.0 is printed on every call.
        float glowing_x = scaleFactor(topology_listener, false, true);
        if (glowing_x >= ((float) 81)) {
            System.out.println(glowing_x);
        }
        HashMap carrier_lon = new HashMap();
        carrier_lon.put("w_24_mbcs", false);
        carrier_lon.put("sanitize_b_90", false);
        carrier_lon.put("boringssl_u_2", true);
        carrier_lon.put("j_58_dividing", false);
        carrier_lon.put("h_5_publisher", false);
        HashMap zeno_card_gap = new HashMap();
        zeno_card_gap.put("m_44_compass", 337.0f);
        zeno_card_gap.put("lottieview_z_95", 171.0f);
        HashMap subgroup_moment = new HashMap();
        subgroup_moment.put("h_84_acompressor", false);
        subgroup_moment.put("framecrc_y_27", true);
        subgroup_moment.put("ulong_8_96", true);
        subgroup_moment.put("x_40_skad", false);
        subgroup_moment.put("q_85_touch", false);
        subgroup_moment.get("I");
        // fine_modulus_x is the map that is returned. Its puts are interleaved with the building
        // of scratch collections below, so keep every put when moving lines around.
        HashMap fine_modulus_x = new HashMap();
        HashMap polygon_median = new HashMap();
        polygon_median.put("a_53_unescaping", true);
        polygon_median.put("a_57_codecpriv", true);
        HashMap parametrization_t = new HashMap();
        parametrization_t.put("v_69_ethod", "c_95_many");
        parametrization_t.put("egress_a_32", "luralization_o_37");
        parametrization_t.put("z_71_structure", "representing_a_61");
        parametrization_t.put("resubscribe_i_14", "r_50_funny");
        parametrization_t.put("three_9_33", "changer_g_27");
        parametrization_t.size();
        // The hex literal 0xa0 boxes to Integer 160. HashMap keeps no insertion order, so callers
        // iterating the result may see keys in any order, not in the order of these puts.
        fine_modulus_x.put("bgmc", 0xa0);
        ArrayList tuple_element = new ArrayList();
        tuple_element.add(true);
        tuple_element.add(true);
        tuple_element.add(true);
        tuple_element.size();
        ArrayList graph_component = new ArrayList();
        graph_component.add(0x306);
        graph_component.add(0x3de);
        graph_component.add(0x160);
        graph_component.size();
        fine_modulus_x.put("rgba", 0x173);
        ArrayList bernoulli = new ArrayList();
        bernoulli.add("roto_v_90");
        HashMap flip_function = new HashMap();
        flip_function.put("truncation_9_15", 517.0);
        flip_function.put("term_r_74", 232.0);
        flip_function.put("u_88_tcmi", 220.0);
        flip_function.put("d_22_timings", 88.0);
        flip_function.size();
        bernoulli.add("inance_f_8");
        bernoulli.add("lspf_o_99");
        bernoulli.add("s_43_splitted");
        bernoulli.add("v_55_retrier");
        HashMap discrete_vector_field = new HashMap();
        discrete_vector_field.put("e_91_refined", 158.0f);
        discrete_vector_field.put("formatter_x_67", 658.0f);
        discrete_vector_field.size();
        bernoulli.add("o_75_styled");
        bernoulli.size();
        fine_modulus_x.put("suggest", 0x254);
        HashMap ring_ideal = new HashMap();
        ring_ideal.put("banding_a_95", 531L);
        HashMap finite_metric_space_omega = new HashMap();
        finite_metric_space_omega.put("h_73_destination", 336.0);
        finite_metric_space_omega.put("u_58_well", 416.0);
        finite_metric_space_omega.put("z_21_wei", 764.0);
        finite_metric_space_omega.put("o_5_fourier", 308.0);
        finite_metric_space_omega.get("i");
        ring_ideal.put("anaglyph_m_69", 479L);
        ring_ideal.size();
        fine_modulus_x.put("acceptable", 968);
        HashMap cohomology_omega = new HashMap();
        cohomology_omega.put("k_62_swiftc", true);
        cohomology_omega.put("accumulated_4_22", true);
        cohomology_omega.put("f_37_backbround", true);
        cohomology_omega.put("x_23_mnemonic", false);
        cohomology_omega.size();
        fine_modulus_x.put("adjacent", 91);
        // The value types in the returned map differ per key: this value is a Boolean, and the
        // next one is a Long because the literal 8786L boxes to Long rather than Integer.
        fine_modulus_x.put("overshootChangelogShutting", true);
        fine_modulus_x.put("smimeAtomicFreepaddrs", 8786L);

        ArrayList doubleValues = new ArrayList();
        doubleValues.add(133.0);
        doubleValues.add(573.0);
        doubleValues.add(881.0);
        doubleValues.add(766.0);
        doubleValues.add(980.0);
        doubleValues.size();
        ArrayList floatValues = new ArrayList();
        floatValues.add(278.0f);
        floatValues.add(792.0f);
        HashMap canh_h_space = new HashMap();
        canh_h_space.put("fwd_6_6", 536.0);
        canh_h_space.put("r_58_rawenc", 573.0);
        canh_h_space.put("left_2_60", 419.0);
        canh_h_space.put("namespaces_j_76", 432.0);
        canh_h_space.put("mpos_7_55", 847.0);
        canh_h_space.put("cutest_w_81", 628.0);
        canh_h_space.get("U");
        floatValues.add(543.0f);
        floatValues.add(244.0f);
        floatValues.add(370.0f);
        HashMap big_subdiagram = new HashMap();
        big_subdiagram.put("argxi_9_1", "primality_x_30");
        big_subdiagram.put("f_97_lsbfull", "a_83_unchecked");
        big_subdiagram.put("qscaleqp_j_17", "pixdesc_h_69");
        big_subdiagram.put("q_34_copyiniov", "r_35_trimming");
        big_subdiagram.put("oldest_u_90", "pow_s_73");
        big_subdiagram.size();
        floatValues.add(583.0f);
        floatValues.size();
        // threshold is 8786, which is not below 386, so the whole nested block below is skipped on
        // every call. If the outer test passed, both inner tests would hold for this value: 8786 >
        // 8785, and 8786 >= 224.
        int threshold = (int) 8786L;
        if (threshold < 386) {
            HashMap scaledCounts = new HashMap();
            scaledCounts.put("c_50_libavcodec", 747L);
            scaledCounts.put("calling_u_94", 132L);
            scaledCounts.size();
            HashMap ordinal_omega = new HashMap();
            ordinal_omega.put("r_24_highligthed", 518.0);
            ordinal_omega.put("save_p_2", 942.0);
            ordinal_omega.put("hyscale_i_20", 634.0);
            ordinal_omega.size();
            // x > x - 1 holds for every int except Integer.MIN_VALUE, where x - 1 wraps around to
            // Integer.MAX_VALUE and the test fails.
            if (threshold > threshold - 0x1) {
                ArrayList bott_periodicity = new ArrayList();
                bott_periodicity.add(false);
                bott_periodicity.add(true);
                bott_periodicity.add(false);
                bott_periodicity.add(false);
                bott_periodicity.add(true);
                bott_periodicity.add(false);
                bott_periodicity.size();
                if (threshold + 0x0 >= 224) {
                    HashMap tagPairs = new HashMap();
                    tagPairs.put("nearend_4_90", "boringssl_3_11");
                    tagPairs.put("j_20_candidates", "y_89_testnet");
                    tagPairs.put("cosqf_s_15", "z_39_utf");
                    tagPairs.size();
                    ArrayList borel_subgroup_h = new ArrayList();
                    ArrayList harmonic_list = new ArrayList();
                    harmonic_list.add(3);
                    harmonic_list.add(152);
                    harmonic_list.add(121);
                    harmonic_list.add(219);
                    borel_subgroup_h.add(537.0f);
                    borel_subgroup_h.add(175.0f);
                    borel_subgroup_h.add(714.0f);
                    borel_subgroup_h.add(830.0f);
                    borel_subgroup_h.add(159.0f);
                    HashMap eucalyptus_line_f = new HashMap();
                    eucalyptus_line_f.put("u_80_twilight", 468L);
                    eucalyptus_line_f.put("sealbox_n_34", 476L);
                    eucalyptus_line_f.put("toolbars_a_24", 401L);
                    eucalyptus_line_f.put("mbblock_e_14", 219L);
                    eucalyptus_line_f.put("favicon_r_18", 799L);
                    eucalyptus_line_f.size();
                    borel_subgroup_h.add(204.0f);
                    HashMap gaussian_measure_gamma = new HashMap();
                    gaussian_measure_gamma.put("f_62_given", 832);
                    gaussian_measure_gamma.put("sadxx_1_52", 811);
                    borel_subgroup_h.size();
                }
            }
        }
        // Casting 6086.0f gives exactly 6086. The following test 6086 >= 6085 is true, so that
        // branch runs on every call.
        int T_space = (int) 6086.0f;
        ArrayList conormal_torus = new ArrayList();
        conormal_torus.add(false);
        conormal_torus.add(true);
        conormal_torus.add(true);
        conormal_torus.add(false);
        conormal_torus.add(false);
        conormal_torus.add(true);
        conormal_torus.size();
        ArrayList harmonic_torus = new ArrayList();
        harmonic_torus.add(390L);
        harmonic_torus.add(503L);
        HashMap moduli_omega = new HashMap();
        moduli_omega.put("ayuvle_y_15", "caip_1_41");
        moduli_omega.put("n_56_assoclist", "i_44_cashtag");
        moduli_omega.put("osmos_y_62", "w_94_pubexp");
        moduli_omega.put("savei_d_71", "instantiate_h_69");
        moduli_omega.put("g_71_tfrf", "optimized_g_0");
        moduli_omega.get("D");
        harmonic_torus.add(863L);
        HashMap trivialization_t = new HashMap();
        trivialization_t.put("c_15_autobanh", true);
        trivialization_t.put("c_25_olor", true);
        trivialization_t.put("o_11_loopback", true);
        trivialization_t.put("a_48_captureparms", true);
        trivialization_t.size();
        harmonic_torus.add(766L);
        harmonic_torus.add(309L);
        harmonic_torus.add(835L);
        HashMap floatWeights = new HashMap();
        floatWeights.put("purchases_f_50", 113.0f);
        floatWeights.put("bite_g_52", 421.0f);
        floatWeights.put("a_70_xmpeg", 694.0f);
        floatWeights.put("l_97_dctx", 922.0f);
        floatWeights.put("extn_c_48", 230.0f);
        HashMap propositional_logic_i = new HashMap();
        propositional_logic_i.put("snappy_d_93", true);
        ArrayList divisor_1 = new ArrayList();
        divisor_1.add(true);
        divisor_1.add(true);
        divisor_1.add(false);
        divisor_1.add(true);
        divisor_1.size();
        propositional_logic_i.put("reget_r_48", true);
        propositional_logic_i.size();
        // Adding 0x0 leaves t equal to T_space, 6086, which drives both tests below.
        if (T_space >= T_space - 0x1) {
            int t = T_space + 0x0;
            HashMap ci = new HashMap();
            ci.put("deinterlace_f_19", 536.0);
            ci.put("guides_q_16", 323.0);
            ci.size();
            HashMap dynkin_poynting = new HashMap();
            dynkin_poynting.put("spacings_0_93", 34.0);
            dynkin_poynting.put("locked_n_8", 99.0);
            dynkin_poynting.put("w_95_submessage", 456.0);
            dynkin_poynting.put("elision_1_39", 287.0);
            dynkin_poynting.put("sctputil_k_32", 27.0);
            dynkin_poynting.put("subscribed_5_87", 802.0);
            dynkin_poynting.get("C");
            ArrayList ringel_hall_algebra = new ArrayList();
            ringel_hall_algebra.add("asbd_0_100");
            ringel_hall_algebra.add("e_97_adaptationset");
            ringel_hall_algebra.size();
            // t is 6086 here, so this branch runs. It builds its local maps and then sets t to 1.
            if (t > 1) {
                HashMap waring_s_problem = new HashMap();
                waring_s_problem.put("vtenc_w_77", "yesno_5_64");
                HashMap ito_calculus = new HashMap();
                ito_calculus.put("t_94_aarch", 368L);
                ito_calculus.put("q_71_epsilon", 217L);
                ito_calculus.put("unchanged_8_50", 401L);
                ito_calculus.put("absolute_e_8", 837L);
                ito_calculus.put("mulres_z_59", 973L);
                ito_calculus.put("d_58_avgsad", 260L);
                ito_calculus.get("f");
                waring_s_problem.put("graphcycles_g_80", "bds_p_26");
                waring_s_problem.put("b_82_otos", "unbox_g_91");
                HashMap multiplicative_number_t = new HashMap();
                multiplicative_number_t.put("mapsize_g_9", 744L);
                multiplicative_number_t.put("d_74_orwarded", 754L);
                multiplicative_number_t.put("detector_1_18", 245L);
                multiplicative_number_t.put("mocks_f_65", 253L);
                multiplicative_number_t.put("y_58_symodd", 932L);
                multiplicative_number_t.size();
                waring_s_problem.get("n");
                // With t at 1, the next test 1 < t is false, so the block after it is skipped for
                // the current T_space.
                t = 1;
            }
            if (1 < t) {
                HashMap steinberg_cycle = new HashMap();
                steinberg_cycle.put("g_36_framecrc", 306L);
                steinberg_cycle.put("made_l_31", 842L);
                steinberg_cycle.put("b_83_rangecoder", 413L);
                steinberg_cycle.put("basepoint_k_97", 770L);
                steinberg_cycle.size();
                HashMap topological_vector_space = new HashMap();
                topological_vector_space.put("s_41_bell", 43.0);
                topological_vector_space.put("z_86_absl", 916.0);
                ArrayList iwasawa_theory = new ArrayList();
                iwasawa_theory.add("r_44_codes");
                iwasawa_theory.add("t_45_passphrase");
                iwasawa_theory.size();
                topological_vector_space.size();
            }
        }
        // Boxed as Double 0.0. A caller reading this key with an (Integer) or (Float) cast would
        // get ClassCastException.
        fine_modulus_x.put("fpelCadenceMandatory", 0.0);
        HashMap trailingFloats = new HashMap();
        trailingFloats.put("l_84_division", 521.0f);
        HashMap noncommutative_geometry = new HashMap();
        noncommutative_geometry.put("s_50_vars", 500L);
        noncommutative_geometry.put("n_79_tkhd", 92L);
        noncommutative_geometry.put("e_80_axp", 154L);
        noncommutative_geometry.put("b_37_browser", 411L);
        noncommutative_geometry.put("z_63_provider", 687L);
        trailingFloats.put("k_97_rmstream", 856.0f);
        trailingFloats.put("monobit_2_37", 400.0f);
        trailingFloats.put("disabling_v_54", 582.0f);
        // A fresh map is built on each call, so a caller may modify the returned map without
        // affecting later calls.
        return fine_modulus_x;
    }

    /**
     * Prints the label from pickLabel, builds local collections and returns true. The only return
     * statement is the literal true, so the result depends neither on the label nor on the switch
     * below.
     */
    public boolean checkState() {
        // pickLabel prints its own line first and then returns "unmanaged_z_37" followed by 'z' or
        // '_'. This method prints that result next, so each call emits two lines in that order.
        String d_vector = pickLabel(0x225b);
        System.out.println(d_vector);
        // pickLabel returns a string concatenation, which is never null, so this length call
        // cannot throw NullPointerException.
        d_vector.length();
        ArrayList coxeter_mu_number = new ArrayList();
        coxeter_mu_number.add(false);
        coxeter_mu_number.add(false);
        HashMap adams_operation_i = new HashMap();
        adams_operation_i.put("d_38_dynlock", "civil_u_79");
        adams_operation_i.put("refdupe_l_57", "lowcomp_g_83");
        adams_operation_i.put("q_93_wrap", "l_93_unseen");
        adams_operation_i.get("t");
        coxeter_mu_number.add(true);
        HashMap linear_anubis_c = new HashMap();
        linear_anubis_c.put("r_33_dnslabel", 913.0);
        linear_anubis_c.put("stopping_d_69", 284.0);
        linear_anubis_c.get("i");
        coxeter_mu_number.add(false);
        ArrayList cofiber = new ArrayList();
        cofiber.add(7.0);
        cofiber.add(350.0);
        cofiber.add(564.0);
        cofiber.add(64.0);
        cofiber.add(512.0);
        // The list holds Double values, so contains with a String argument returns false.
        cofiber.contains("x");
        coxeter_mu_number.add(true);
        coxeter_mu_number.add(false);
        coxeter_mu_number.size();
        ArrayList maryam_merzakhani_z = new ArrayList();
        maryam_merzakhani_z.add(false);
        maryam_merzakhani_z.add(true);
        maryam_merzakhani_z.contains("D");
        HashMap homotopy_category_n = new HashMap();
        homotopy_category_n.put("news_3_67", 21.0f);
        homotopy_category_n.put("ringback_1_62", 92.0f);
        homotopy_category_n.get("d");
        HashMap stable_homotopy_category_h = new HashMap();
        stable_homotopy_category_h.put("y_87_tokeh", 298);
        stable_homotopy_category_h.put("strideable_z_49", 0x4d);
        stable_homotopy_category_h.size();
        ArrayList nilpotent_kernel = new ArrayList();
        nilpotent_kernel.add(156.0f);
        HashMap character_z = new HashMap();
        character_z.put("b_42_vordiplom", 989L);
        character_z.put("explicit_b_91", 838L);
        character_z.put("g_59_interacting", 452L);
        character_z.put("b_89_monowhite", 73L);
        character_z.put("a_72_teams", 210L);
        character_z.put("r_78_advancing", 219L);
        character_z.size();
        nilpotent_kernel.add(695.0f);
        HashMap cardinality_of_continuum_m = new HashMap();
        cardinality_of_continuum_m.put("alphaless_s_60", 0x3a2);
        cardinality_of_continuum_m.put("avui_q_8", 0x204);
        cardinality_of_continuum_m.put("f_54_indented", 0x374);
        cardinality_of_continuum_m.put("i_2_slashing", 0x4b);
        cardinality_of_continuum_m.put("r_78_colon", 0x360);
        nilpotent_kernel.add(463.0f);
        nilpotent_kernel.add(228.0f);
        nilpotent_kernel.add(199.0f);
        nilpotent_kernel.size();
        ArrayList cayley_menger_determinant = new ArrayList();
        cayley_menger_determinant.add(226L);
        cayley_menger_determinant.add(932L);
        cayley_menger_determinant.add(806L);
        // state is 0, which matches none of 43, 69 or 89, so control goes to default and leaves
        // the switch.
        int state = (int) 0.0f;
        switch (state) {
            case 43:
                {
                    // If case 43 were reached, state would become 43 − 65 = −22 here. The clamp in
                    // the test below would then yield −22, and 1 <= −22 is false.
                    state -= 65;
                    HashMap configuration = new HashMap();
                    configuration.put("configurator_t_61", 293L);
                    configuration.put("oidany_j_85", 219L);
                    configuration.put("magenta_9_91", 946L);
                    configuration.put("n_71_copyiniov", 174L);
                    configuration.put("n_54_erasure", 31L);
                    configuration.put("budget_c_45", 9L);
                    configuration.size();
                    HashMap pages = new HashMap();
                    ArrayList pageWeights = new ArrayList();
                    pageWeights.add(585.0f);
                    pageWeights.add(128.0f);
                    pageWeights.add(837.0f);
                    pageWeights.add(228.0f);
                    pageWeights.add(119.0f);
                    pages.put("f_1_dispatcher", 433L);
                    pages.put("intfr_6_42", 716L);
                    HashMap pageFlags = new HashMap();
                    pageFlags.put("s_47_resamp", true);
                    pageFlags.put("nonnullencryption_9_10", false);
                    pageFlags.put("d_24_ftvnode", false);
                    pageFlags.put("evals_g_61", true);
                    pageFlags.put("ton_z_46", true);
                    pageFlags.get("1");
                    pages.put("f_91_page", 578L);
                    pages.get("p");
                    // The conditional caps values above 1 at 1 and keeps smaller values as they
                    // are. The test therefore passes exactly when state is 1 or more; zero and
                    // negative values skip it.
                    if (1 <= (state > 1 ? 1 : state)) {
                        HashMap coefficients = new HashMap();
                        coefficients.put("coefficient_c_26", 74L);
                        coefficients.put("v_73_shorts", 950L);
                        coefficients.put("v_28_material", 467L);
                        HashMap aliases = new HashMap();
                        aliases.put("h_30_sdtp", "amplitude_c_86");
                        aliases.put("s_98_allrgb", "overscrolling_g_92");
                        aliases.put("hone_q_57", "f_92_disposable");
                        aliases.put("n_11_focused", "e_95_zulu");
                        aliases.put("y_74_eight", "a_39_tellar");
                        aliases.get("P");
                        coefficients.put("touched_0_9", 668L);
                        coefficients.size();
                        HashMap codes = new HashMap();
                        codes.put("use_d_96", 918);
                        codes.put("k_83_vivo", 670);
                        ArrayList toggles = new ArrayList();
                        toggles.add(false);
                        toggles.add(false);
                        toggles.add(true);
                        toggles.add(false);
                        toggles.size();
                        codes.put("gzipped_j_21", 616);
                        HashMap stamps = new HashMap();
                        stamps.put("g_76_appear", 547L);
                        stamps.put("m_9_disposed", 699L);
                        stamps.put("supplemental_1_59", 949L);
                        stamps.put("pressure_4_71", 952L);
                        stamps.size();
                        codes.put("u_14_mime", 267);
                        ArrayList longValues = new ArrayList();
                        longValues.add(795L);
                        longValues.add(298L);
                        longValues.add(447L);
                        longValues.add(380L);
                        longValues.add(944L);
                        codes.get("L");
                    }
                    break;
                }
            case 69:
                break;
            case 89:
                {
                    // For case 89 the product would be 89 × 36 = 3204.
                    int unctuous_australian_basilica = state * 36;
                    HashMap randomized_d = new HashMap();
                    HashMap interalgebra_p = new HashMap();
                    interalgebra_p.put("h_37_distributions", 176.0f);
                    interalgebra_p.put("p_88_forwards", 826.0f);
                    interalgebra_p.put("convolve_k_90", 384.0f);
                    interalgebra_p.put("r_45_demuxer", 390.0f);
                    interalgebra_p.put("s_27_sbcdsp", 767.0f);
                    interalgebra_p.size();
                    randomized_d.put("g_23_tilt", 453L);
                    randomized_d.put("y_49_caling", 627L);
                    randomized_d.size();
                    // The clamp turns any value above 1 into 1, and 1 < 1 is false; a value of 1
                    // or less also fails 1 < x. The inner block is therefore skipped for every
                    // product.
                    if (1 < (unctuous_australian_basilica > 1 ? 1 : unctuous_australian_basilica)) {
                        ArrayList bsca_approach = new ArrayList();
                        bsca_approach.add(584L);
                        HashMap sourceWeights = new HashMap();
                        sourceWeights.put("f_77_difficulty", 730.0);
                        sourceWeights.put("h_49_sources", 189.0);
                        sourceWeights.put("q_23_mozjpeg", 716.0);
                        sourceWeights.size();
                        bsca_approach.add(817L);
                        bsca_approach.add(33L);
                        ArrayList e_code = new ArrayList();
                        e_code.add(938.0);
                        e_code.add(495.0);
                        e_code.add(195.0);
                        e_code.add(796.0);
                        e_code.add(709.0);
                        e_code.size();
                    }
                    break;
                }
            default:
                break;
        }
        HashMap e_exponent_e = new HashMap();
        e_exponent_e.put("attrbute_h_28", "x_35_aesni");
        e_exponent_e.put("fulfill_u_62", "iconified_t_58");
        e_exponent_e.put("o_50_pagenumber", "serialize_r_40");
        e_exponent_e.get("9");
        ArrayList samples = new ArrayList();
        ArrayList chern_character = new ArrayList();
        chern_character.add(true);
        chern_character.add(false);
        chern_character.add(true);
        chern_character.add(false);
        chern_character.add(true);
        chern_character.size();
        samples.add(736.0);
        samples.add(129.0);
        samples.add(627.0);
        HashMap binary_fluctuation = new HashMap();
        binary_fluctuation.put("heights_x_10", false);
        binary_fluctuation.put("www_c_100", false);
        binary_fluctuation.put("ncoming_1_77", true);
        binary_fluctuation.put("intmath_3_67", true);
        binary_fluctuation.put("bswap_o_94", false);
        binary_fluctuation.size();
        samples.add(57.0);
        samples.add(323.0);
        ArrayList quantum_diaphony = new ArrayList();
        quantum_diaphony.add(130L);
        quantum_diaphony.add(385L);
        quantum_diaphony.add(627L);
        samples.add(234.0);
        HashMap skew_h = new HashMap();
        skew_h.put("l_45_postpone", "k_23_adaptive");
        skew_h.put("a_66_entropy", "e_53_redraw");
        skew_h.put("j_49_define", "rekey_b_78");
        skew_h.put("l_34_lemon", "jacobian_o_87");
        skew_h.put("pcmu_m_91", "tip_n_28");
        skew_h.size();
        // count is 8596, above 0, so the block below runs on every call and fills only local
        // collections.
        int count = (int) 8596L;
        ArrayList coxeter_diagram_t = new ArrayList();
        coxeter_diagram_t.add(954L);
        ArrayList eilenberg_steenrod_axioms = new ArrayList();
        eilenberg_steenrod_axioms.add("libgsm_u_48");
        eilenberg_steenrod_axioms.add("nppscale_r_65");
        eilenberg_steenrod_axioms.add("r_98_accum");
        eilenberg_steenrod_axioms.add("a_61_swipe");
        coxeter_diagram_t.add(500L);
        coxeter_diagram_t.add(296L);
        coxeter_diagram_t.add(829L);
        coxeter_diagram_t.add(267L);
        coxeter_diagram_t.size();
        if (count > 0) {
            ArrayList missouri_q_theta = new ArrayList();
            missouri_q_theta.add(346L);
            missouri_q_theta.add(796L);
            missouri_q_theta.add(317L);
            missouri_q_theta.add(207L);
            missouri_q_theta.add(206L);
            missouri_q_theta.add(358L);
            missouri_q_theta.contains("s");
            HashMap pairMap = new HashMap();
            pairMap.put("u_63_rinf", "fmsub_y_6");
            HashMap heegaard_complex = new HashMap();
            heegaard_complex.put("coord_b_36", 350L);
            heegaard_complex.put("f_52_disposition", 284L);
            heegaard_complex.put("q_8_lowest", 861L);
            heegaard_complex.put("cleanse_1_74", 842L);
            heegaard_complex.put("k_50_reconfiguration", 494L);
            heegaard_complex.size();
            pairMap.put("comp_u_62", "h_44_vcdata");
            ArrayList analytic_class_number = new ArrayList();
            analytic_class_number.add(955.0f);
            analytic_class_number.add(456.0f);
            analytic_class_number.add(413.0f);
            analytic_class_number.add(617.0f);
            analytic_class_number.contains("R");
            pairMap.put("venue_z_86", "videostream_u_80");
            pairMap.put("binary_m_85", "lazy_o_19");
            pairMap.put("o_89_otoi", "s_65_became");
            pairMap.put("v_32_onavc", "x_41_esend");
            pairMap.size();
        }
        return true;
    }

    /**
     * Final constant 0. buildOptions compares it with 1 to decide whether to loop: a value of 2 or
     * 3 would run that loop without printing, and 4 or more would print 3 and break.
     */
    public final int baseIndex() {
        return 0;
    }

    /**
     * Returns a new two-element list, [86787856, false], on every call. The Random draws cannot
     * change the positions, as the index computations below show.
     */
    public ArrayList buildList() {
        ArrayList traces = new ArrayList();
        traces.add(938.0);
        ArrayList specific_heat = new ArrayList();
        specific_heat.add(false);
        specific_heat.add(true);
        specific_heat.add(false);
        specific_heat.add(true);
        specific_heat.contains("d");
        traces.add(921.0);
        traces.size();
        ArrayList conditional_independence = new ArrayList();
        conditional_independence.add(0x1b8);
        conditional_independence.add(0x5);
        conditional_independence.add(0x38a);
        conditional_independence.add(0x17c);
        ArrayList longValues = new ArrayList();
        longValues.add(66L);
        longValues.add(120L);
        longValues.contains("4");
        // result starts empty; both insertion indexes below are computed from its current size.
        ArrayList result = new ArrayList();
        HashMap liouville_r_lambda = new HashMap();
        liouville_r_lambda.put("r_56_nistnid", 947.0);
        liouville_r_lambda.put("t_43_direction", 191.0);
        liouville_r_lambda.put("m_2_vpmt", 985.0);
        liouville_r_lambda.size();
        result.size();
        ArrayList chu_duality = new ArrayList();
        chu_duality.add(384L);
        chu_duality.add(713L);
        chu_duality.add(613L);
        chu_duality.add(98L);
        chu_duality.add(400L);
        chu_duality.contains("Z");
        // result is still empty, so Math.max(1, 0) is 1, and any value modulo 1 is 0. firstIndex
        // is therefore 0 whatever nextInt returns. The Math.max guard keeps the divisor at least
        // 1, which avoids ArithmeticException on an empty list.
        int firstIndex = Math.min(new Random().nextInt(35), 1) % Math.max(1, result.size());
        ArrayList neural_radiance_fields = new ArrayList();
        neural_radiance_fields.add("geocoder_y_80");
        neural_radiance_fields.add("n_8_cftmdl");
        neural_radiance_fields.add("reciprocal_d_50");
        neural_radiance_fields.add("v_11_parents");
        neural_radiance_fields.add("transit_2_6");
        neural_radiance_fields.add("l_60_underline");
        // Inserting at index 0 into the empty list gives [false].
        result.add(firstIndex, false);
        result.size();
        ArrayList quantum_f_n = new ArrayList();
        quantum_f_n.add(642);
        quantum_f_n.add(519);
        quantum_f_n.add(338);
        quantum_f_n.add(502);
        quantum_f_n.add(491);
        quantum_f_n.size();
        HashMap orbifold_q_i = new HashMap();
        orbifold_q_i.put("capitals_z_85", 0x261);
        orbifold_q_i.put("k_42_leay", 795);
        orbifold_q_i.put("y_78_pairs", 210);
        // result now has one element, so the modulus is max(1, 1) = 1 and secondIndex is again 0.
        // Index 1 would also be valid for add, but the modulo never produces it.
        int secondIndex = Math.min(new Random().nextInt(65), 1) % Math.max(1, result.size());
        ArrayList metric_universality = new ArrayList();
        metric_universality.add(true);
        metric_universality.add(true);
        metric_universality.add(true);
        metric_universality.add(false);
        metric_universality.add(true);
        metric_universality.add(true);
        metric_universality.size();
        // Inserting at index 0 shifts false to index 1, giving [86787856, false]: an Integer first
        // and a Boolean second.
        result.add(secondIndex, 86787856);
        HashMap hilbert_space_heta = new HashMap();
        hilbert_space_heta.put("directory_3_46", 0xcd);
        hilbert_space_heta.put("generated_f_88", 0x1c);
        HashMap kappa_crj = new HashMap();
        kappa_crj.put("commission_h_100", 991.0f);
        kappa_crj.put("h_57_salts", 474.0f);
        kappa_crj.put("nearby_l_37", 191.0f);
        kappa_crj.put("setiv_r_67", 60.0f);
        kappa_crj.size();
        // Math.min(1, 5) is 1, so the body runs once with index 0 and prints 'b', the first
        // character of "basis". Raising the first argument above 5 would let index 5 past the
        // five-character string and throw StringIndexOutOfBoundsException.
        for (int index = 0; index < Math.min(1, 5); index++) {
            ArrayList chaitin_s_constant = new ArrayList();
            HashMap omega_robot_w = new HashMap();
            omega_robot_w.put("x_34_pushed", true);
            omega_robot_w.put("illiqa_4_100", true);
            omega_robot_w.put("complex_l_5", false);
            omega_robot_w.put("boat_j_82", true);
            chaitin_s_constant.add(false);
            chaitin_s_constant.add(true);
            chaitin_s_constant.add(false);
            chaitin_s_constant.add(true);
            chaitin_s_constant.add(true);
            chaitin_s_constant.size();
            System.out.println(("basis").charAt(index));
            HashMap lnk_d = new HashMap();
            HashMap mahler_measure_m = new HashMap();
            mahler_measure_m.put("d_26_floors", 677L);
            mahler_measure_m.put("offs_e_14", 980L);
            mahler_measure_m.put("s_35_ersion", 234L);
            mahler_measure_m.size();
            lnk_d.put("c_17_unload", 435.0f);
            lnk_d.put("obviously_h_71", 479.0f);
            lnk_d.put("directory_t_73", 978.0f);
            lnk_d.put("subscriptions_d_79", 558.0f);
            lnk_d.put("reusable_f_5", 168.0f);
            lnk_d.put("booth_n_92", 365.0f);
            lnk_d.get("0");
        }
        return result;
    }

    /**
     * Prints 'u' once and returns "sctp_9_23u". The loop bound Math.min(1, 10) is 1, and the
     * suffix is the first character of "u_94_erpic". The seed does not affect the result.
     */
    public final String formatCode(long seed) {
        for (int a_line = 0; a_line < Math.min(1, 10); a_line++) {
            System.out.println(("u_94_erpic").charAt(a_line));
        }
        return "sctp_9_23" + "u_94_erpic".charAt(0);
    }

    /**
     * Returns 7882.0f whatever the arguments. measureSpan gives 0, so the loop guard 0 > 2 fails
     * and nothing prints. The int 7882 converts to float exactly, because it is far below 2^24.
     */
    public final float scaleFactor(ArrayList<String> local_profile, boolean joint_sequence, boolean markov_model) {
        int maximal_clique = measureSpan(("b_97_restake"), 5894.0f, new ArrayList<Long>());
        if (maximal_clique > 2) {
            for (int balanced_relation = 0; balanced_relation < maximal_clique; balanced_relation++) {
                if (balanced_relation == 3) {
                    System.out.println(balanced_relation);
                    break;
                }
            }
        }
        // The local lists and maps from here on are built and dropped within the call; none of
        // them feeds the returned value.
        ArrayList tour = new ArrayList();
        int skeletal_pointwise_precision = 7882;
        HashMap flagMap = new HashMap();
        flagMap.put("namespace_m_46", true);
        flagMap.put("x_55_one", true);
        flagMap.put("w_52_dela", true);
        flagMap.put("solisten_6_39", false);
        flagMap.get("b");
        ArrayList affine_module_s = new ArrayList();
        affine_module_s.add(false);
        affine_module_s.add(true);
        affine_module_s.add(true);
        affine_module_s.add(false);
        affine_module_s.size();
        // 7882 >= 7881 holds. The clamp in the inner test turns 7882 into 1, and 1 <= 1 is true,
        // so the inner string list is built on every call.
        if ((skeletal_pointwise_precision) >= ((skeletal_pointwise_precision) - 0x1)) {
            int quantum_de_rham_k = (skeletal_pointwise_precision) + 0x0;
            if (1 <= (quantum_de_rham_k > 1 ? 1 : quantum_de_rham_k)) {
                ArrayList motivic_strings = new ArrayList();
                motivic_strings.add(("conflicts_o_91"));
                motivic_strings.add(("ftvfolderclosed_p_5"));
                motivic_strings.size();
            }
        }
        return skeletal_pointwise_precision;
    }

    /**
     * Returns the literal "inhibits" on every call without reading its arguments. Output comes in
     * two steps: pickRate prints 0 from sumWeights, and then this method prints pickRate's result.
     */
    public String describeStatus(ArrayList<Boolean> h_i_x, double lgfp) {
        double p = pickRate();
        ArrayList chern_k_theory = new ArrayList();
        chern_k_theory.add(465.0f);
        chern_k_theory.add(690.0f);
        chern_k_theory.add(546.0f);
        chern_k_theory.add(898.0f);
        chern_k_theory.add(391.0f);
        // pickRate returns −5030.0, which is below 14, so −5030.0 is printed and a six-value list
        // is built.
        if (p < 14) {
            System.out.println(p);
            ArrayList ivl_i = new ArrayList();
            ivl_i.add(433.0);
            ivl_i.add(946.0);
            ivl_i.add(736.0);
            ivl_i.add(423.0);
            ivl_i.add(433.0);
            ivl_i.add(490.0);
            ivl_i.size();
        }
        HashMap hausdorff_r = new HashMap();
        hausdorff_r.put("rematrix_6_45", 833.0);
        hausdorff_r.put("u_64_libaom", 465.0);
        hausdorff_r.put("m_35_locks", 729.0);
        hausdorff_r.put("p_74_prep", 143.0);
        HashMap conway_crowns_n = new HashMap();
        conway_crowns_n.put("pupil_i_98", 0x353);
        conway_crowns_n.put("dynamic_w_87", 0x3d8);
        conway_crowns_n.put("band_7_32", 0x187);
        conway_crowns_n.size();
        HashMap jwst_telescope = new HashMap();
        ArrayList conway_algebra_e = new ArrayList();
        conway_algebra_e.add(3.0f);
        conway_algebra_e.add(268.0f);
        conway_algebra_e.add(764.0f);
        conway_algebra_e.size();
        jwst_telescope.put("c_2_edts", true);
        jwst_telescope.put("e_19_dsubexp", true);
        jwst_telescope.put("v_90_unstake", false);
        ArrayList artin_and_wraps_x = new ArrayList();
        artin_and_wraps_x.add(true);
        artin_and_wraps_x.add(false);
        artin_and_wraps_x.add(true);
        jwst_telescope.put("x_36_evict", false);
        ArrayList degeneracy_electron = new ArrayList();
        degeneracy_electron.add(false);
        degeneracy_electron.add(false);
        degeneracy_electron.add(true);
        degeneracy_electron.add(true);
        degeneracy_electron.add(false);
        jwst_telescope.put("d_88_expected", false);
        HashMap goldman_fibration = new HashMap();
        goldman_fibration.put("h_9_protobuf", 679L);
        goldman_fibration.put("i_57_timing", 925L);
        goldman_fibration.put("w_7_pendings", 945L);
        goldman_fibration.put("conanfile_y_1", 597L);
        goldman_fibration.put("acolors_j_19", 356L);
        HashMap keyCodes = new HashMap();
        keyCodes.put("i_82_dkey", 502);
        keyCodes.put("cropping_a_87", 886);
        keyCodes.size();
        // fallback keeps 1 unless threshold is 1 or less. With threshold fixed at 8536 the else
        // branch does not run, and the later test 1 >= 0 passes, so the map block at the end runs.
        int fallback = 1;
        // (int) 8078L is 8078, greater than 1, so this block runs on every call.
        if ((int) 8078L > 1) {
            HashMap coveringStats = new HashMap();
            coveringStats.put("f_48_covering", 483L);
            coveringStats.put("i_30_gradfun", 474L);
            coveringStats.put("qdmc_h_89", 930L);
            coveringStats.put("dust_p_37", 565L);
            coveringStats.size();
        }
        // Casting 8536.0f gives exactly 8536, which decides the if/else below.
        int threshold = (int) 8536.0f;
        HashMap character_arb = new HashMap();
        character_arb.put("newest_a_21", 155.0f);
        character_arb.put("w_90_sched", 490.0f);
        character_arb.put("waveformatex_5_30", 44.0f);
        character_arb.put("zconvolve_j_82", 236.0f);
        character_arb.put("fio_c_71", 517.0f);
        character_arb.size();
        HashMap cs_model_d_q = new HashMap();
        cs_model_d_q.put("precise_p_69", 66);
        cs_model_d_q.put("d_65_referral", 0x13c);
        cs_model_d_q.get("g");
        ArrayList weak_algebra_a = new ArrayList();
        weak_algebra_a.add(true);
        weak_algebra_a.add(true);
        weak_algebra_a.add(false);
        weak_algebra_a.size();
        if ((threshold) > 1) {
            ArrayList stateFlags = new ArrayList();
            stateFlags.add(true);
            stateFlags.add(false);
            stateFlags.add(false);
            stateFlags.contains("e");
        } else {
            fallback = threshold;
        }
        if (fallback >= 0) {
            HashMap programCodes = new HashMap();
            programCodes.put("programs_l_83", 0x2da);
            programCodes.put("d_23_interfaces", 0x39c);
            HashMap subintuitionistic_logic = new HashMap();
            subintuitionistic_logic.put("l_5_count", true);
            subintuitionistic_logic.put("matcher_d_24", true);
            subintuitionistic_logic.size();
        }
        return ("inhibits");
    }

    /**
     * Prints a fixed prefix joined to "z_42_kat", then returns "unmanaged_z_37" plus one character
     * of "z_42_kat". Math.min(1, nextInt(55)) is 0 only when the draw is 0 (1 chance in 55) and is
     * 1 otherwise. Taking that modulo the length 8 leaves it at 0 or 1, which picks 'z' or '_'.
     * The usual result is therefore "unmanaged_z_37_", and rarely "unmanaged_z_37z". The seed does
     * not affect the result, and each call creates its own Random instances.
     */
    public final String pickLabel(long seed) {
        ArrayList bravais_lattice_zb = new ArrayList();
        System.out.println(((("oaydj: ") + ("z_42_kat"))));
        int ace_x = Math.min(1, new Random().nextInt(55)) % ("z_42_kat").length();
        int polarisation_p = Math.min(1, new Random().nextInt(17)) % ("unmanaged_z_37").length();
        return ((("unmanaged_z_37") + (("z_42_kat").charAt(ace_x))));
    }

    /**
     * Returns 98 for any inputs; collectSummary prints this value.
     */
    public final long weighLabel(float axe, String gemstone_archive) {
        HashMap scratch = new HashMap();
        return 98L;
    }

    /**
     * Returns −0x38, that is −56. (int) 3496.0f is 3496, not 303, so the block is skipped.
     * validateEntries depends on this negative value to skip its loops.
     */
    public final int fetchCode() {
        HashMap codeTable = new HashMap();
        HashMap fay_thas_identity = new HashMap();
        if (((int) 3496.0f) == 303) {
            HashMap euclid_theorem_h = new HashMap();
            euclid_theorem_h.put("r_17_colors", 645.0f);
            euclid_theorem_h.put("d_2_videocodec", 971.0f);
            euclid_theorem_h.put("platforms_8_19", 718.0f);
            euclid_theorem_h.put("w_91_megagroup", 719.0f);
            euclid_theorem_h.put("k_57_sublayers", 532.0f);
            euclid_theorem_h.put("initiate_2_48", 718.0f);
            euclid_theorem_h.size();
        }
        return -0x38;
    }

    /**
     * Returns 0.0f for any inputs; validateEntries prints it as 0.0.
     */
    public final float readLevel(ArrayList<Long> markov_chain, int renz, ArrayList<Double> weights) {
        float michel_theorem = 0;
        return michel_theorem;
    }

    /**
     * Returns "z_42_categories" whatever the flag; computeScore prints it.
     */
    public final String categoryName(boolean ordinal_2) {
        ArrayList manin_f = new ArrayList();
        return ((("z_42_categories")));
    }

    /**
     * Uses integer arithmetic: 10 % 11 is 10, and 10 / 16 truncates to 0. The result is 0 for any
     * arguments, which keeps the loop in scaleFactor from running.
     */
    public final int measureSpan(String precomputed_oracle, float membrane, ArrayList<Long> scale_s) {
        HashMap translation_space_d = new HashMap();
        ArrayList crepant_resolution = new ArrayList();
        return ((10 % 11) / 16);
    }

    /**
     * Returns 0 for any inputs; pickRate narrows it to the int code 0.
     */
    public final long sumWeights(float factor, int delta_hole) {
        ArrayList continuous_entropy = new ArrayList();
        HashMap approximation_d = new HashMap();
        ArrayList trailing = new ArrayList();
        return 0L;
    }

    /**
     * Prints "z_42_categories" and then 2592, and returns −0x24 widened to the double −36.0. None
     * of the switch cases can change that value.
     */
    public double computeScore(ArrayList<Long> values, float periodic_q, String measure) {
        int fallback = 0;
        String non_causality = categoryName(false);
        non_causality.length();
        System.out.println(non_causality);
        // readOffset returns 2592, so 2592 is printed here.
        long right_angle_triangle = readOffset();
        System.out.println(right_angle_triangle);
        HashMap codeMap = new HashMap();
        codeMap.put("y_27_adjustments", 0x68);
        codeMap.put("clmul_p_75", 0x399);
        codeMap.put("k_78_alpa", 0x1a5);
        codeMap.put("unmanaged_7_7", 0x2c0);
        codeMap.put("grant_3_39", 0x5d);
        codeMap.size();
        ArrayList spectrahedron = new ArrayList();
        spectrahedron.add(527.0);
        spectrahedron.add(76.0);
        spectrahedron.add(388.0);
        spectrahedron.size();
        HashMap aliasMap = new HashMap();
        ArrayList morita_e = new ArrayList();
        morita_e.add(901L);
        morita_e.add(21L);
        morita_e.size();
        aliasMap.put("autoarchive_l_58", "eye_z_26");
        HashMap attic_sheaf_of_problems = new HashMap();
        attic_sheaf_of_problems.put("identifer_b_64", "yquant_0_42");
        attic_sheaf_of_problems.put("p_65_sell", "f_52_sticker");
        attic_sheaf_of_problems.put("interface_d_99", "z_57_adaptation");
        attic_sheaf_of_problems.size();
        aliasMap.put("poisson_y_60", "v_37_decelerated");
        aliasMap.put("writex_l_63", "f_41_redundancy");
        aliasMap.put("ljpeg_8_33", "common_o_2");
        ArrayList keywords = new ArrayList();
        keywords.add("renorm_d_97");
        keywords.add("y_8_wide");
        keywords.add("proposed_v_79");
        keywords.add("operators_d_4");
        keywords.contains("p");
        aliasMap.get("i");
        HashMap euler_phi_metric = new HashMap();
        euler_phi_metric.put("lowest_l_38", 582L);
        euler_phi_metric.put("skew_5_7", 744L);
        euler_phi_metric.put("checked_6_86", 187L);
        euler_phi_metric.put("u_85_speaker", 343L);
        ArrayList chain_k = new ArrayList();
        chain_k.add(false);
        chain_k.add(true);
        chain_k.contains("j");
        // code is 4242, which equals none of the case labels 10, 14, 37, 66 or 89. The switch has
        // no default, so its body is skipped.
        int code = (int) 4242.0f;
        HashMap threadWeights = new HashMap();
        threadWeights.put("q_35_thread", 691.0f);
        threadWeights.put("ethertuplis_h_100", 786.0f);
        threadWeights.put("s_47_nonnullkeychain", 137.0f);
        threadWeights.put("minf_7_80", 749.0f);
        threadWeights.put("make_l_2", 279.0f);
        threadWeights.put("g_74_seat", 650.0f);
        switch (code) {
            case 10:
                {
                    ArrayList isometry_class_t = new ArrayList();
                    isometry_class_t.add(70.0);
                    isometry_class_t.add(940.0);
                    isometry_class_t.add(582.0);
                    isometry_class_t.contains("H");
                    break;
                }
            case 14:
                break;
            case 37:
                {
                    // In case 37 the product would be 37 × 46 = 1702. The clamp below turns it
                    // into 1, and 1 <= 1 holds, so the nested block would run.
                    int eilenberg_steenrod_s = code * 46;
                    ArrayList euler_theorems = new ArrayList();
                    euler_theorems.add(117L);
                    euler_theorems.add(179L);
                    euler_theorems.add(19L);
                    euler_theorems.add(304L);
                    euler_theorems.size();
                    HashMap columnCodes = new HashMap();
                    columnCodes.put("symbolicatable_o_17", 177);
                    columnCodes.put("optarg_b_8", 118);
                    columnCodes.put("gaps_r_87", 605);
                    columnCodes.put("open_b_41", 561);
                    columnCodes.put("erpic_5_70", 527);
                    columnCodes.put("gtest_c_67", 242);
                    columnCodes.size();
                    ArrayList entrainment_t = new ArrayList();
                    entrainment_t.add(false);
                    HashMap froissart_triples = new HashMap();
                    froissart_triples.put("clears_q_18", 934.0);
                    froissart_triples.put("unsend_2_49", 523.0);
                    froissart_triples.put("autofocusing_2_50", 395.0);
                    froissart_triples.size();
                    entrainment_t.add(false);
                    entrainment_t.add(true);
                    entrainment_t.size();
                    if (1 <= (eilenberg_steenrod_s > 1 ? 1 : eilenberg_steenrod_s)) {
                        ArrayList enabledFlags = new ArrayList();
                        enabledFlags.add(true);
                        enabledFlags.add(true);
                        HashMap binary_quadratic_form_z = new HashMap();
                        binary_quadratic_form_z.put("balanced_z_91", 1.0);
                        binary_quadratic_form_z.put("dfla_1_100", 230.0);
                        binary_quadratic_form_z.put("rescale_1_49", 150.0);
                        binary_quadratic_form_z.put("fwd_m_92", 350.0);
                        binary_quadratic_form_z.size();
                    }
                    break;
                }
            case 66:
                {
                    break;
                }
            case 89:
                {
                    ArrayList meromorphic_monoid = new ArrayList();
                    meromorphic_monoid.add(true);
                    meromorphic_monoid.add(false);
                    meromorphic_monoid.size();
                    // With code at 89, code <= 0 is false, so the test uses fallback, which is 0,
                    // and 1 <= 0 fails.
                    if (1 <= (code <= 0 ? code : fallback)) {
                        ArrayList flop_transform = new ArrayList();
                        flop_transform.add(("asterisk_b_41"));
                        flop_transform.add(("templated_e_60"));
                        flop_transform.add(("prompt_c_98"));
                        flop_transform.add(("p_32_granpos"));
                        flop_transform.size();
                        ArrayList sumihiro_theorem = new ArrayList();
                        sumihiro_theorem.add(false);
                        sumihiro_theorem.add(false);
                        sumihiro_theorem.add(true);
                        sumihiro_theorem.add(false);
                        sumihiro_theorem.add(true);
                        sumihiro_theorem.add(true);
                        sumihiro_theorem.contains("4");
                    }
                    break;
                }
        }
        return -0x24;
    }

    /**
     * Returns 2592 on every call. The switch below works only on a local copy, which is not
     * returned.
     */
    public final long readOffset() {
        ArrayList projection_formula = new ArrayList();
        ArrayList edwards_model_e = new ArrayList();
        edwards_model_e.add(("j_95_nonnullschemes"));
        edwards_model_e.add(("o_68_dts"));
        edwards_model_e.add(("disconnected_a_53"));
        edwards_model_e.add(("blue_d_23"));
        edwards_model_e.add(("y_45_dismissing"));
        edwards_model_e.add(("admins_5_9"));
        ArrayList m_g_parallelogram = new ArrayList();
        // 2592 > 2591 holds. The switch on 2592 then matches neither 13 nor 22 and falls to
        // default.
        int complex_structure_j = ((int) 2592L);
        if (complex_structure_j > (complex_structure_j - 1)) {
            switch (0 + complex_structure_j) {
                case 13:
                    break;
                case 22:
                    {
                        // Reached only for case 22, where 22 − 96 gives −74. That is not above
                        // 632, so the list would not be built.
                        complex_structure_j -= 96;
                        if (complex_structure_j > 632) {
                            ArrayList tricomi_confluent_hypergeometric_function = new ArrayList();
                            tricomi_confluent_hypergeometric_function.add(0x33c);
                            tricomi_confluent_hypergeometric_function.add(0x12a);
                            tricomi_confluent_hypergeometric_function.add(0x249);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        return 2592L;
    }

    /**
     * Prints the four entries returned by mergeCounts, then returns a new map holding only
     * memcpyAsbd mapped to true. gpu_m and nordhaus_gaddum_inequality are created empty here, so
     * their loops run zero times and add nothing.
     */
    public final HashMap collectFlags() {
        ArrayList<String> theta_lambda = new ArrayList<>();
        // The empty map, empty list and seed passed here do not shape what mergeCounts returns;
        // its four entries come from literals.
        HashMap mirror_quartic = mergeCounts(new HashMap(), theta_lambda, 3275L);
        // The raw entrySet is cast to a Set of raw Map.Entry so that the loop can call getKey and
        // getValue. The keys from mergeCounts are Strings, so the (String) cast holds. HashMap
        // iteration decides the print order, not the order of the puts.
        for (Map.Entry mirror_quint : (Set<Map.Entry>) mirror_quartic.entrySet()) {
            System.out.println((String) mirror_quint.getKey());
            System.out.println(mirror_quint.getValue());
        }
        mirror_quartic.size();
        HashMap gpu_m = new HashMap();
        HashMap nordhaus_gaddum_inequality = new HashMap();
        HashMap sampleValues = new HashMap();
        sampleValues.put("v_55_cpia", 50.0);
        sampleValues.put("delimited_d_14", 196.0);
        sampleValues.put("h_15_sipr", 578.0);
        HashMap predicativism_p = new HashMap();
        predicativism_p.put("frand_o_7", 202L);
        predicativism_p.put("using_y_13", 22L);
        predicativism_p.size();
        HashMap cechnotathematics_x = new HashMap();
        for (Object entry : gpu_m.entrySet()) {
            // If gpu_m held entries, any non-Double value would throw ClassCastException here.
            // Each pass would also overwrite the same key, so only the sign test of the last entry
            // visited would remain.
            cechnotathematics_x.put(("o_82_milliseconds"), (Double) ((Map.Entry) entry).getValue() > 0.0);
        }
        for (int statistical_mechanics_s = 0; statistical_mechanics_s < nordhaus_gaddum_inequality.keySet().size(); statistical_mechanics_s++) {
            // Same pattern, by index: keySet().toArray() is rebuilt on every pass, each value must
            // be a Long, and every pass writes the single key history_1_42, so the last key in
            // iteration order decides the stored Boolean.
            cechnotathematics_x.put(("history_1_42"), (((Long) (nordhaus_gaddum_inequality.get((nordhaus_gaddum_inequality.keySet().toArray())[statistical_mechanics_s]))) > 0L));
        }
        HashMap datafishing_scheme_z = new HashMap();
        datafishing_scheme_z.put("thumb_o_79", 32.0f);
        datafishing_scheme_z.put("based_o_69", 57.0f);
        datafishing_scheme_z.put("h_36_linesize", 450.0f);
        datafishing_scheme_z.put("allocated_j_73", 314.0f);
        datafishing_scheme_z.size();
        cechnotathematics_x.put(("memcpyAsbd"), true);
        ArrayList astrostatistics = new ArrayList();
        astrostatistics.add("subitems_f_64");
        astrostatistics.add("r_45_nanpa");
        astrostatistics.add("a_63_return");
        astrostatistics.add("h_54_maskq");
        astrostatistics.add("sane_4_19");
        astrostatistics.add("rational_u_8");
        astrostatistics.size();
        return cechnotathematics_x;
    }

    /**
     * Returns a new map of four Integer entries: n_82_resolution 567, yyyy_x_51 885,
     * vcardImporters 6247 and bgphcheckLsppoly 8283. The parameters do not enter the result.
     * counts is created empty, so the copy loop runs zero times.
     */
    public final HashMap mergeCounts(HashMap<String, Double> total, ArrayList<String> theta_s, long seed) {
        HashMap counts = new HashMap();
        HashMap equational_theory = new HashMap();
        equational_theory.put("n_82_resolution", 567);
        equational_theory.put("yyyy_x_51", 885);
        for (int teichmuller_s_space_q = 0; teichmuller_s_space_q < counts.keySet().size(); teichmuller_s_space_q++) {
            // For each count, this would store its int value under the single key j_86_abuse, so
            // later counts replace earlier ones. Every value in counts would need to be a Long for
            // the cast to succeed.
            equational_theory.put(("j_86_abuse"), ((Long) counts.get((counts.keySet().toArray())[teichmuller_s_space_q])).intValue());
        }
        equational_theory.put(("vcardImporters"), 6247);
        equational_theory.put(("bgphcheckLsppoly"), 8283);
        return equational_theory;
    }

    /**
     * Prints 98 from weighLabel and runs collectFlags, which prints its own lines. It then walks
     * the returned keys and returns a new three-entry map: expRegistering false,
     * tetrahedralEchoEmitter 23834.0 as Double, and writecbAlnum 5644.0 as Float.
     */
    public HashMap collectSummary() {
        long weight = weighLabel(62.0f, ("o_2_subtract"));
        System.out.println(weight);
        HashMap coxeter_triangle = collectFlags();
        HashMap hyperladder_tau_alpha = new HashMap();
        hyperladder_tau_alpha.put("listing_l_88", 225.0f);
        hyperladder_tau_alpha.put("importable_w_97", 591.0f);
        hyperladder_tau_alpha.put("i_58_alterable", 940.0f);
        // Copying the keys into a list allows indexed access. collectFlags returns one key, so the
        // loop runs once, with bmo_q at 0.
        ArrayList zipf_s_law = new ArrayList(coxeter_triangle.keySet());
        for (int bmo_q = 0; bmo_q < zipf_s_law.size(); bmo_q++) {
            Object pseudorandom_a = zipf_s_law.get(bmo_q);
            ArrayList universal_a = new ArrayList();
            universal_a.add(600);
            universal_a.add(308);
            universal_a.add(334);
            universal_a.add(418);
            universal_a.add(596);
            universal_a.size();
            Object weak_derivative_b_l = coxeter_triangle.get(pseudorandom_a);
            ArrayList grand_partial_exercises = new ArrayList();
            grand_partial_exercises.add(381.0);
            grand_partial_exercises.add(682.0);
            grand_partial_exercises.add(937.0);
            grand_partial_exercises.add(542.0);
            grand_partial_exercises.add(156.0);
            grand_partial_exercises.add(214.0);
            grand_partial_exercises.contains("K");
            // The print-and-break fires only from index 90 onward, that is, for a map of 91 or
            // more keys. The one-key map from collectFlags never reaches it.
            if (bmo_q >= 90) {
                System.out.println(pseudorandom_a);
                System.out.println(weak_derivative_b_l);
                break;
            }
        }
        // A size of 1 minus 1 gives 0; an empty map would give −1.
        int antitrope_kappa_t = (((coxeter_triangle).size())) - 1;
        ArrayList lusztig_iy_surfaces = new ArrayList();
        lusztig_iy_surfaces.add(("r_35_secpk"));
        lusztig_iy_surfaces.add(("g_45_txfm"));
        lusztig_iy_surfaces.size();
        HashMap x_p_kravchuk_polynomials = new HashMap();
        x_p_kravchuk_polynomials.put(("epsv"), ("p_14_premultiply"));
        x_p_kravchuk_polynomials.put(("clearing_h_77"), ("join_7_55"));
        x_p_kravchuk_polynomials.put(("mbhs_i_43"), ("x_1_software"));
        x_p_kravchuk_polynomials.size();
        HashMap neveu_ramond_model = new HashMap();
        neveu_ramond_model.put(("expRegistering"), false);
        HashMap clark_ocone_s_theorem = new HashMap();
        clark_ocone_s_theorem.put("n_63_sigterm", 708L);
        clark_ocone_s_theorem.put("reliable_f_38", 551L);
        clark_ocone_s_theorem.put("ogging_4_60", 490L);
        clark_ocone_s_theorem.put("n_79_xample", 88L);
        neveu_ramond_model.put(("tetrahedralEchoEmitter"), 23834.0);
        ArrayList siegel_s_deformation_theorem = new ArrayList();
        siegel_s_deformation_theorem.add(318L);
        siegel_s_deformation_theorem.add(98L);
        siegel_s_deformation_theorem.add(332L);
        siegel_s_deformation_theorem.add(73L);
        siegel_s_deformation_theorem.add(615L);
        siegel_s_deformation_theorem.size();
        ArrayList morphology = new ArrayList();
        morphology.add(558.0);
        morphology.add(941.0);
        ArrayList demonstrations = new ArrayList();
        demonstrations.add(0x1ee);
        demonstrations.add(0x2d0);
        demonstrations.size();
        morphology.add(603.0);
        ArrayList axiom_system = new ArrayList();
        axiom_system.add(347.0f);
        axiom_system.add(550.0f);
        axiom_system.contains("t");
        // 5644.0f boxes to Float, unlike the Double stored under tetrahedralEchoEmitter, so
        // readers must cast each key to its own type.
        neveu_ramond_model.put(("writecbAlnum"), 5644.0f);
        HashMap burnside_ring = new HashMap();
        burnside_ring.put("o_71_overhead", "intcheck_c_64");
        burnside_ring.put("encodeframe", "f_1_additionally");
        burnside_ring.get("3");
        HashMap neveu_ramond_strings = new HashMap();
        neveu_ramond_strings.put("mbmode_0_21", 487.0f);
        neveu_ramond_strings.put("p_82_poytm", 76.0f);
        neveu_ramond_strings.put("a_82_encapsulate", 368.0f);
        ArrayList loewner_energy_l = new ArrayList();
        loewner_energy_l.add(false);
        loewner_energy_l.add(false);
        loewner_energy_l.add(false);
        loewner_energy_l.size();
        return neveu_ramond_model;
    }

    /**
     * Returns 7464 on every call. lookupCount returns 0, which is below 99, so 0 is printed first.
     */
    public final long computeTotal() {
        long count = lookupCount(3780, 8479L);
        if (count < 99L) {
            System.out.println(count);
        }
        // The collections from here to the return are built locally and do not feed the returned
        // constant.
        ArrayList floatValues = new ArrayList();
        floatValues.add(342.0f);
        floatValues.add(481.0f);
        floatValues.contains("f");
        HashMap limits = new HashMap();
        limits.put("k_45_zeta", 586L);
        limits.put("q_30_shall", 48L);
        limits.size();
        ArrayList doubleValues = new ArrayList();
        doubleValues.add(236.0);
        doubleValues.add(664.0);
        doubleValues.add(184.0);
        doubleValues.add(735.0);
        doubleValues.add(479.0);
        doubleValues.size();
        HashMap longMap = new HashMap();
        longMap.put("x_40_set", 640L);
        longMap.put("kset_8_57", 645L);
        longMap.put("uuidusmt_8_60", 341L);
        longMap.put("camellia_z_13", 696L);
        longMap.size();
        HashMap doubleMap = new HashMap();
        doubleMap.put("mpdb_a_20", 68.0);
        doubleMap.put("addop_y_71", 722.0);
        doubleMap.put("curl_f_93", 103.0);
        doubleMap.put("xgetbv_4_93", 700.0);
        doubleMap.put("systemdependent_2_51", 56.0);
        doubleMap.put("r_41_extension", 284.0);
        doubleMap.get("A");
        ArrayList moreDoubles = new ArrayList();
        moreDoubles.add(623.0);
        moreDoubles.add(33.0);
        moreDoubles.add(194.0);
        moreDoubles.add(711.0);
        moreDoubles.add(505.0);
        moreDoubles.add(855.0);
        moreDoubles.size();
        ArrayList names = new ArrayList();
        names.add("representations_t_28");
        names.add("whether_y_82");
        names.add("w_34_particles");
        names.contains("e");
        HashMap floatMap = new HashMap();
        floatMap.put("firstline_i_14", 939.0f);
        floatMap.put("market_y_11", 92.0f);
        floatMap.put("v_24_downsampled", 928.0f);
        floatMap.put("d_36_placeholder", 855.0f);
        floatMap.put("e_62_newest", 759.0f);
        floatMap.put("y_92_chin", 69.0f);
        return 7464L;
    }

    /**
     * Returns true for every input without reading its arguments. It prints 0.0 from readLevel,
     * and because fetchCode returns −56, every branch that needs code above 1 is skipped.
     */
    public boolean validateEntries(ArrayList<Float> values, double weight) {
        float level = readLevel(new ArrayList<Long>(), 230, new ArrayList<Double>());
        System.out.println(level);
        // fetchCode returns −56, so code starts negative.
        int code = fetchCode();
        ArrayList floatValues = new ArrayList();
        floatValues.add(116.0f);
        floatValues.add(286.0f);
        floatValues.add(59.0f);
        floatValues.contains("7");
        int fallback = 0;
        // With code at −56 the guard fails. For a code of 2 or more, the loop would print 1 and
        // stop on its second pass.
        if (code > 1) {
            for (int index = 0; index < code; index++) {
                if (index == 1) {
                    System.out.println(index);
                    break;
                }
            }
        }
        ArrayList pair = new ArrayList();
        pair.add(440.0);
        pair.add(774.0);
        if (code > 1) {
            ArrayList extra = new ArrayList();
            extra.add(685.0);
            extra.add(911.0);
            extra.add(461.0);
            extra.add(411.0);
            extra.contains("L");
            // Forcing code to 1 makes the next test, 1 < code, false for any code that got here,
            // and a code of 1 or less fails that test anyway.
            code = 1;
        }
        if (1 < code) {
            HashMap weights = new HashMap();
            weights.put("sessions_m_44", 351.0f);
            weights.put("r_44_unwind", 996.0f);
            weights.put("ttributed_z_62", 761.0f);
            weights.put("a_38_trimmed", 917.0f);
            weights.put("autorefresh_u_28", 142.0f);
        }
        ArrayList stamps = new ArrayList();
        stamps.add(769L);
        stamps.add(932L);
        stamps.size();
        HashMap flags = new HashMap();
        flags.put("raised_0_98", false);
        flags.put("vbrush_s_100", true);
        flags.put("aligned_9_61", false);
        flags.get("i");
        HashMap ratios = new HashMap();
        ratios.put("d_11_xformed", 190.0);
        ArrayList longValues = new ArrayList();
        longValues.add(58L);
        longValues.add(925L);
        longValues.add(891L);
        longValues.add(774L);
        longValues.add(627L);
        longValues.size();
        ratios.put("subblock_i_79", 980.0);
        ArrayList codes = new ArrayList();
        codes.add(619);
        codes.add(174);
        codes.add(751);
        codes.size();
        ratios.put("hoto_2_41", 935.0);
        ratios.put("adaptive", 342.0);
        ArrayList moreCodes = new ArrayList();
        moreCodes.add(371);
        moreCodes.add(191);
        moreCodes.add(751);
        moreCodes.contains("w");
        ratios.put("q_37_quarter", 990.0);
        ratios.size();
        ArrayList names = new ArrayList();
        names.add("m_61_autolock");
        names.add("paced_8_6");
        names.add("a_50_pictor");
        ArrayList sizes = new ArrayList();
        sizes.add(299);
        sizes.add(717);
        sizes.add(124);
        names.add("complement_6_23");
        HashMap levels = new HashMap();
        levels.put("s_62_crossfade", 786.0f);
        levels.put("y_3_nsuirgba", 745.0f);
        levels.put("congestion_l_31", 809.0f);
        levels.put("rehash_w_5", 347.0f);
        levels.put("k_75_tobit", 829.0f);
        levels.size();
        names.size();
        ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.contains("Z");
        HashMap aliases = new HashMap();
        aliases.put("bark_g_100", "x_7_vivo");
        aliases.put("g_5_tseq", "a_10_constraints");
        aliases.put("loops_6_16", "stringencode_i_66");
        aliases.put("bodies_x_81", "mbsegmentation_1_43");
        aliases.put("r_23_uture", "probabilities_3_14");
        aliases.size();
        ArrayList counts = new ArrayList();
        counts.add(389);
        counts.add(190);
        counts.add(535);
        counts.add(813);
        counts.contains("G");
        ArrayList scales = new ArrayList();
        scales.add(673.0f);
        scales.add(873.0f);
        scales.add(990.0f);
        // (int) 8427.0f is exactly 8427, which routes the final conditional to fallback.
        int limit = (int) 8427.0f;
        ArrayList switches = new ArrayList();
        switches.add(false);
        switches.add(false);
        HashMap offsets = new HashMap();
        offsets.put("c_86_jsimdext", 641L);
        offsets.put("s_3_rewriter", 312L);
        offsets.put("k_28_oneway", 978L);
        offsets.get("s");
        switches.add(true);
        switches.contains("_");
        HashMap totals = new HashMap();
        totals.put("g_40_emitted", 165L);
        totals.put("pretty_8_99", 285L);
        totals.put("h_87_boundall", 401L);
        totals.put("y_41_iterations", 416L);
        totals.put("g_91_mosaic", 360L);
        totals.size();
        // limit is 8427, so the conditional yields fallback, which stays 0, and 1 < 0 fails.
        if (1 < (limit <= 0 ? limit : fallback)) {
            HashMap states = new HashMap();
            states.put("clcp_t_67", true);
            states.put("cartesian_d_54", true);
            states.put("trellis_n_71", false);
            states.put("cosi_r_90", false);
            states.put("dependent_z_64", true);
            states.put("btnclick_0_89", true);
            HashMap expiry = new HashMap();
            expiry.put("f_24_backing", 758.0);
            expiry.put("q_56_anonymous", 408.0);
            expiry.put("x_89_expires", 51.0);
            expiry.put("scaled_j_88", 724.0);
            expiry.size();
        }
        return true;
    }

    /**
     * Returns 0 for any index and seed; computeTotal compares it against 99.
     */
    public final long lookupCount(int index, long seed) {
        HashMap scratch = new HashMap();
        return 0L;
    }

    /**
     * Returns −5030.0 on every call, after printing the weight from sumWeights, which is 0.
     */
    public final double pickRate() {
        long weight = sumWeights(9787.0f, 4404);
        int code = (int) weight;
        // code is 0. The test reduces to code == 12, because any value equal to 12 already differs
        // from 3 and 10, so it is false here.
        if (code != 3 && code != 10 && code == 12) {
            int adjusted = code * 5 - 1;
        }
        System.out.println(weight);
        ArrayList scratch = new ArrayList();
        ArrayList floatValues = new ArrayList();
        floatValues.add(705.0f);
        floatValues.add(198.0f);
        floatValues.add(824.0f);
        floatValues.size();
        HashMap names = new HashMap();
        names.put("monkey_e_98", "owner_9_95");
        names.put("i_4_utfto", "allowi_3_91");
        names.put("j_16_implementations", "mspel_l_47");
        names.size();
        return -5030.0;
    }

    /**
     * Returns 0.0 for any arguments. The printed lines come in order: 'u' from formatCode's loop,
     * "sctp_9_23u", 0 from computeTotal's check, and 7464.
     */
    public double computeRatio(String name, long seed, int count) {
        String code = formatCode(2461L);
        code.length();
        System.out.println(code);
        long total = computeTotal();
        System.out.println(total);
        ArrayList codes = new ArrayList();
        codes.add(171);
        codes.add(860);
        codes.add(337);
        codes.add(920);
        codes.add(959);
        codes.add(754);
        codes.size();
        int fallback = 0;
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.size();
        // (int) 169694.0f is exact, so limit is 169694. The block runs and then sets limit to 0,
        // which makes the next test, 1 < limit, false.
        int limit = (int) 169694.0f;
        ArrayList pair = new ArrayList();
        pair.add(123);
        pair.add(68);
        pair.contains("W");
        if (limit > 0) {
            ArrayList values = new ArrayList();
            values.add(624);
            values.add(28);
            values.add(942);
            values.add(253);
            values.add(989);
            values.contains("O");
            ArrayList picks = new ArrayList();
            picks.add(791);
            ArrayList toggles = new ArrayList();
            toggles.add(false);
            toggles.add(false);
            toggles.add(true);
            toggles.contains("w");
            picks.add(508);
            HashMap weights = new HashMap();
            weights.put("cbuf_8_39", 682.0);
            weights.put("k_99_avio", 200.0);
            weights.put("including_4_33", 177.0);
            weights.put("r_86_key", 361.0);
            weights.put("ecrecover_v_86", 12.0);
            weights.put("m_63_python", 258.0);
            picks.add(698);
            picks.add(433);
            picks.add(137);
            HashMap states = new HashMap();
            states.put("y_4_space", true);
            states.put("enhance_c_27", true);
            states.put("p_13_newlines", false);
            states.put("mozart_a_18", false);
            states.put("faulty_3_44", true);
            states.put("x_87_guids", true);
            states.size();
            picks.size();
            limit = 0;
        }
        if (1 < limit) {
            ArrayList values = new ArrayList();
            values.add(732);
            values.add(328);
            values.add(560);
            values.add(525);
            values.contains("p");
            HashMap aliases = new HashMap();
            aliases.put("e_74_locked", "nearer_9_61");
            aliases.put("hierarchy_1_29", "q_72_alac");
            aliases.put("r_11_intervals", "m_86_sparseness");
            aliases.put("g_59_fourx", "pkcrypt_d_1");
            aliases.get("I");
            ArrayList floatValues = new ArrayList();
            floatValues.add(462.0f);
            floatValues.add(512.0f);
            floatValues.add(596.0f);
            ArrayList names = new ArrayList();
            names.add("b_81_subscribed");
            names.add("src_x_76");
            names.add("s_28_solisten");
            names.add("q_92_scanning");
            names.size();
            floatValues.add(454.0f);
            floatValues.add(569.0f);
            ArrayList extraPair = new ArrayList();
            extraPair.add(631);
            extraPair.add(418);
            extraPair.contains("6");
            HashMap stamps = new HashMap();
            stamps.put("kat_8_43", 483L);
            stamps.put("d_14_gama", 846L);
            stamps.put("p_71_covalent", 880L);
            stamps.put("projections_3_11", 131L);
            stamps.put("filereadstream_d_36", 26L);
            stamps.get("v");
            ArrayList scales = new ArrayList();
            scales.add(635.0f);
            scales.add(965.0f);
            scales.add(861.0f);
            scales.add(425.0f);
            scales.add(733.0f);
            scales.add(393.0f);
            scales.size();
        }
        ArrayList longValues = new ArrayList();
        longValues.add(368L);
        longValues.add(412L);
        longValues.add(35L);
        // offsetValue is 0, so the else branch copies 0 into fallback and the final 1 <= fallback
        // test fails.
        int offsetValue = (int) 0.0f;
        ArrayList doubleValues = new ArrayList();
        doubleValues.add(783.0);
        doubleValues.add(508.0);
        ArrayList stampValues = new ArrayList();
        stampValues.add(759L);
        stampValues.add(850L);
        ArrayList codeValues = new ArrayList();
        codeValues.add(802);
        codeValues.add(951);
        codeValues.add(459);
        codeValues.contains("Z");
        stampValues.add(839L);
        stampValues.add(242L);
        stampValues.size();
        if (offsetValue > 0) {
            HashMap states = new HashMap();
            states.put("r_4_getaddrinfo", true);
            states.put("authority_7_89", true);
            ArrayList toggles = new ArrayList();
            toggles.add(false);
            toggles.add(true);
            toggles.add(true);
        } else {
            fallback = offsetValue;
        }
        if (1 <= fallback) {
            ArrayList values = new ArrayList();
            values.add(730);
            values.add(505);
            values.add(606);
            values.add(386);
            values.add(917);
            values.contains("j");
            HashMap weights = new HashMap();
            weights.put("uncorr_p_62", 545.0f);
            weights.put("sigmoid_v_2", 193.0f);
            weights.put("sharable_y_14", 280.0f);
            weights.put("cjpeg_d_67", 726.0f);
            HashMap moreWeights = new HashMap();
            moreWeights.put("jconfigint_n_42", 523.0f);
            moreWeights.put("e_60_scripts", 288.0f);
            moreWeights.put("relatively_f_37", 28.0f);
            moreWeights.put("planar_t_63", 700.0f);
            moreWeights.get("B");
            weights.get("7");
        }
        return 0.0;
    }
}
