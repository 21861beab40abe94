package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds a public counter field that buildLookupTable neither reads nor writes. The method's only
 * lasting result is the map it returns.
 */
public class CollectionProbe {
    public int count = 0;

    // Fills many throwaway collections; only the returned map keeps its entries.
    public HashMap buildLookupTable(double index) {
        // The three helper calls run on every invocation in this order: describeEntry, then
        // validateLabel, then buildTables. Output on standard out follows the same order. The
        // index parameter is never read, so any argument gives the same result.
        String _priciest = this.describeEntry(5840f, new ArrayList<String>());
        System.out.println(_priciest);
        // If describeEntry returns an empty string, this yields -1. If it returns null, the length
        // call throws NullPointerException before validateLabel runs.
        int _pricelist = _priciest.length() - 1;
        // Every branch from here down to the first printed value depends on this int. It only
        // changes locals inside those branches, so no value it takes alters the returned map.
        int _priciest2 = this.validateLabel("permeate_r_34", "rtcp_l_17");
        // Missing keys in this map return null from get, and that null is discarded.
        HashMap<String, Long> _priceless = new HashMap<String, Long>();
        _priceless.put("m_18_mspel", 66L);
        _priceless.put("indented_l_49", 67L);
        _priceless.put("spring_1_95", 842L);
        _priceless.put("b_64_within", 545L);
        // "Q" is not among the four keys put above, so this get returns null.
        _priceless.get("Q");
        // This stays unassigned on the paths where the value is not 4 or 68. Any later read would
        // have to go through one of the branches that assigns it.
        int _scaled;
        // For a value of 4, the else branch gives 4 - 83 = -79 and then -80. For 68, it gives 68 *
        // 24 = 1632 and then 1631. For 42, it gives 42 + 66 = 108. All of these stay local to
        // their block.
        if (_priciest2 != 4) {
            if (_priciest2 == 42) {
                int _shifted = _priciest2 + 66;
            } else if (_priciest2 == 68) {
                _scaled = _priciest2 * 24;
                int _shifted = _scaled - 1;
            }
        } else {
            _scaled = _priciest2 - 83;
            int _shifted = _scaled - 1;
        }
        // This test is separate from the chain above. A value of 29 passes the first test as "not
        // 4", matches neither inner case, and then lands here.
        if (_priciest2 == 29) {
            System.out.println(_priciest2);
            HashMap<String, Double> _pryings = new HashMap<String, Double>();
            _pryings.put("holding_r_89", 661.0);
            _pryings.put("watching_z_92", 605.0);
            _pryings.put("semantically_p_48", 739.0);
        }
        // The long result is used twice: narrowed to int below and printed as is.
        long _protrude = this.buildTables();
        ArrayList<String> _precepts = new ArrayList<String>();
        _precepts.add("broadcast_i_92");
        _precepts.add("interval_z_84");
        _precepts.add("w_58_proccess");
        _precepts.add("k_4_shake");
        _precepts.size();
        ArrayList<Boolean> _predying = new ArrayList<Boolean>();
        _predying.add(false);
        _predying.add(true);
        _predying.add(true);
        _predying.add(true);
        // A Boolean list never holds a String, so contains("G") is always false. The same
        // reasoning applies to every contains call with a one-letter string on a list of Boolean,
        // Integer, Long, Float or Double.
        _predying.contains("G");
        ArrayList<Double> _present = new ArrayList<Double>();
        _present.add(258.0);
        _present.add(460.0);
        _present.add(397.0);
        ArrayList<Long> _prezent2 = new ArrayList<Long>();
        _prezent2.add(45L);
        _prezent2.add(332L);
        _prezent2.add(875L);
        _prezent2.add(342L);
        _prezent2.add(129L);
        _prezent2.add(750L);
        _present.add(766.0);
        _present.size();
        ArrayList<Boolean> _presaged = new ArrayList<Boolean>();
        _presaged.add(false);
        _presaged.add(false);
        _presaged.size();
        // Casting long to int keeps only the low 32 bits. A large positive count can therefore
        // turn negative or zero here and skip the next block.
        int _preaches = (int)(_protrude);
        // Any positive value is reset to 0 inside this block. After it, the value is at most 0, so
        // the "1 < _preaches" test that follows cannot pass.
        if (_preaches > 0) {
            HashMap<String, Integer> _praying = new HashMap<String, Integer>();
            _praying.put("j_97_logsample", 210);
            _praying.put("m_91_permute", 75);
            _praying.put("nvc_u_1", 765);
            _preaches = 0;
        }
        if (1 < _preaches) {
            HashMap<String, Long> _pranced = new HashMap<String, Long>();
            _pranced.put("sowakeup_u_40", 162L);
            _pranced.put("q_40_metrics", 859L);
            _pranced.put("dbpage_9_75", 135L);
            _pranced.put("s_5_itcoin", 15L);
            _pranced.size();
            HashMap<String, String> _power_2 = new HashMap<String, String>();
            _power_2.put("onescale_f_98", "cur_6_8");
            _power_2.put("n_82_circle", "m_98_boxblur");
            _power_2.put("reads_x_79", "g_73_signaling");
        }
        // Prints the full long, not the narrowed int, so the two can differ when buildTables
        // returns more than Integer.MAX_VALUE.
        System.out.println(_protrude);
        ArrayList<Double> _powerlessness = new ArrayList<Double>();
        _powerlessness.add(217.0);
        ArrayList<Integer> _pounced = new ArrayList<Integer>();
        _pounced.add(80);
        _pounced.add(486);
        _pounced.add(869);
        _pounced.add(536);
        _pounced.add(110);
        // Integer elements never equal the String "k", so this is false.
        _pounced.contains("k");
        _powerlessness.add(239.0);
        HashMap<String, Boolean> _potlach = new HashMap<String, Boolean>();
        _potlach.put("k_62_attempt", true);
        _potlach.put("opener_m_57", false);
        _potlach.put("k_48_bytecode", false);
        _powerlessness.add(693.0);
        _powerlessness.add(755.0);
        ArrayList<Integer> _potentates = new ArrayList<Integer>();
        _potentates.add(662);
        _potentates.add(934);
        _potentates.size();
        _powerlessness.size();
        ArrayList<Long> _pothouse = new ArrayList<Long>();
        _pothouse.add(294L);
        ArrayList<Boolean> _pothered = new ArrayList<Boolean>();
        _pothered.add(true);
        _pothered.add(true);
        _pothered.add(true);
        _pothered.add(false);
        _pothered.add(true);
        _pothered.contains("f");
        _pothouse.add(118L);
        ArrayList<String> _pothered2 = new ArrayList<String>();
        _pothered2.add("alg_9_58");
        _pothered2.add("returned");
        _pothered2.add("x_21_protocols");
        ArrayList<Long> _pothead2 = new ArrayList<Long>();
        _pothead2.add(856L);
        _pothead2.add(272L);
        _pothead2.add(44L);
        _pothered2.add("lastnode_5_40");
        HashMap<String, Boolean> _poteen = new HashMap<String, Boolean>();
        _poteen.put("libsrt_w_65", false);
        _poteen.put("n_76_capable", true);
        _poteen.put("ignal_g_11", true);
        _poteen.put("execute_r_50", true);
        _poteen.put("e_96_imagerotate", false);
        _poteen.get("S");
        HashMap<String, Integer> _poster = new HashMap<String, Integer>();
        _poster.put("paths_x_41", 97);
        _poster.put("epel_e_97", 828);
        _poster.put("i_38_embed", 972);
        _poster.put("y_64_fenc", 775);
        _poster.get("W");
        HashMap<String, String> _poste_3 = new HashMap<String, String>();
        _poste_3.put("favorite", "resources");
        ArrayList<Float> _position = new ArrayList<Float>();
        _position.add(952f);
        _position.add(315f);
        _position.add(60f);
        _position.size();
        _poste_3.put("global", "repliers");
        HashMap<String, Integer> _poste_4 = new HashMap<String, Integer>();
        _poste_4.put("t_6_appendall", 7);
        _poste_4.put("o_88_arrays", 917);
        _poste_4.put("w_62_kanna", 181);
        _poste_4.put("joiner_o_85", 434);
        _poste_4.size();
        _poste_3.put("hrp", "execution");
        ArrayList<Long> _poste_5 = new ArrayList<Long>();
        _poste_5.add(646L);
        _poste_5.add(232L);
        _poste_5.add(567L);
        _poste_5.add(457L);
        _poste_5.add(189L);
        _poste_5.size();
        _poste_3.put("such", "tri");
        // Declared with Object values because it receives both Integer and Float entries. This is
        // the map the method returns.
        HashMap<String, Object> _poste_7 = new HashMap<String, Object>();
        ArrayList<Integer> _poste_8 = new ArrayList<Integer>();
        _poste_8.add(957);
        _poste_8.add(965);
        _poste_8.add(708);
        ArrayList<Boolean> _poste_9 = new ArrayList<Boolean>();
        _poste_9.add(true);
        _poste_9.add(false);
        ArrayList<Long> _poste_10 = new ArrayList<Long>();
        _poste_10.add(788L);
        HashMap<String, Long> _poste_11 = new HashMap<String, Long>();
        _poste_11.put("x_61_panning", 441L);
        _poste_11.put("e_52_stopping", 726L);
        _poste_11.size();
        _poste_10.add(703L);
        _poste_10.add(524L);
        // The literal 538 is autoboxed to Integer. Callers reading "tblend" get an Integer, while
        // the three later entries are Float.
        _poste_7.put("tblend", 538);
        ArrayList<String> _poste_13 = new ArrayList<String>();
        _poste_13.add("dpcm_d_4");
        _poste_13.add("posters_t_66");
        _poste_13.add("k_79_isnottap");
        _poste_13.add("ssl_r_35");
        _poste_13.add("testimgint_a_67");
        _poste_13.size();
        ArrayList<Boolean> _poste_15 = new ArrayList<Boolean>();
        _poste_15.add(true);
        _poste_15.add(false);
        _poste_15.add(false);
        _poste_15.add(false);
        _poste_15.add(false);
        _poste_15.contains("c");
        // A second Integer entry. Keys are distinct, so nothing is overwritten.
        _poste_7.put("quoted", 616);
        HashMap<String, Double> _poste_17 = new HashMap<String, Double>();
        _poste_17.put("swap_s_0", 941.0);
        _poste_17.put("p_28_kickoff", 733.0);
        _poste_17.put("intermediate_z_85", 662.0);
        _poste_17.put("l_81_hexdump", 674.0);
        _poste_17.put("u_69_demux", 171.0);
        _poste_17.put("o_7_predictx", 411.0);
        _poste_17.size();
        ArrayList<Double> _poste_19 = new ArrayList<Double>();
        _poste_19.add(493.0);
        _poste_19.add(736.0);
        _poste_19.add(542.0);
        _poste_19.add(859.0);
        _poste_19.add(862.0);
        ArrayList<Long> _poste_20 = new ArrayList<Long>();
        HashMap<String, String> _poste_21 = new HashMap<String, String>();
        _poste_21.put("incomplete_3_4", "z_11_neighbour");
        _poste_21.put("d_13_diagonal", "q_99_syntax");
        ArrayList<Long> _poste_22 = new ArrayList<Long>();
        _poste_22.add(656L);
        _poste_22.add(491L);
        _poste_22.add(966L);
        _poste_22.contains("e");
        _poste_21.put("e_44_egress", "mocks_i_5");
        _poste_21.put("cond_o_65", "addop_4_78");
        _poste_21.size();
        _poste_20.add(342L);
        _poste_20.add(418L);
        ArrayList<Integer> _poste_25 = new ArrayList<Integer>();
        _poste_25.add(843);
        _poste_25.add(890);
        _poste_25.size();
        // ArrayList keeps duplicates, so this list holds 418 twice, at positions 1 and 2.
        _poste_20.add(418L);
        HashMap<String, Double> _posterior = new HashMap<String, Double>();
        _posterior.put("o_79_crldp", 755.0);
        _posterior.put("borders_w_46", 953.0);
        _posterior.put("f_44_mbrthread", 650.0);
        _posterior.put("trail_9_40", 214.0);
        _posterior.put("a_16_dropoff", 812.0);
        _posterior.put("cart_e_0", 856.0);
        _posterior.size();
        _poste_20.add(470L);
        _poste_20.add(359L);
        ArrayList<String> _posterior_3 = new ArrayList<String>();
        _posterior_3.add("packetpeek_j_40");
        _posterior_3.add("z_31_parsed");
        _posterior_3.add("l_47_libavformat");
        ArrayList<Float> _posterior_4 = new ArrayList<Float>();
        _posterior_4.add(946f);
        _posterior_4.add(59f);
        _posterior_3.size();
        _poste_20.add(780L);
        HashMap<String, Float> _posterior_6 = new HashMap<String, Float>();
        _posterior_6.put("w_6_template", 418f);
        _posterior_6.put("just_l_9", 57f);
        _posterior_6.get("r");
        _poste_20.contains("3");
        // The float literal 4123f is autoboxed to Float. The cast to int a few lines below uses
        // its own copy of the literal, so changing one of the two does not change the other.
        _poste_7.put("boldDropsAgainst", 4123f);
        HashMap<String, Double> _postilions = new HashMap<String, Double>();
        _postilions.put("n_21_libopenjpeg", 164.0);
        _postilions.put("bitmap_k_42", 644.0);
        _postilions.put("j_4_yuvrgb", 948.0);
        _postilions.put("containers_1_11", 260.0);
        _postilions.put("f_88_solid", 160.0);
        _postilions.get("s");
        ArrayList<Float> _postils = new ArrayList<Float>();
        _postils.add(916f);
        _postils.add(699f);
        _postils.size();
        // (int)4123f is exactly 4123, since the float holds that whole number without rounding.
        // The chain below compares against 22, 50, 85, 93, 42, 53 and 52. None of them equals
        // 4123, so control goes straight to the code after the chain.
        int _postie = (int)(4123f);
        HashMap<String, Integer> _postfixes = new HashMap<String, Integer>();
        _postfixes.put("b_41_birthdate", 763);
        _postfixes.put("x_16_autobanh", 391);
        _postfixes.put("s_25_running", 113);
        _postfixes.put("d_53_mblock", 452);
        _postfixes.size();
        HashMap<String, Double> _postfixed2 = new HashMap<String, Double>();
        _postfixed2.put("dice_9_85", 410.0);
        _postfixed2.put("p_75_predictions", 315.0);
        ArrayList<Double> _postfixed3 = new ArrayList<Double>();
        _postfixed3.add(755.0);
        _postfixed3.add(562.0);
        _postfixed3.add(158.0);
        _postfixed3.add(788.0);
        _postfixed3.add(975.0);
        _postfixed3.add(842.0);
        _postfixed3.contains("0");
        _postfixed2.put("k_45_delegates", 101.0);
        HashMap<String, String> _postfixed5 = new HashMap<String, String>();
        _postfixed5.put("b_40_listners", "p_19_progresive");
        _postfixed5.put("intervals_m_12", "palm_b_30");
        _postfixed5.put("x_42_relaunch", "amount_w_84");
        _postfixed5.put("l_13_sgirle", "s_25_persist");
        _postfixed5.put("y_75_processed", "band_3_94");
        _postfixed5.put("j_88_calclulate", "vpdx_8_0");
        _postfixed5.get("q");
        _postfixed2.put("subsampling_x_98", 963.0);
        ArrayList<Double> _postfixed7 = new ArrayList<Double>();
        _postfixed7.add(534.0);
        _postfixed7.add(563.0);
        _postfixed7.add(127.0);
        _postfixed7.add(125.0);
        _postfixed7.add(626.0);
        _postfixed7.contains("H");
        _postfixed2.get("3");
        ArrayList<Boolean> _postfixed10 = new ArrayList<Boolean>();
        _postfixed10.add(true);
        _postfixed10.add(true);
        _postfixed10.add(true);
        _postfixed10.add(false);
        _postfixed10.add(true);
        _postfixed10.add(true);
        _postfixed10.size();
        // Comparisons are written constant first. Each arm is exclusive, so only the first
        // matching value would run.
        if (22 == _postie) {
            ArrayList<Float> _postfixed13 = new ArrayList<Float>();
            _postfixed13.add(516f);
            _postfixed13.add(234f);
            _postfixed13.add(476f);
            _postfixed13.add(382f);
            _postfixed13.size();
            ArrayList<Boolean> _postfixed16 = new ArrayList<Boolean>();
            ArrayList<Long> _postfixed17 = new ArrayList<Long>();
            _postfixed17.add(185L);
            _postfixed17.add(81L);
            _postfixed17.add(814L);
            _postfixed17.size();
            _postfixed16.add(true);
            HashMap<String, Integer> _postfixed19 = new HashMap<String, Integer>();
            _postfixed19.put("k_2_everywhere", 852);
            _postfixed19.put("parse_3_100", 155);
            _postfixed19.get("_");
            HashMap<String, String> _postfixed21 = new HashMap<String, String>();
            _postfixed21.put("expects_k_45", "z_89_scantable");
            _postfixed21.put("ipqf_g_72", "unchecked_c_28");
            _postfixed21.size();
            _postfixed16.add(false);
            _postfixed16.size();
        } else if (50 == _postie) {
            // From 50 this gives 50 - 71 = -21. That fails both "> 1" and ">= 1" below, so neither
            // nested block runs after the subtraction.
            _postie -= 71;
            ArrayList<Boolean> _postfixes2 = new ArrayList<Boolean>();
            _postfixes2.add(false);
            _postfixes2.add(true);
            HashMap<String, Double> _postfix_3 = new HashMap<String, Double>();
            _postfix_3.put("r_51_dec", 128.0);
            _postfix_3.put("o_32_quadratic", 961.0);
            _postfix_3.put("essage_5_86", 599.0);
            _postfix_3.put("vbrush_j_5", 559.0);
            _postfix_3.put("n_56_websocket", 255.0);
            _postfix_3.size();
            _postfixes2.add(true);
            HashMap<String, String> _postfix_5 = new HashMap<String, String>();
            _postfix_5.put("camel_s_64", "constraints_3_41");
            _postfix_5.put("gapless_q_70", "crossfade_7_89");
            _postfix_5.put("purchase_a_37", "osmos_3_21");
            _postfix_5.put("j_77_file", "svarint_f_87");
            _postfix_5.size();
            _postfixes2.contains("1");
            ArrayList<String> _postfix_8 = new ArrayList<String>();
            _postfix_8.add("acutoff_k_45");
            _postfix_8.add("f_79_syntax");
            _postfix_8.contains("M");
            HashMap<String, Double> _postfix_10 = new HashMap<String, Double>();
            _postfix_10.put("i_92_counters", 34.0);
            _postfix_10.put("rendition_b_54", 546.0);
            _postfix_10.put("v_96_crypto", 633.0);
            _postfix_10.put("w_25_current", 108.0);
            _postfix_10.size();
            // If this block ran, it would set the value to 1, which then satisfies "1 <= _postie"
            // on the next test.
            if (_postie > 1) {
                HashMap<String, Long> _postfix_12 = new HashMap<String, Long>();
                _postfix_12.put("v_37_chase", 986L);
                ArrayList<Integer> _postfix_13 = new ArrayList<Integer>();
                _postfix_13.add(857);
                _postfix_13.add(712);
                _postfix_13.add(884);
                _postfix_13.add(856);
                _postfix_13.add(540);
                _postfix_13.add(283);
                _postfix_13.size();
                _postfix_12.put("transient_f_10", 773L);
                _postfix_12.get("P");
                _postie = 1;
            }
            // This test is inclusive, so a value of exactly 1 passes.
            if (1 <= _postie) {
                ArrayList<Long> _postfix_16 = new ArrayList<Long>();
                _postfix_16.add(200L);
                _postfix_16.add(499L);
                _postfix_16.size();
                ArrayList<Double> _postfix_18 = new ArrayList<Double>();
                _postfix_18.add(263.0);
                _postfix_18.add(906.0);
                _postfix_18.add(727.0);
                _postfix_18.size();
                HashMap<String, Boolean> _postfix_20 = new HashMap<String, Boolean>();
                _postfix_20.put("s_66_faucets", true);
                _postfix_20.put("i_65_adid", true);
                _postfix_20.put("s_100_process", true);
                _postfix_20.size();
                HashMap<String, String> _potentates2 = new HashMap<String, String>();
                HashMap<String, String> _postfix_22 = new HashMap<String, String>();
                _postfix_22.put("b_100_hole", "distpoint_v_63");
                _postfix_22.put("r_18_adjust", "dissolve_0_62");
                _postfix_22.put("o_59_nametoindex", "i_11_sparks");
                _postfix_22.put("equest_a_62", "t_87_geopoly");
                _postfix_22.get("3");
                _potentates2.put("g_99_kmsgrab", "pipelining_g_55");
                _potentates2.put("distortion", "w_54_tyoe");
                _potentates2.put("o_41_qpqscale", "dirp_p_29");
                _potentates2.put("supply_f_22", "dequeued_h_99");
                HashMap<String, Long> _postfix_25 = new HashMap<String, Long>();
                _postfix_25.put("notheld_w_14", 3L);
                _postfix_25.put("s_62_intraframe", 854L);
                _postfix_25.put("segwit_x_19", 174L);
                _postfix_25.put("j_45_modm", 592L);
                _postfix_25.put("countdown_1_19", 567L);
                _postfix_25.get("b");
                _potentates2.get("t");
                ArrayList<Double> _postfix_28 = new ArrayList<Double>();
                _postfix_28.add(346.0);
                _postfix_28.add(59.0);
                _postfix_28.add(240.0);
                _postfix_28.add(561.0);
                _postfix_28.add(108.0);
                _postfix_28.add(622.0);
                _postfix_28.contains("Z");
                HashMap<String, Float> _postfix_30 = new HashMap<String, Float>();
                ArrayList<Double> _postfix_31 = new ArrayList<Double>();
                _postfix_31.add(739.0);
                _postfix_31.add(929.0);
                _postfix_31.add(878.0);
                _postfix_31.add(729.0);
                _postfix_31.add(44.0);
                _postfix_31.size();
                _postfix_30.put("toys", 376f);
                _postfix_30.put("sbcdsp", 981f);
                _postfix_30.put("colorquant", 240f);
                HashMap<String, Float> _postfix_33 = new HashMap<String, Float>();
                _postfix_33.put("auto_9_1", 314f);
                _postfix_33.put("nondc_3_67", 745f);
                _postfix_33.put("b_29_ctr", 800f);
                _postfix_33.put("s_46_paramgen", 289f);
                _postfix_33.put("z_0_extetnded", 380f);
                _postfix_33.put("distinct_7_97", 447f);
                _postfix_30.put("hcscale", 22f);
                HashMap<String, Long> _postfix_35 = new HashMap<String, Long>();
                _postfix_35.put("m_16_sdallocx", 420L);
                _postfix_35.put("objc_i_2", 684L);
                _postfix_30.put("credentials", 441f);
                HashMap<String, String> _postfix_37 = new HashMap<String, String>();
                _postfix_37.put("h_16_attraction", "matchinfo_j_3");
                _postfix_37.put("thunk_k_60", "d_8_listed");
                _postfix_37.put("x_75_scripts", "gigagroup_g_89");
                _postfix_37.put("backgrund_y_55", "overlaying_o_95");
                _postfix_37.put("s_87_torgb", "flash_y_5");
                _postfix_37.put("a_41_stateful", "m_11_salted");
                _postfix_30.put("cmio", 166f);
                _postfix_30.size();
            }
        } else if (85 == _postie) {
            ArrayList<Float> _postfix_40 = new ArrayList<Float>();
            _postfix_40.add(922f);
            _postfix_40.add(642f);
            ArrayList<Float> _postie2 = new ArrayList<Float>();
            _postie2.add(858f);
            _postie2.add(107f);
            ArrayList<Double> _postie_4 = new ArrayList<Double>();
            _postie_4.add(648.0);
            _postie_4.add(436.0);
            _postie_4.add(225.0);
            _postie_4.add(150.0);
            _postie_4.add(798.0);
            _postie_4.contains("o");
            _postie2.add(882f);
            _postie2.size();
        } else if (93 == _postie) {
            ArrayList<String> _postie9 = new ArrayList<String>();
            _postie9.add("defaultcoefcounts_r_23");
            _postie9.add("dep_o_21");
            _postie9.add("smush_8_17");
            _postie9.add("c_7_describe");
            _postie9.add("boot_7_79");
            _postie9.add("v_46_libkvazaar");
            HashMap<String, Long> _postie11 = new HashMap<String, Long>();
            _postie11.put("structs_f_74", 412L);
            _postie11.put("vbprintf_a_70", 871L);
            _postie11.put("y_68_rtmpcrypt", 896L);
            _postie11.get("l");
            ArrayList<String> _postie13 = new ArrayList<String>();
            _postie13.add("unfetch_0_49");
            _postie13.add("l_74_kfrm");
            _postie13.contains("A");
        } else if (42 == _postie) {
            // In this arm the value is 42, giving 42 * 83 = 3486.
            int _postie15 = _postie * 83;
            HashMap<String, Double> _posties = new HashMap<String, Double>();
            _posties.put("oneway_o_62", 115.0);
            _posties.put("a_38_keyed", 899.0);
            _posties.put("keystream_k_81", 496.0);
            _posties.put("publisher_d_38", 362.0);
            _posties.size();
            // "x >= x - 1" holds for every int except Integer.MIN_VALUE, where x - 1 wraps to
            // Integer.MAX_VALUE. With 3486 it holds.
            if (_postie15 >= _postie15 - 1) {
                HashMap<String, Double> _postie17 = new HashMap<String, Double>();
                _postie17.put("w_73_pad", 443.0);
                _postie17.put("v_70_assessment", 116.0);
                _postie17.put("f_41_dist", 893.0);
                ArrayList<Double> _postie19 = new ArrayList<Double>();
                ArrayList<String> _postie20 = new ArrayList<String>();
                _postie20.add("x_50_jdhuff");
                _postie20.add("h_52_rtpplay");
                _postie20.add("v_69_videodsp");
                _postie20.contains("O");
                ArrayList<Integer> _postie22 = new ArrayList<Integer>();
                ArrayList<Integer> _postie23 = new ArrayList<Integer>();
                _postie23.add(139);
                _postie23.add(736);
                _postie23.add(987);
                _postie23.add(780);
                _postie23.add(962);
                _postie23.size();
                _postie22.add(867);
                _postie22.add(853);
                _postie22.add(567);
                _postie22.add(205);
                HashMap<String, Float> _postie25 = new HashMap<String, Float>();
                _postie25.put("icecast_y_16", 97f);
                _postie25.put("m_48_idle", 385f);
                _postie25.size();
                // These adds come after other lists are built, but this list was created empty
                // above, so it ends with six values in add order.
                _postie19.add(166.0);
                _postie19.add(619.0);
                _postie19.add(701.0);
                ArrayList<Integer> _postie27 = new ArrayList<Integer>();
                _postie27.add(75);
                _postie27.add(731);
                _postie27.add(835);
                _postie27.size();
                HashMap<String, Boolean> _postie29 = new HashMap<String, Boolean>();
                _postie29.put("modb_w_58", false);
                _postie29.put("s_17_ftvcl", true);
                _postie29.size();
                _postie19.add(66.0);
                _postie19.add(671.0);
                _postie19.add(970.0);
                _postie19.size();
            }
        } else if (53 == _postie) {
            ArrayList<Integer> _postie32 = new ArrayList<Integer>();
            _postie32.add(471);
            _postie32.add(426);
            _postie32.add(506);
            _postie32.size();
            // The conditional caps the value at 1: anything above 1 becomes 1, anything else stays
            // as is. The result is therefore never greater than 1, and "1 < capped" never holds.
            if (1 < ((_postie > 1) ? 1 : _postie)) {
                HashMap<String, String> _postie34 = new HashMap<String, String>();
                _postie34.put("pack", "radfg");
                HashMap<String, String> _postie35 = new HashMap<String, String>();
                _postie35.put("i_40_nearer", "output_9_3");
                _postie35.put("z_57_passed", "w_61_passcode");
                _postie35.put("insec_z_62", "accent_p_93");
                _postie35.size();
                _postie34.put("weekday", "mbedtls");
                _postie34.put("checkpacket", "lazy");
                ArrayList<Boolean> _postie37 = new ArrayList<Boolean>();
                _postie37.add(false);
                _postie37.add(true);
                _postie37.add(true);
                _postie34.put("concatenate", "dcpred");
                _postie34.put("converting", "cosignatories");
                HashMap<String, Long> _postie39 = new HashMap<String, Long>();
                _postie39.put("w_2_beating", 243L);
                _postie39.put("unmoved_2_63", 255L);
                _postie34.put("variancexh", "filepath");
                ArrayList<Long> _postie41 = new ArrayList<Long>();
                ArrayList<Integer> _postie42 = new ArrayList<Integer>();
                _postie42.add(224);
                _postie42.add(880);
                _postie42.add(162);
                _postie42.size();
                _postie41.add(638L);
                HashMap<String, String> _postie44 = new HashMap<String, String>();
                _postie44.put("x_95_toobig", "a_41_successcb");
                _postie44.put("fetch_c_5", "z_55_bext");
                _postie44.get("b");
                _postie41.add(620L);
                _postie41.add(275L);
                _postie41.add(175L);
                _postie34.size();
                ArrayList<Float> _postie48 = new ArrayList<Float>();
                _postie48.add(232f);
                _postie48.add(623f);
                _postie48.add(580f);
                _postie48.add(854f);
                _postie48.add(965f);
                _postie48.contains("g");
                ArrayList<Long> _postie51 = new ArrayList<Long>();
                _postie51.add(573L);
                _postie51.add(19L);
                _postie51.contains("Z");
                HashMap<String, Long> _postie54 = new HashMap<String, Long>();
                _postie54.put("redemption_0_3", 430L);
                _postie54.put("collected_m_47", 838L);
                _postie54.put("i_96_imageyuvconfig", 595L);
                _postie54.put("rstrip_h_71", 55L);
                ArrayList<Long> _postie55 = new ArrayList<Long>();
                _postie55.add(344L);
                _postie55.add(275L);
                _postie55.size();
                _postie54.get("I");
                HashMap<String, Float> _postie58 = new HashMap<String, Float>();
                _postie58.put("scenecut_9_6", 975f);
                _postie58.put("f_95_disabling", 836f);
                _postie58.put("a_41_mainnet", 38f);
                ArrayList<Integer> _postie59 = new ArrayList<Integer>();
                _postie59.add(298);
                _postie59.add(748);
                _postie59.add(491);
                _postie59.add(615);
                _postie59.size();
                _postie58.size();
                ArrayList<Integer> _postie62 = new ArrayList<Integer>();
                ArrayList<Integer> _postie63 = new ArrayList<Integer>();
                _postie63.add(214);
                HashMap<String, Boolean> _postie64 = new HashMap<String, Boolean>();
                _postie64.put("instrumentation_8_20", false);
                _postie64.put("d_70_readln", true);
                _postie64.size();
                _postie63.add(220);
                _postie62.add(556);
                _postie62.add(406);
                _postie62.add(536);
                ArrayList<Double> _postie67 = new ArrayList<Double>();
                _postie67.add(811.0);
                _postie67.add(651.0);
                _postie67.add(473.0);
                _postie67.add(319.0);
                ArrayList<Float> _postie68 = new ArrayList<Float>();
                _postie68.add(33f);
                _postie68.add(393f);
                _postie68.add(685f);
                _postie68.add(51f);
                _postie68.add(838f);
                _postie68.add(977f);
                _postie68.contains("d");
                _postie67.add(112.0);
                _postie67.add(919.0);
                _postie67.size();
            }
        } else if (52 == _postie) {
            ArrayList<Float> _postie71 = new ArrayList<Float>();
            _postie71.add(702f);
            _postie71.add(658f);
            _postie71.size();
            HashMap<String, Integer> _postie73 = new HashMap<String, Integer>();
            ArrayList<Double> _postie74 = new ArrayList<Double>();
            _postie74.add(35.0);
            _postie74.add(819.0);
            _postie74.add(69.0);
            _postie74.add(873.0);
            _postie74.add(345.0);
            _postie74.contains("B");
            _postie73.put("maxreaders", 918);
            ArrayList<String> _postie76 = new ArrayList<String>();
            _postie76.add("u_35_mute");
            _postie76.add("trc_1_46");
            _postie76.add("bndec_p_17");
            _postie76.add("game_o_88");
            _postie76.contains("t");
            _postie73.put("sitemap", 834);
            _postie73.get("v");
            // In this arm the value is 52, so this block runs and ends by setting it to 0.
            if (_postie > 0) {
                HashMap<String, Double> _postie79 = new HashMap<String, Double>();
                _postie79.put("studiovisualobject", 465.0);
                HashMap<String, Integer> _postie80 = new HashMap<String, Integer>();
                _postie80.put("w_98_opted", 333);
                _postie80.put("t_26_intlist", 145);
                _postie80.put("longitude_v_23", 883);
                _postie80.get("P");
                _postie79.put("minimally", 541.0);
                _postie79.put("deinterleaved", 4.0);
                _postie79.put("console", 62.0);
                // This local map shares its name with the Float list in the 85 arm. Each lives
                // only in its own block, so the two do not clash.
                HashMap<String, Long> _postie2 = new HashMap<String, Long>();
                _postie2.put("t_24_everyone", 234L);
                _postie2.put("z_34_hall", 124L);
                _postie2.get("E");
                ArrayList<Boolean> _potatoes2 = new ArrayList<Boolean>();
                _potatoes2.add(false);
                _potatoes2.add(true);
                _potatoes2.size();
                _postie79.put("ontrol", 545.0);
                HashMap<String, Integer> _potentialities = new HashMap<String, Integer>();
                _potentialities.put("rechunk_k_88", 433);
                _potentialities.put("simplify_r_9", 194);
                _potentialities.put("w_91_rewriter", 533);
                _potentialities.put("unban_p_35", 141);
                _potentialities.size();
                _postie79.put("vcard", 445.0);
                HashMap<String, Float> _potentialities3 = new HashMap<String, Float>();
                _potentialities3.put("s_6_delegation", 130f);
                _potentialities3.put("paramchange_k_56", 303f);
                _potentialities3.get("L");
                _postie79.get("Z");
                // After this reset, "1 < _postie" below is false.
                _postie = 0;
            }
            // Only reachable with a value above 1 that skipped the reset above. In this arm the
            // value is 52, so the reset always runs first.
            if (1 < _postie) {
                ArrayList<String> _pothouse2 = new ArrayList<String>();
                _pothouse2.add("nothing_h_47");
                _pothouse2.add("w_12_social");
                _pothouse2.contains("k");
                HashMap<String, Integer> _pothouse4 = new HashMap<String, Integer>();
                ArrayList<Double> _pothouse5 = new ArrayList<Double>();
                _pothouse5.add(991.0);
                _pothouse5.add(105.0);
                _pothouse5.add(607.0);
                _pothouse5.add(799.0);
                _pothouse5.add(597.0);
                _pothouse5.add(826.0);
                _pothouse5.size();
                _pothouse4.put("rich_j_22", 562);
                _pothouse4.put("initv_c_13", 663);
                _pothouse4.get("4");
                ArrayList<Double> _pothouse8 = new ArrayList<Double>();
                _pothouse8.add(196.0);
                _pothouse8.add(40.0);
                _pothouse8.add(840.0);
                _pothouse8.add(15.0);
                _pothouse8.contains("F");
                HashMap<String, Boolean> _potency = new HashMap<String, Boolean>();
                _potency.put("v_89_dims", false);
                _potency.put("a_74_comment", true);
                _potency.put("f_41_validating", false);
                _potency.put("isempty_a_86", false);
            }
        }
        // Everything from here to the return runs on every call, whatever the helper calls
        // returned.
        ArrayList<Boolean> _present2 = new ArrayList<Boolean>();
        _present2.add(true);
        _present2.add(false);
        _present2.add(true);
        _present2.add(true);
        _present2.add(true);
        _present2.size();
        ArrayList<Boolean> _present4 = new ArrayList<Boolean>();
        ArrayList<Double> _present5 = new ArrayList<Double>();
        _present5.add(591.0);
        _present5.add(183.0);
        _present5.add(454.0);
        _present5.add(86.0);
        _present5.add(80.0);
        _present5.add(420.0);
        ArrayList<String> _prezent = new ArrayList<String>();
        _prezent.add("k_6_varinfo");
        _prezent.add("w_60_kilobyte");
        _prezent.add("j_1_scalarproduct");
        _prezent.size();
        _present4.add(false);
        ArrayList<String> _pe_0 = new ArrayList<String>();
        _pe_0.add("kerner_c_7");
        _pe_0.add("findasoc_o_57");
        _pe_0.add("f_51_languages");
        _pe_0.add("home_o_37");
        _pe_0.size();
        _present4.add(true);
        HashMap<String, Long> _po_0 = new HashMap<String, Long>();
        _po_0.put("t_53_desc", 60L);
        ArrayList<Double> _po_1 = new ArrayList<Double>();
        _po_1.add(317.0);
        _po_1.add(699.0);
        _po_1.add(142.0);
        _po_1.add(795.0);
        _po_1.add(107.0);
        _po_0.put("y_70_shot", 639L);
        HashMap<String, Double> _po_3 = new HashMap<String, Double>();
        _po_3.put("avg_6_46", 514.0);
        _po_3.put("k_44_launched", 202.0);
        _po_3.put("vfilter_o_63", 37.0);
        _po_0.put("extern_x_83", 65L);
        _po_0.put("epsv_y_40", 143L);
        HashMap<String, Long> _po_6 = new HashMap<String, Long>();
        _po_6.put("k_10_cant", 76L);
        _po_6.put("removed_7_9", 465L);
        _po_6.get("G");
        _po_0.size();
        _present4.add(true);
        _present4.add(false);
        HashMap<String, String> _po_9 = new HashMap<String, String>();
        _po_9.put("gsub_x_84", "adjacent_u_42");
        _po_9.put("ssrc_2_89", "x_15_panic");
        _po_9.put("l_88_vraster", "v_63_symbols");
        _po_9.put("apns_m_43", "vdrawable_g_41");
        _po_9.put("vpxstats_g_84", "g_4_writex");
        _present4.add(true);
        _present4.add(false);
        // A Float entry. Its key is new, so the map now has four entries.
        _poste_7.put("invitesAbsInts", 4175f);
        ArrayList<Boolean> _po_11 = new ArrayList<Boolean>();
        ArrayList<Long> _po_12 = new ArrayList<Long>();
        _po_12.add(520L);
        _po_12.add(851L);
        _po_11.add(true);
        _po_11.add(false);
        ArrayList<Long> _po_14 = new ArrayList<Long>();
        _po_14.add(606L);
        _po_14.add(760L);
        _po_14.add(3L);
        _po_14.size();
        _po_11.add(true);
        _po_11.add(true);
        _po_11.add(true);
        _po_11.add(true);
        _po_11.size();
        HashMap<String, Float> _po_17 = new HashMap<String, Float>();
        _po_17.put("l_7_utterance", 876f);
        _po_17.put("vsrc_3_55", 527f);
        _po_17.put("colormap_o_86", 555f);
        ArrayList<Boolean> _po_18 = new ArrayList<Boolean>();
        _po_18.add(false);
        _po_18.add(true);
        _po_18.add(false);
        _po_18.add(false);
        _po_18.size();
        HashMap<String, Float> _po_20 = new HashMap<String, Float>();
        _po_20.put("i_20_fine", 693f);
        _po_20.put("j_97_vmsl", 14f);
        _po_20.put("presed_0_99", 871f);
        _po_20.put("k_27_multx", 440f);
        _po_20.put("sqliterbu_d_63", 291f);
        _po_20.size();
        ArrayList<Double> _po_22 = new ArrayList<Double>();
        _po_22.add(698.0);
        _po_22.add(778.0);
        _po_22.add(7.0);
        _po_22.add(776.0);
        _po_22.size();
        HashMap<String, String> _po_24 = new HashMap<String, String>();
        _po_24.put("rolling_6_5", "b_76_presentation");
        _po_24.put("m_23_payloads", "g_90_float");
        _po_24.put("s_85_stacktrace", "l_69_lapndz");
        _po_24.get("o");
        // The fifth and last entry. None of the five keys repeat, so no earlier value is replaced.
        _poste_7.put("dvdataStored", 5135f);
        ArrayList<String> _potteries = new ArrayList<String>();
        _potteries.add("v_14_php");
        ArrayList<Integer> _po_26 = new ArrayList<Integer>();
        _po_26.add(739);
        _po_26.add(246);
        _po_26.add(458);
        _po_26.add(740);
        _po_26.add(248);
        _po_26.add(237);
        _potteries.add("d_90_fontsize");
        ArrayList<String> _po_28 = new ArrayList<String>();
        _po_28.add("shorts_p_94");
        _po_28.add("constrained_p_16");
        _po_28.add("q_28_wakeup");
        _po_28.add("xfer_u_93");
        _potteries.contains("X");
        HashMap<String, Boolean> _po_31 = new HashMap<String, Boolean>();
        _po_31.put("h_64_tagbit", false);
        _po_31.put("l_77_ssert", true);
        // The returned map holds exactly five entries: "tblend" 538 and "quoted" 616 as Integer,
        // and "boldDropsAgainst" 4123.0, "invitesAbsInts" 4175.0 and "dvdataStored" 5135.0 as
        // Float. None of them depend on the index argument or on the helper results. The return
        // type is a raw HashMap, so callers must cast values to the right boxed type. HashMap does
        // not keep insertion order, so iteration order can differ from the order of the put calls.
        return _poste_7;
    }

}
