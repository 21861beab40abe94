/*
 * Defines a class whose methods mostly build local lists and maps from fixed literals and then
 * return a constant or a small fixed collection, whatever their arguments. No method reads or
 * writes the instance fields; only the field initializers and the constructor assign them. Several
 * methods call others and print what they get, so each top-level call prints a fixed series of
 * console lines: buildTable reaches applyDefaults and describeMode, buildReport reaches
 * describeBlock, isReady(long) and buildSettings, and computeScore() reaches estimateValue and
 * computeTotal. Four helpers draw from a new Random, but each insert index they compute is reduced
 * modulo 1, so it is always 0 and their results never vary. Only applyDefaults, limit,
 * composeLabel and isAvailable let their arguments shape the result, and applyDefaults also writes
 * into the map it is given.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every field is public and mutable, so outside code can read or replace any of them at any time.
 * A new instance has every number at zero, every flag false and every reference field null, and
 * nothing inside the class changes that afterward.
 */
public class ReportBuilder5 {

    /**
     * The type is declared elsewhere; this reference starts null and the class never assigns it.
     */
    public ReportGenerator handler2;
    /**
     * Raw HashMap, so keys and values of any type can be stored with no compile-time check, and
     * every value read back needs a cast; it starts null.
     */
    public HashMap cache;

    /**
     * These numeric fields all start at zero and are set to zero again in the constructor, so
     * float, long, double and int zero are the only values they hold until outside code assigns
     * them.
     */
    public float offset2;
    public long offset;
    /**
     * buildNames and computeTotal each take a parameter named weight that hides this field inside
     * their bodies, so a use of weight there means the argument, not the field.
     */
    public double weight;
    public int count2;
    public float ratio2;
    public double ratio;
    /**
     * Starts null and no method here assigns it, so any caller that dereferences it first needs to
     * set it.
     */
    public CollectionProbe handler;
    public int count;
    /**
     * measureGain takes a parameter also named enabled, which hides this field inside that method.
     */
    public boolean enabled;
    public long lastUpdate;
    /**
     * Locals named label in describeBlock and validate hide this field within those methods, and
     * label(boolean) is a method that shares the name; Java keeps field and method names apart, so
     * the two never clash.
     */
    public String label;
    /**
     * Declared with generic types but left null; a caller must assign a map or list before adding
     * entries, or the first call throws NullPointerException.
     */
    public HashMap<String, Float> scores;
    public ArrayList<Float> floatValues;

    /**
     * Field initializers run before the constructor body, so amount, level and active already hold
     * 0.0, 0.0 and false when the body starts. buildSettings has a parameter named level and
     * isReady(long) a local named level, and both hide this field.
     */
    public double amount = 0.0;
    public double level = 0.0;
    public boolean active = false;

    /**
     * Assigns zero or false to each numeric field and to enabled; these equal the defaults Java
     * gives fields, so the resulting state matches an instance with no constructor body at all.
     */
    public ReportBuilder5() {
        ratio = 0.0;
        lastUpdate = 0L;
        count = 0;
        count2 = 0;
        ratio2 = 0f;
        weight = 0.0;
        offset = 0L;
        offset2 = 0f;
        enabled = false;
    }

    /**
     * Returns true on every call, whatever s1 and s2 hold, after building local lists and maps
     * from fixed literals. It calls no other method and touches no field, so calls do not affect
     * each other and the only cost is the allocation.
     */
    public boolean verifyTables(String s1, String s2) {
        // The reference is raw, so add accepts any Object without a cast; the float literals
        // autobox to Float objects.
        ArrayList l1 = new ArrayList<Float>();
        l1.add(201f);
        l1.add(358f);
        l1.add(820f);
        l1.add(463f);
        l1.add(210f);
        l1.add(713f);
        // contains takes an Object, so a String argument compiles, but the result is false:
        // Float.equals matches only another Float, and the list holds Float values only.
        l1.contains("x");
        ArrayList l2 = new ArrayList<Float>();
        l2.add(327f);
        l2.add(828f);
        l2.add(733f);
        l2.add(932f);
        l2.add(516f);
        l2.contains("L");
        // Integer literals such as 812 autobox to Integer here; the generic type on the right side
        // is not enforced, since the raw reference is what add goes through.
        ArrayList l3 = new ArrayList<Integer>();
        l3.add(812);
        l3.add(288);
        l3.size();
        // Each put returns the previous value for its key, which is null for every call here
        // because each key is new to the map.
        HashMap m1 = new HashMap<String, Double>();
        m1.put("o_67_graphcycles", 155.0);
        m1.put("m_18_multi", 892.0);
        m1.put("memship_x_9", 345.0);
        m1.put("threshold_2_84", 75.0);
        m1.put("atr_y_62", 947.0);
        m1.put("alarm_8_98", 771.0);
        // Values box to Integer; after the six puts size() returns 6, as no key repeats.
        HashMap m2 = new HashMap<String, Integer>();
        m2.put("g_1_attribute", 592);
        m2.put("overridden_q_5", 197);
        m2.put("g_63_noop", 515);
        m2.put("draw_4_97", 971);
        m2.put("e_91_wireframe", 646);
        m2.put("consumption_j_79", 743);
        m2.size();
        // Both keys and values are Strings, so size() gives 2.
        HashMap m3 = new HashMap<String, String>();
        m3.put("fltuint", "etwork");
        m3.put("zeroblob", "hwaccels_s_46");
        m3.size();
        // The L suffix makes each literal a long, which boxes to Long; without it the raw
        // reference would box them to Integer instead.
        HashMap m4 = new HashMap<String, Long>();
        m4.put("idsubtype_j_18", 21L);
        m4.put("lottieparser_u_55", 406L);
        m4.put("d_51_render", 54L);
        m4.put("roestlcoin_m_61", 644L);
        m4.put("g_13_midi", 861L);
        m4.size();
        // l4 is filled only after m5 is built, so it ends with false, false, true in that order.
        ArrayList l4 = new ArrayList<Boolean>();
        HashMap m5 = new HashMap<String, Integer>();
        m5.put("next_8_69", 70);
        m5.put("s_28_strideb", 774);
        m5.size();
        // Boolean.FALSE and Boolean.TRUE are shared constants, so every list and map below holds
        // repeated references to the same two objects, not fresh ones.
        Boolean bool1 = Boolean.FALSE;
        l4.add(bool1);
        l4.add(bool1);
        Boolean bool3 = Boolean.TRUE;
        l4.add(bool3);
        l4.size();
        // Values reach l5 in several steps between other statements; after the last add it holds
        // 430.0, 687.0, 515.0, 374.0, 24.0 and 227.0, in that order.
        ArrayList l5 = new ArrayList<Double>();
        // l6 gets three Long values, so its size() is 3.
        ArrayList l6 = new ArrayList<Long>();
        l6.add(339L);
        l6.add(420L);
        l6.add(280L);
        l6.size();
        l5.add(430.0);
        HashMap m6 = new HashMap<String, Integer>();
        m6.put("handled_k_42", 505);
        m6.put("ctrl_5_11", 107);
        m6.put("o_42_rtpmap", 67);
        l5.add(687.0);
        l5.add(515.0);
        l5.add(374.0);
        l5.add(24.0);
        // l7 ends with false, false, false, true; contains("E") below is false because only
        // Boolean values are present.
        ArrayList l7 = new ArrayList<Boolean>();
        l7.add(bool1);
        l7.add(bool1);
        l7.add(bool1);
        l7.add(bool3);
        l7.contains("E");
        l5.add(227.0);
        HashMap m7 = new HashMap<String, Float>();
        m7.put("signpost_s_71", 177f);
        m7.put("p_41_enclosing", 701f);
        m7.size();
        l5.size();
        // l8 gets five Integers here and 186 later, six in all; contains("F") returns false since
        // no element is a String.
        ArrayList l8 = new ArrayList<Integer>();
        l8.add(238);
        l8.add(622);
        l8.add(313);
        l8.add(485);
        l8.add(181);
        // l9 holds false, false, true, false, true, so the Boolean list matches no String and
        // contains("2") is false.
        ArrayList l9 = new ArrayList<Boolean>();
        l9.add(bool1);
        l9.add(bool1);
        l9.add(bool3);
        l9.add(bool1);
        l9.add(bool3);
        l9.contains("2");
        l8.add(186);
        ArrayList l10 = new ArrayList<Long>();
        l10.add(483L);
        l10.add(762L);
        l10.add(911L);
        l10.size();
        l8.contains("F");
        // m8 maps three String keys to Double values.
        HashMap m8 = new HashMap<String, Double>();
        m8.put("e_9_mmsh", 979.0);
        m8.put("indirect_k_11", 152.0);
        m8.put("predictx_q_15", 862.0);
        // m9 gets five entries in stages: platforms, ddct, textures, official and pick. The get of
        // "p" at the end finds no such key and returns null.
        HashMap m9 = new HashMap<String, Double>();
        HashMap m10 = new HashMap<String, Boolean>();
        m10.put("bars_k_3", bool3);
        m10.put("b_84_highbitdepth", bool1);
        m10.size();
        m9.put("platforms", 232.0);
        // l11 holds three Strings, so size() gives 3.
        ArrayList l11 = new ArrayList<String>();
        l11.add("y_17_picture");
        l11.add("velapsedtimer_x_49");
        l11.add("seg_3_82");
        l11.size();
        m9.put("ddct", 719.0);
        m9.put("textures", 249.0);
        ArrayList l12 = new ArrayList<Long>();
        l12.add(34L);
        l12.add(137L);
        l12.add(140L);
        m9.put("official", 221.0);
        // l13 holds six Booleans, four true and two false.
        ArrayList l13 = new ArrayList<Boolean>();
        l13.add(bool3);
        l13.add(bool1);
        l13.add(bool3);
        l13.add(bool3);
        l13.add(bool3);
        l13.add(bool1);
        l13.contains("Z");
        m9.put("pick", 170.0);
        // m11 ends with five keys: subjectives, ooura, getxsse, buckets and unbias; all but
        // buckets map to true.
        HashMap m11 = new HashMap<String, Boolean>();
        // m12 maps five String keys to Integer values; size() is 5.
        HashMap m12 = new HashMap<String, Integer>();
        m12.put("p_1_resetup", 933);
        m12.put("tfxd_w_9", 530);
        m12.put("crashed_1_3", 533);
        m12.put("g_30_roestlcoin", 237);
        m12.put("a_34_around", 723);
        m12.size();
        m11.put("subjectives", bool3);
        ArrayList l14 = new ArrayList<Long>();
        l14.add(778L);
        l14.add(118L);
        l14.add(406L);
        l14.add(609L);
        l14.add(552L);
        l14.add(204L);
        l14.size();
        m11.put("ooura", bool3);
        m11.put("getxsse", bool3);
        m11.put("buckets", bool1);
        m11.put("unbias", bool3);
        m11.size();
        // HashMap.get on a key that was never put returns null, as here, rather than throwing.
        m9.get("p");
        return true;
    }

    /**
     * Returns a raw HashMap holding two Float entries, worksAdditionalDispose to 6641.0 and
     * uefaReupload to -3884.0; t1, b1 and s1 do not change it. It first calls applyDefaults and
     * describeMode, so each call prints "ok" and then describeMode's four lines before building
     * its local tables.
     */
    public HashMap buildTable(long t1, boolean b1, String s1) {
        // applyDefaults fills the fresh map with weight and ratio and returns true, so "ok" is
        // printed on every call.
        boolean b2 = applyDefaults(new HashMap<String, Double>());
        if (b2) {
            System.out.println("ok");
        }

        // describeMode returns "pitch" whatever it is given, so i1 is 5 on every call.
        String s2 = describeMode(7441, 1563L, new HashMap<String, Long>());
        int i1 = s2.length();
        // m13 maps four String keys to String values.
        HashMap m13 = new HashMap<String, String>();
        m13.put("msmpegv_v_45", "i_39_imports");
        m13.put("twofish_9_24", "demangle_j_13");
        m13.put("cocoa_d_17", "archiving_a_91");
        m13.put("clone_w_10", "v_76_strmatch");
        m13.size();

        int i = 0;
        // For i1 = 5 the test is 5 >= 4 and holds; it holds for any int except Integer.MIN_VALUE,
        // where i1 - 1 wraps around to Integer.MAX_VALUE.
        if (i1 >= i1 - 1) {
            int i2 = i1 + 0;
        }
        // == compares references, so this block would run only if s2 were the very same String
        // object as the literal; with "pitch" returned it never does, and the list inside is not
        // built.
        if (s2 == "ymfpp") {
            System.out.println(s2);
            ArrayList l9 = new ArrayList<String>();
            l9.add("m_65_stepper");
            l9.add("o_68_matrices");
            l9.contains("8");
        }
        // m15 maps three keys to Double values.
        HashMap m15 = new HashMap<String, Double>();
        m15.put("superxsai_j_50", 352.0);
        m15.put("containers_a_52", 757.0);
        m15.put("donna_y_41", 116.0);
        m15.size();
        // l16 ends with five Floats: 492, 81, 195, 767 and 881.
        ArrayList l16 = new ArrayList<Float>();
        l16.add(492f);
        l16.add(81f);
        // m16 maps six keys to Long values; get("g") below finds none of them and returns null.
        HashMap m16 = new HashMap<String, Long>();
        m16.put("cores_v_36", 334L);
        m16.put("sorecvmsg_i_27", 901L);
        m16.put("y_34_seed", 155L);
        m16.put("deposit_b_69", 667L);
        m16.put("hstring_w_32", 91L);
        m16.put("ssim_k_77", 242L);
        m16.get("g");
        l16.add(195f);
        l16.add(767f);
        l16.add(881f);
        HashMap m17 = new HashMap<String, Boolean>();
        // bool1 and bool3 are declared here rather than shared with other methods; each method
        // that uses them declares its own locals.
        Boolean bool1 = Boolean.FALSE;
        m17.put("nppscale_r_64", bool1);
        Boolean bool3 = Boolean.TRUE;
        m17.put("rgbtoyv_5_3", bool3);
        m17.put("i_8_settitle", bool3);
        m17.put("sbreserve_l_11", bool3);
        m17.put("e_36_framepack", bool3);
        m17.size();
        l16.size();
        // m18 gets five Long values.
        HashMap m18 = new HashMap<String, Long>();
        m18.put("bucket", 110L);
        m18.put("systemdependent", 158L);
        m18.put("wdlt", 248L);
        m18.put("strikethroughs", 757L);
        m18.put("keybuf", 703L);
        m18.size();
        // m19 ends with five Boolean entries: thrmat, grayscale, book, overlap and wavesynth.
        HashMap m19 = new HashMap<String, Boolean>();
        // m20 maps six keys to Float values.
        HashMap m20 = new HashMap<String, Float>();
        m20.put("v_29_most", 843f);
        m20.put("g_96_reattach", 388f);
        m20.put("passed_r_67", 830f);
        m20.put("bias_s_54", 649f);
        m20.put("x_36_morphed", 166f);
        m20.put("i_24_preformatted", 98f);
        m20.size();
        // m21 holds three Boolean entries, two true and one false.
        HashMap m21 = new HashMap<String, Boolean>();
        m21.put("encryptor_h_20", bool3);
        m21.put("r_61_insertion", bool1);
        m21.put("app_g_34", bool3);
        m21.size();
        m19.put("thrmat", bool1);
        m19.put("grayscale", bool3);
        // l22 gets four Long values; contains("e") is false since no element is a String.
        ArrayList l22 = new ArrayList<Long>();
        l22.add(118L);
        l22.add(793L);
        l22.add(616L);
        l22.add(836L);
        l22.contains("e");
        m19.put("book", bool1);
        m19.put("overlap", bool3);
        m19.put("wavesynth", bool1);
        ArrayList l24 = new ArrayList<Double>();
        l24.add(996.0);
        l24.add(197.0);
        l24.add(899.0);
        // m22 collects six Integer entries over the following statements: that, permutes, types,
        // timingsafe, outdevs and consttime. The get of "C" returns null.
        HashMap m22 = new HashMap<String, Integer>();
        ArrayList l25 = new ArrayList<Boolean>();
        l25.add(bool1);
        l25.add(bool3);
        l25.size();
        m22.put("that", 900);
        m22.put("permutes", 109);
        // l26 holds six Strings, so size() gives 6.
        ArrayList l26 = new ArrayList<String>();
        l26.add("x_29_instantiation");
        l26.add("alpine_k_69");
        l26.add("timeinterval_6_43");
        l26.add("z_0_dinf");
        l26.add("srtp_p_78");
        l26.add("uan_7_86");
        l26.size();
        m22.put("types", 128);
        HashMap m23 = new HashMap<String, Boolean>();
        m23.put("idctllm", bool1);
        ArrayList l27 = new ArrayList<Double>();
        l27.add(746.0);
        l27.add(45.0);
        l27.add(734.0);
        l27.add(632.0);
        l27.size();
        m23.put("settle", bool1);
        m22.put("timingsafe", 404);
        m22.put("outdevs", 501);
        // l28 ends with six Integers once 438 is added after l29.
        ArrayList l28 = new ArrayList<Integer>();
        l28.add(190);
        l28.add(597);
        l28.add(11);
        l28.add(137);
        l28.add(432);
        // l29 holds six Double values; contains("X") returns false.
        ArrayList l29 = new ArrayList<Double>();
        l29.add(306.0);
        l29.add(285.0);
        l29.add(400.0);
        l29.add(240.0);
        l29.add(917.0);
        l29.add(641.0);
        l29.contains("X");
        l28.add(438);
        l28.size();
        m22.put("consttime", 734);
        ArrayList l30 = new ArrayList<Float>();
        l30.add(932f);
        l30.add(942f);
        l30.add(615f);
        l30.size();
        m22.get("C");
        // Created as HashMap<String, Object> but held in a raw reference; this is the map the
        // method returns, and it receives exactly two Float entries before the return.
        HashMap m24 = new HashMap<String, Object>();
        ArrayList l31 = new ArrayList<Double>();
        // l32 holds six references to Boolean.FALSE.
        ArrayList l32 = new ArrayList<Boolean>();
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.size();
        l31.add(283.0);
        l31.add(911.0);
        l31.add(51.0);
        l31.size();
        // l33 receives Long values in stages: 279, 196, 332, 392, 107 and 777, six in all.
        ArrayList l33 = new ArrayList<Long>();
        HashMap m25 = new HashMap<String, Float>();
        m25.put("priority_1_98", 791f);
        m25.put("g_59_carriage", 168f);
        m25.put("tables_j_11", 673f);
        m25.put("u_11_interactively", 19f);
        m25.put("t_82_lockable", 867f);
        m25.put("qdmc_v_9", 255f);
        l33.add(279L);
        HashMap m26 = new HashMap<String, Integer>();
        m26.put("modern_0_7", 690);
        m26.put("kilobyte_1_13", 832);
        m26.put("circ_y_50", 674);
        m26.put("p_20_step", 533);
        m26.size();
        l33.add(196L);
        ArrayList l34 = new ArrayList<String>();
        l34.add("gpmd");
        ArrayList l35 = new ArrayList<String>();
        l35.add("non_d_53");
        l35.add("x_91_intrinsic");
        l35.add("o_34_hpred");
        l35.add("subpayload_f_58");
        l35.contains("l");
        l34.add("distance");
        l34.add("inversion");
        l34.add("h_69_broadcast");
        l34.add("mbrthread");
        l34.add("pragma");
        l33.add(332L);
        HashMap m27 = new HashMap<String, Float>();
        m27.put("s_15_destory", 21f);
        m27.put("i_6_votes", 324f);
        m27.size();
        // m28 collects six Integer entries: delta, scrubbing, silenced, contrib, msmpegv and off.
        HashMap m28 = new HashMap<String, Integer>();
        ArrayList l36 = new ArrayList<Integer>();
        l36.add(210);
        l36.add(171);
        l36.add(926);
        l36.add(258);
        l36.add(969);
        l36.add(414);
        l36.contains("4");
        m28.put("delta", 405);
        m28.put("scrubbing", 242);
        m28.put("silenced", 529);
        ArrayList l37 = new ArrayList<Float>();
        l37.add(953f);
        l37.add(489f);
        l37.add(720f);
        l37.add(592f);
        l37.add(203f);
        l37.contains("v");
        m28.put("contrib", 618);
        m28.put("msmpegv", 393);
        // m29 maps five keys to Double values.
        HashMap m29 = new HashMap<String, Double>();
        m29.put("robin_t_0", 729.0);
        m29.put("nearset_9_77", 292.0);
        m29.put("draggable_r_4", 691.0);
        m29.put("redirectional_p_24", 341.0);
        m29.put("inital_v_2", 971.0);
        m29.size();
        m28.put("off", 370);
        HashMap m30 = new HashMap<String, String>();
        m30.put("signum_6_84", "w_74_intrp");
        m30.put("q_90_highbd", "useage_g_46");
        m30.put("addition_a_25", "bink_k_26");
        m30.size();
        m28.size();
        l33.add(392L);
        l33.add(107L);
        ArrayList l38 = new ArrayList<Float>();
        l38.add(911f);
        l38.add(119f);
        l38.add(743f);
        l38.add(75f);
        l38.size();
        ArrayList l39 = new ArrayList<Boolean>();
        l39.add(bool1);
        l39.add(bool3);
        // m31 maps two String keys to String values; get("6") returns null.
        HashMap m31 = new HashMap<String, String>();
        m31.put("j_53_missed", "p_67_pkthdr");
        m31.put("serialize_1_32", "kerned_5_58");
        m31.get("6");
        l39.add(bool1);
        l39.add(bool1);
        l39.size();
        l33.add(777L);
        // m32 gets three Float entries after m33 is built: seti, categories and yale.
        HashMap m32 = new HashMap<String, Float>();
        // m33 maps five keys to Integer values; get("c") returns null.
        HashMap m33 = new HashMap<String, Integer>();
        m33.put("segdata_9_22", 394);
        m33.put("p_9_blockhash", 835);
        m33.put("tpid_t_85", 674);
        m33.put("flacdsp_k_6", 671);
        m33.put("biginteger_i_71", 12);
        m33.get("c");
        m32.put("seti", 829f);
        m32.put("categories", 908f);
        m32.put("yale", 20f);
        m32.size();
        l33.size();
        ArrayList l40 = new ArrayList<Float>();
        l40.add(104f);
        l40.add(858f);
        l40.add(356f);
        l40.size();
        ArrayList l41 = new ArrayList<Long>();
        l41.add(885L);
        l41.add(499L);
        l41.add(389L);
        l41.add(599L);
        l41.add(364L);
        l41.add(190L);
        // First of the two entries in the returned map; 6641f autoboxes to a Float because the
        // reference is raw.
        m24.put("worksAdditionalDispose", 6641f);
        HashMap m34 = new HashMap<String, String>();
        m34.put("b_16_yoga", "strtag_4_85");
        m34.put("rdmult_u_17", "algorithms_c_83");
        m34.put("crossover_v_22", "archive_h_45");
        m34.put("unspill_r_21", "strides_x_9");
        m34.get("V");
        ArrayList l43 = new ArrayList<String>();
        l43.add("nput");
        l43.add("msrledec");
        l43.add("reuploaded");
        l43.size();
        // 6641f holds this whole number exactly, so the cast gives 6641 with no rounding.
        int i3 = (int) 6641f;
        // m35 holds five Boolean entries, two true and three false.
        HashMap m35 = new HashMap<String, Boolean>();
        m35.put("triplet_h_69", bool3);
        m35.put("e_92_splitmvs", bool1);
        m35.put("zoomed_r_73", bool1);
        m35.put("f_85_chop", bool1);
        m35.put("outout_p_91", bool3);
        ArrayList l44 = new ArrayList<Double>();
        l44.add(56.0);
        l44.add(654.0);
        l44.add(602.0);
        l44.size();
        // m36 ends with four entries: holding, outputs, xoffset and fadeout.
        HashMap m36 = new HashMap<String, Boolean>();
        m36.put("holding", bool3);
        HashMap m37 = new HashMap<String, Boolean>();
        m37.put("g_70_justification", bool1);
        m37.put("f_35_art", bool1);
        m37.put("thresholded_3_30", bool3);
        m37.put("j_90_settings", bool3);
        m37.put("initializers_g_64", bool1);
        m37.put("g_92_needs", bool1);
        m37.get("1");
        m36.put("outputs", bool3);
        m36.put("xoffset", bool1);
        m36.put("fadeout", bool3);
        ArrayList l46 = new ArrayList<Double>();
        l46.add(429.0);
        l46.add(863.0);
        l46.add(56.0);
        l46.add(391.0);
        l46.size();
        m36.size();
        ArrayList l47 = new ArrayList<String>();
        l47.add("q_70_tobit");
        l47.add("subscribers_y_58");
        l47.add("s_25_scalecuda");
        l47.add("zbin_h_39");
        l47.contains("3");
        ArrayList l48 = new ArrayList<String>();
        l48.add("benign_2_45");
        l48.add("indication_a_89");
        l48.add("a_56_sbcdsp");
        l48.add("y_69_annular");
        l48.add("e_62_pthread");
        l48.add("macro_d_60");
        l48.size();
        HashMap m40 = new HashMap<String, Float>();
        m40.put("m_45_libwebp", 315f);
        m40.put("b_26_rgbyuv", 367f);
        m40.put("t_49_yuvp", 312f);
        m40.put("t_99_overriding", 403f);
        m40.size();
        // i3 is 6641, so this branch runs and i keeps its initial 0; the else, which copies i3
        // into i, needs i3 to be zero or negative.
        if (i3 > 0) {
            HashMap m41 = new HashMap<String, Double>();
            m41.put("k_51_encoder", 504.0);
            m41.put("flood_p_20", 998.0);
            m41.put("libswift_v_54", 806.0);
            m41.put("convert_f_72", 813.0);
            m41.put("vibrance_b_57", 217.0);
            m41.put("failure", 987.0);
            ArrayList l49 = new ArrayList<Boolean>();
            l49.add(bool1);
            l49.add(bool3);
            l49.contains("y");
            HashMap m42 = new HashMap<String, String>();
            m42.put("artist_9_27", "mpdb_m_89");
            m42.put("q_37_truemotiondata", "kmsgrab_8_72");
            m42.get("4");
        } else {
            i = i3;
        }
        // i reaches this test as 0 because the branch above left it unchanged, so 1 <= 0 is false
        // and the block is skipped.
        if (1 <= i) {
            HashMap m41 = new HashMap<String, Float>();
            m41.put("w_93_unpin", 711f);
            m41.put("dctx_p_17", 475f);
            m41.put("l_69_capability", 551f);
            m41.put("bottom_1_42", 625f);
            m41.put("x_98_levarint", 940f);
            m41.put("k_40_intersperse", 867f);
            m41.size();
            ArrayList l49 = new ArrayList<Double>();
            l49.add(971.0);
            l49.add(563.0);
            l49.add(629.0);
            l49.add(125.0);
            l49.add(482.0);
            l49.contains("s");
            ArrayList l50 = new ArrayList<Boolean>();
            l50.add(bool3);
            l50.add(bool1);
            l50.size();
        }
        // This l50 is a new variable; the l50 declared inside the if block above went out of scope
        // at its closing brace, so the name is free again.
        ArrayList l50 = new ArrayList<Double>();
        l50.add(810.0);
        l50.add(394.0);
        l50.add(308.0);
        l50.add(77.0);
        l50.add(231.0);
        // Likewise a new m42: the earlier m42 lived only inside the first if block.
        HashMap m42 = new HashMap<String, Integer>();
        m42.put("s_35_positive", 728);
        m42.put("badreq_e_28", 400);
        m42.put("findassociation_5_59", 359);
        m42.put("mfhd_n_59", 360);
        m42.size();
        ArrayList l51 = new ArrayList<Double>();
        l51.add(858.0);
        l51.add(284.0);
        l51.add(903.0);
        l51.add(859.0);
        l51.size();
        // Second and last entry of the returned map, so the caller gets exactly two keys, both
        // mapped to Float values.
        m24.put("uefaReupload", -3884f);
        return m24;
    }

    /**
     * Returns -13 whatever threshold is passed; isReady(long) calls it and prints the result.
     */
    public final int lookupSlot(float threshold) {
        new HashMap<>();
        return -13;
    }

    /**
     * Returns 0.0 for any key and flag. buildLookup calls it and, because 0.0 is below 76.0,
     * prints the value.
     */
    public final double computeRatio(String key, boolean flag) {
        new HashMap<>();
        new HashMap<>();
        return 0.0;
    }

    /**
     * Returns true for any value. averageOf returns 0.0 here, so the equality test with 32 fails
     * and nothing is printed; describeMode relies on the true result to print its marker line.
     */
    public boolean verify(double value) {
        double average = averageOf(new ArrayList<Float>());
        if (average == 32d) {
            System.out.println(average);
        }
        new ArrayList<>();
        // counts maps two keys to Integer values; get("S") returns null.
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("y_47_conn", 178);
        counts.put("natively_c_77", 14);
        counts.get("S");
        // aliases maps two String keys to String values.
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("g_66_miner", "radius_j_19");
        aliases.put("permutes_0_15", "partitioned_f_69");
        // start is 0, so shifted and whole are 0 too; whole > 0 is false and the switches map
        // inside is never built.
        double start = 0;
        if (start <= 0.0) {
            double shifted = start + 0.0;
            int whole = (int) shifted;
            if (whole >= shifted - 1.0 && whole > 0) {
                HashMap<String, Boolean> switches = new HashMap<>();
                switches.put("l_17_msmpeg", true);
                switches.put("blinding_9_2", false);
            }
        }
        return true;
    }

    /**
     * Returns a new HashMap of Strings. source and names are created empty, so both loops run zero
     * times and the result is an empty map on every call.
     */
    public HashMap collectEntries(boolean refresh) {
        // limit(true, 9078L, 9782) takes the smaller of 9078 and 9782, giving 9078.0, which is not
        // 61.0, so nothing is printed.
        double bound = limit(true, 9078L, 9782);
        if (bound == 61.0) {
            System.out.println(bound);
        }
        HashMap<String, Object> source = new HashMap<>();
        // offsets gets three Double values; size() gives 3.
        ArrayList<Double> offsets = new ArrayList<>();
        offsets.add(698d);
        offsets.add(791d);
        offsets.add(961d);
        offsets.size();
        HashMap<String, String> names = new HashMap<>();
        // scales maps three keys to Float values; get("8") returns null.
        HashMap<String, Float> scales = new HashMap<>();
        scales.put("secondary_i_75", 310f);
        scales.put("napshot_8_25", 412f);
        scales.put("carrier_6_5", 956f);
        scales.get("8");
        HashMap<String, String> result = new HashMap<>();
        ArrayList<Double> ranges = new ArrayList<>();
        ranges.add(365d);
        ranges.add(823d);
        ranges.contains("2");
        HashMap<String, Integer> rates = new HashMap<>();
        rates.put("qcelpdata_d_45", 802);
        rates.put("hqadsp_c_42", 615);
        rates.size();
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(673);
        codes.add(941);
        codes.contains("m");
        int index = 0;
        // Each pass writes the same key, so with several entries only the value from the last pass
        // in HashMap key order would remain. String concatenation turns a null value into the text
        // "null".
        for (int keyIndex = 0; keyIndex < source.keySet().size(); keyIndex++) {
            result.put("chromamc_u_40", "" + source.get(source.keySet().toArray()[keyIndex]));
        }
        // index starts at 0 from its declaration above, so this loop counts from the start of
        // names. Like the first loop, each pass overwrites one fixed key, here with the value as
        // stored, which may itself be null.
        for (; index < names.keySet().size(); index++) {
            result.put("tokenized_m_79", names.get(names.keySet().toArray()[index]));
            HashMap<String, Long> durations = new HashMap<>();
            durations.put("socket_y_6", 215L);
            durations.put("inclusion_k_21", 554L);
            durations.put("g_55_translaton", 1L);
            durations.put("o_21_inspect", 843L);
            durations.size();
        }
        return result;
    }

    /**
     * Returns 41.0 whatever first, values and second hold.
     */
    public final float computeWeight(boolean first, ArrayList<Integer> values, boolean second) {
        new ArrayList<>();
        return 41f;
    }

    /**
     * Returns -33 whatever it finds. buildNames always returns two Strings, "5534.0" then "false",
     * so the loop prints those two lines, size is 2 and no case label matches.
     */
    public int resolveCode() {
        ArrayList<?> names = buildNames(3895d, false, new ArrayList<>());
        for (Object obj : names) {
            System.out.println(obj);
        }
        int size = names.size();
        // Cases 21, 44 and 52 share one empty body; cases 88 and 96 wrap their bodies in braces so
        // the locals they declare stay in their own scope. With size 2 none of them apply.
        switch (size) {
            case 21:
            case 44:
            case 52:
                break;
            case 88: {
                // For size 88 this gives 6952.
                int scaled = size * 79;
                break;
            }
            case 96: {
                // For size 96 this leaves size at 56 and sets previous to 55.
                size -= 40;
                int previous = size - 1;
                break;
            }
        }
        // weights maps five keys to Double values.
        HashMap<String, Double> weights = new HashMap<>();
        weights.put("q_59_stepped", 189d);
        weights.put("namespaces_x_96", 410d);
        weights.put("lookaside_h_82", 737d);
        weights.put("lutrgb_g_36", 539d);
        weights.put("filt_n_60", 233d);
        return -33;
    }

    /**
     * Returns 1710.0 for any arguments. getScale gives 45.0, which is printed, truncated to 45 and
     * matched by case 45, which only breaks.
     */
    public double estimateValue(ArrayList<Double> values, int index, long timestamp) {
        float scale = getScale();
        System.out.println(scale);
        int rounded = (int) scale;
        switch (rounded) {
            case 45:
            break;
            // Case 57 is the last label, so the missing break lets nothing else run; it would turn
            // 57 into 75.
            case 57:
                rounded = rounded + 18;
        }
        new ArrayList<>();
        return 1710.0;
    }

    /**
     * Returns a list of two Strings in a fixed order despite the random draws, as traced below;
     * weight, strict and samples do not affect the result. The parameter weight hides the field of
     * the same name.
     */
    public final ArrayList buildNames(double weight, boolean strict, ArrayList<Double> samples) {
        ArrayList<Object> found = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        names.size();
        // On an empty list Math.max(1, names.size()) is 1, and any int modulo 1 is 0, so position
        // is 0 whatever nextInt returns; the max keeps the divisor from being zero.
        int position = Math.min(new Random().nextInt(6), 1) % Math.max(1, names.size());
        int index = 0;
        // false + "" is the String "false", so names becomes ["false"].
        names.add(position, false + "");
        names.size();
        // Math.min(nextInt(49), 1) is 0 or 1, and with one element the divisor is 1, so the index
        // is again 0; "5534.0" goes in front, leaving ["5534.0", "false"].
        names.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, names.size()), 5534d + "");
        double one = 1;
        double zero = 0.0;
        // one is 1.0, so this test fails and the block is skipped.
        if (one < 0.0) {
            double sum = one + 0.0;
            double clamped = !(sum > 0.0) ? sum : zero;
            int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
        }
        // The cast gives 2704, and 2704 > 2703 holds, so copy gets 2704.
        int whole = (int) 2704f;
        if (whole > whole - 1) {
            int copy = whole + 0;
        }
        int foundCount = found.size();
        // found is empty, so Math.min(1, 0) is 0 and the body never runs; the second test would
        // also need index to reach names.size(), which is 2.
        for (; index < Math.min(1, foundCount) && index >= names.size(); index++) {
            System.out.println(found.get(index));
        }
        return names;
    }

    /**
     * Returns 19.0 for any timestamp. getMaxSize gives 64, so order is -1 because 64 is below 122,
     * and 64 <= 48 is false, so nothing is printed.
     */
    public float computeScore(long timestamp) {
        double size = getMaxSize();
        int order = size > 122.0 ? 1 : size == 122.0 ? 0 : -1;
        if (size <= 48.0) {
            System.out.println(size);
        }
        // flags ends with five Booleans: false, true, false, false, true.
        ArrayList<Boolean> flags = new ArrayList<>();
        // gains maps four keys to Float values.
        HashMap<String, Float> gains = new HashMap<>();
        gains.put("prohibit", 305f);
        gains.put("daud", 721f);
        gains.put("getbyte", 581f);
        gains.put("lsps", 64f);
        // options holds six Boolean entries, three true and three false.
        HashMap<String, Boolean> options = new HashMap<>();
        options.put("icmp_e_47", true);
        options.put("s_19_finaliser", false);
        options.put("t_16_specifier", true);
        options.put("throttled_s_81", true);
        options.put("dxva_s_59", false);
        options.put("q_72_privatekey", false);
        gains.size();
        flags.add(false);
        // toggles holds six Boolean entries; get("G") finds no such key and returns null.
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("v_2_frontside", true);
        toggles.put("i_62_proposal", true);
        toggles.put("buckets_f_60", false);
        toggles.put("s_95_lutyuv", true);
        toggles.put("sizing_l_20", true);
        toggles.put("z_97_apparent", false);
        toggles.get("G");
        flags.add(true);
        flags.add(false);
        flags.add(false);
        // distances maps four keys to Double values.
        HashMap<String, Double> distances = new HashMap<>();
        distances.put("overlaps", 237d);
        distances.put("pixels", 890d);
        distances.put("backspace", 75d);
        distances.put("dispsable", 696d);
        // counts holds six Integers, so size() gives 6.
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(601);
        counts.add(85);
        counts.add(125);
        counts.add(953);
        counts.add(219);
        counts.add(908);
        counts.size();
        distances.size();
        flags.add(true);
        // offsets maps four keys to Long values.
        HashMap<String, Long> offsets = new HashMap<>();
        offsets.put("o_17_tokenizend", 773L);
        offsets.put("printval_f_77", 795L);
        offsets.put("l_48_loc", 718L);
        offsets.put("during_k_16", 256L);
        offsets.size();
        flags.size();
        // labels holds two Strings.
        ArrayList<String> labels = new ArrayList<>();
        labels.add("signum_p_27");
        labels.add("throttled_w_80");
        // levels holds five Float values.
        ArrayList<Float> levels = new ArrayList<>();
        levels.add(30f);
        levels.add(468f);
        levels.add(276f);
        levels.add(978f);
        levels.add(22f);
        // tags holds four Strings.
        ArrayList<String> tags = new ArrayList<>();
        tags.add("n_36_unpinned");
        tags.add("ratecontrol_t_81");
        tags.add("integrity_7_44");
        tags.add("elliptic_x_5");
        tags.size();
        // fileNames ends with five Strings, added after renames is built.
        ArrayList<String> fileNames = new ArrayList<>();
        HashMap<String, String> renames = new HashMap<>();
        renames.put("hare_g_1", "k_80_transit");
        renames.put("r_1_zeroblob", "acelp_f_8");
        renames.size();
        fileNames.add("materialize");
        fileNames.add("atracdata");
        fileNames.add("par");
        fileNames.add("avresample");
        fileNames.add("tapfilter");
        ArrayList<Integer> sizes = new ArrayList<>();
        sizes.add(790);
        sizes.add(812);
        sizes.size();
        // timestamps holds four Long values.
        ArrayList<Long> timestamps = new ArrayList<>();
        timestamps.add(145L);
        timestamps.add(392L);
        timestamps.add(776L);
        timestamps.add(92L);
        // durations ends with 494 and 967; contains("K") is false since only Long values are
        // present.
        ArrayList<Long> durations = new ArrayList<>();
        durations.add(494L);
        // ratios holds three Double values; contains("W") returns false.
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(276d);
        ratios.add(508d);
        ratios.add(220d);
        ratios.contains("W");
        durations.add(967L);
        durations.contains("K");
        // settings collects six entries in stages: expert, trimmed, mult, specifiers, jsep and
        // combinator; only trimmed maps to true.
        HashMap<String, Boolean> settings = new HashMap<>();
        settings.put("expert", false);
        settings.put("trimmed", true);
        settings.put("mult", false);
        settings.put("specifiers", false);
        ArrayList<Float> thresholds = new ArrayList<>();
        thresholds.add(476f);
        thresholds.add(350f);
        thresholds.add(115f);
        thresholds.add(140f);
        settings.put("jsep", false);
        // parents maps two String keys to String values.
        HashMap<String, String> parents = new HashMap<>();
        parents.put("parentage_l_25", "t_76_mocking");
        parents.put("search_t_24", "p_43_bfraction");
        parents.size();
        settings.put("combinator", false);
        // limits maps two keys to Integer values.
        HashMap<String, Integer> limits = new HashMap<>();
        limits.put("custom_k_42", 824);
        limits.put("layercontext_m_76", 463);
        limits.size();
        // replacements maps four String keys to String values; get("Q") returns null.
        HashMap<String, String> replacements = new HashMap<>();
        replacements.put("c_4_overhead", "y_36_apps");
        replacements.put("conponents_7_89", "states_v_100");
        replacements.put("x_26_disabling", "r_88_passive");
        replacements.put("since_w_91", "strl_l_45");
        replacements.get("Q");
        // samples ends with 336, 317 and 867; contains("B") returns false.
        ArrayList<Float> samples = new ArrayList<>();
        samples.add(336f);
        // ids holds two Integers; contains("l") returns false.
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(775);
        ids.add(438);
        ids.contains("l");
        samples.add(317f);
        // locks holds two Boolean entries.
        HashMap<String, Boolean> locks = new HashMap<>();
        locks.put("mmco_p_70", false);
        locks.put("c_14_mutexes", true);
        locks.size();
        // weights holds three Double values.
        ArrayList<Double> weights = new ArrayList<>();
        weights.add(420d);
        weights.add(267d);
        weights.add(261d);
        weights.size();
        samples.add(867f);
        samples.contains("B");
        HashMap<String, Double> margins = new HashMap<>();
        margins.put("d_46_hwconfig", 72d);
        margins.put("newer_3_16", 188d);
        // features holds three Boolean entries.
        HashMap<String, Boolean> features = new HashMap<>();
        features.put("o_99_thumbs", false);
        features.put("keyspec_e_29", true);
        features.put("mdcv_w_40", false);
        // results ends with 334.0 and 972.0.
        ArrayList<Double> results = new ArrayList<>();
        HashMap<String, String> mappings = new HashMap<>();
        mappings.put("c_97_outcome", "algorithms_k_17");
        mappings.put("x_80_dumppacket", "k_61_nanosvg");
        mappings.put("hwdownload_5_98", "cdlms_c_66");
        mappings.get("K");
        results.add(334d);
        results.add(972d);
        return 19f;
    }

    /**
     * Returns "pitch" for any arguments. Its output comes in a fixed order: createFlags yields
     * [true, true], printed one per line, verify returns true so "wxklg" follows, then "zccs".
     * mode, timestamp and extras are not consulted.
     */
    public String describeMode(int mode, long timestamp, HashMap<String, Long> extras) {
        // createFlags gives a raw list of two Boolean true values, whatever float it receives.
        ArrayList<?> flags = createFlags(163f);
        for(Object obj : flags) {
            System.out.println(obj);
        }
        flags.size();
        // verify returns true for any value, so "wxklg" is printed on each call.
        if (verify(1932d)) {
            System.out.println("wxklg");
        }
        new ArrayList<>();
        // readings holds four Double values.
        ArrayList<Double> readings = new ArrayList<>();
        readings.add(623d);
        readings.add(915d);
        readings.add(778d);
        readings.add(492d);
        readings.size();
        // levels ends with five Float values, added after states is filled.
        ArrayList<Float> levels = new ArrayList<>();
        // states holds three false values; contains("7") returns false.
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(false);
        states.add(false);
        states.add(false);
        states.contains("7");
        levels.add(334f);
        levels.add(91f);
        levels.add(302f);
        levels.add(293f);
        levels.add(391f);
        levels.size();
        System.out.println("zccs");
        // code is 7805 on every call, which matches none of the case labels, so the switch skips
        // all cases and carried stays 0.
        int code = (int)7805f;
        int carried = 0;
        // The labels need not be in order; Java picks the matching case by value.
        switch (code) {
            case 0: {
                ArrayList<Float> amounts = new ArrayList<>();
                amounts.add(145f);
                amounts.add(546f);
                amounts.add(755f);
                amounts.add(15f);
                amounts.add(317f);
                amounts.size();
                // Inside case 0, code is 0, so code > 0 fails and code stays 0.
                if (code > 0) {
                    HashMap<String, Integer> keywords = new HashMap<>();
                    keywords.put("throw", 554);
                    keywords.put("definition", 905);
                    keywords.size();
                    code = 0;
                }
                // With code still 0, 1 <= code is false and the endings map is not built.
                if (1 <= code) {
                    HashMap<String, Integer> endings = new HashMap<>();
                    endings.put("l_78_notification", 382);
                    endings.put("t_27_ending", 958);
                    endings.put("a_40_mbpred", 493);
                    endings.put("enclosing_0_2", 849);
                    endings.put("ocking_w_82", 397);
                    endings.get("K");
                }
                break;
            }
            // For code 8 the body builds two small lists and breaks.
            case 8: {
                ArrayList<String> passes = new ArrayList<>();
                ArrayList<Integer> numbers = new ArrayList<>();
                numbers.add(899);
                numbers.add(372);
                numbers.add(811);
                numbers.add(618);
                numbers.add(7);
                passes.add("merging_a_73");
                passes.add("passes_t_51");
                passes.contains("O");
                break;
            }
            // 12 and 69 share one empty body.
            case 12:
            case 69:
                break;
            case 71: {
                ArrayList<Integer> first = new ArrayList<>();
                first.add(892);
                first.add(426);
                first.add(822);
                first.add(234);
                first.add(188);
                first.size();
                ArrayList<Integer> second = new ArrayList<>();
                second.add(346);
                second.add(369);
                second.add(746);
                second.add(278);
                second.add(619);
                second.add(850);
                second.size();
                break;
            }
            case 73: {
                // From 73 code becomes 157, which is not above 796, so notices would not be built.
                code += 84;
                if (code > 796) {
                    ArrayList<String> notices = new ArrayList<>();
                    notices.add("transformation_5_5");
                    notices.add("v_82_notification");
                }
                break;
            }
            case 76: {
                // For 76, scaled is 3952; scaled > scaled - 1 holds, but scaled + 0 == 578 does
                // not, so the inner maps would be skipped.
                int scaled = code * 52;
                HashMap<String, Boolean> uploads = new HashMap<>();
                uploads.put("uploads_7_26", true);
                uploads.put("xformed_2_65", false);
                uploads.put("history_b_19", false);
                uploads.put("resulution_x_6", true);
                uploads.put("u_43_difficulty", false);
                uploads.get("4");
                if (scaled > scaled - 1) {
                    ArrayList<Float> quotes = new ArrayList<>();
                    quotes.add(338f);
                    quotes.add(997f);
                    quotes.add(837f);
                    quotes.add(998f);
                    quotes.contains("1");
                    if (scaled + 0 == 578) {
                        HashMap<String, String> associations = new HashMap<>();
                        associations.put("k_17_vpintrapred", "m_89_associations");
                        associations.put("b_23_deselected", "x_57_overflow");
                        associations.get("F");
                        ArrayList<String> words = new ArrayList<>();
                        words.add("countries_q_72");
                        HashMap<String, Double> lengths = new HashMap<>();
                        lengths.put("firstline_u_2", 668d);
                        lengths.put("p_11_wireless", 887d);
                        lengths.put("z_23_rue", 175d);
                        lengths.size();
                        words.add("infinity");
                        ArrayList<String> models = new ArrayList<>();
                        models.add("c_39_submodel");
                        models.add("i_76_upsample");
                        models.add("n_99_algorithm");
                        models.add("x_60_submv");
                        models.add("t_19_sighandler");
                        models.add("duplicate_4_73");
                        models.size();
                        words.add("f_14_crlissuer");
                        words.add("sixtap");
                        words.add("perpendicular");
                        words.contains("a");
                    }
                }
                break;
            }
            case 96:
                break;
            case 41: {
                // From 41 code becomes 74, which is positive, so the first branch runs and carried
                // stays 0, and the carried > 0 block after it is skipped.
                code += 33;
                ArrayList<Long> marks = new ArrayList<>();
                marks.add(482L);
                marks.add(679L);
                marks.add(572L);
                marks.contains("e");
                ArrayList<Long> stamps = new ArrayList<>();
                stamps.add(252L);
                stamps.add(139L);
                stamps.add(743L);
                stamps.add(624L);
                stamps.size();
                HashMap<String, Boolean> codecs = new HashMap<>();
                codecs.put("huffyuv_z_85", false);
                codecs.put("q_78_recurse", false);
                if (code > 0) {
                    HashMap<String, Boolean> libraries = new HashMap<>();
                    libraries.put("f_21_libm", true);
                    libraries.put("ddct_p_97", true);
                    libraries.get("_");
                    ArrayList<Float> factors = new ArrayList<>();
                    factors.add(591f);
                    factors.add(108f);
                    factors.add(721f);
                    factors.add(943f);
                } else {
                    carried = code;
                }
                if (carried > 0) {
                    ArrayList<Double> factors = new ArrayList<>();
                    factors.add(959d);
                    factors.add(759d);
                    factors.add(276d);
                    factors.add(928d);
                    HashMap<String, Integer> contexts = new HashMap<>();
                    contexts.put("propagation_c_77", 506);
                    contexts.put("v_48_slicecontext", 219);
                }
                break;
            }
            case 42: {
                // For 42, 42 * 53 is 2226, above 419, so the noise branch would be taken.
                if (code * 53 > 419) {
                    HashMap<String, Float> noise = new HashMap<>();
                    noise.put("o_40_nonempty", 107f);
                    noise.put("longnoise_j_77", 382f);
                    noise.put("sanitize_u_58", 255f);
                    noise.put("rogress_r_22", 865f);
                    noise.size();
                } else {
                    HashMap<String, Double> keys = new HashMap<>();
                    keys.put("privatekey_o_61", 203d);
                    keys.put("i_60_kbdwin", 741d);
                    keys.put("q_37_transferrable", 647d);
                    keys.put("b_54_writex", 687d);
                    keys.size();
                    HashMap<String, Boolean> modifiers = new HashMap<>();
                    ArrayList<Double> masks = new ArrayList<>();
                    masks.add(794d);
                    masks.add(922d);
                    masks.add(347d);
                    masks.add(994d);
                    masks.add(306d);
                    masks.add(434d);
                    masks.size();
                    modifiers.put("transient", true);
                    modifiers.put("a_8_news", false);
                    HashMap<String, Integer> macros = new HashMap<>();
                    macros.put("appearence_j_26", 169);
                    macros.put("uiotombuf_t_71", 574);
                    macros.put("macros_k_45", 362);
                    macros.put("o_74_smhd", 25);
                    macros.put("zreorder_a_36", 662);
                    macros.get("f");
                    modifiers.put("erasure", true);
                    modifiers.put("rofile", true);
                    modifiers.size();
                }
                break;
            }
        }
        // The returned String is the same literal on every path.
        return "pitch";
    }

    /**
     * Returns 0.0 for any input. statusCode supplies -5127, which is printed, and previous becomes
     * -5128. The parameter enabled hides the field of the same name.
     */
    public float measureGain(boolean enabled) {
        int status = statusCode(4996, false, true);
        System.out.println(status);
        int previous = status - 1;
        new HashMap<>();
        // proposed maps five keys to Long values; get("b") returns null.
        HashMap<String, Long> proposed = new HashMap<>();
        proposed.put("utf_q_14", 43L);
        proposed.put("v_88_butterfly", 366L);
        proposed.put("phone_f_53", 52L);
        proposed.put("save_b_79", 1L);
        proposed.put("y_39_ssrc", 988L);
        proposed.get("b");
        // 6300f holds this whole number exactly, so bound is 6300.
        int bound = (int) 6300f;
        ArrayList<Long> fitted = new ArrayList<>();
        fitted.add(367L);
        fitted.add(469L);
        fitted.add(364L);
        fitted.add(44L);
        fitted.size();
        // bound is 6300, so the conditional picks 1 and 1 <= 1 holds; the block runs. The
        // conditional would pick bound only when bound is 1 or less.
        if (1 <= ((bound > 1) ? 1 : bound)) {
            ArrayList<Long> extra = new ArrayList<>();
            extra.add(624L);
            extra.add(726L);
            extra.add(201L);
            extra.add(333L);
            extra.size();
        }
        return 0f;
    }

    /**
     * Returns true for any code. It overloads isReady(long): an int argument such as isReady(5)
     * binds here, while a long argument such as 932L binds to the other.
     */
    public final boolean isReady(int code) {
        new ArrayList<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns 0.0 on every call and prints three lines: 45.0 from estimateValue through getScale,
     * then 1710.0, the value estimateValue returns, because it passes avg >= 3, then 0.0 from
     * collectValues reached through computeTotal. Since computeTotal gives -48.0, the clamp and
     * the tests after it work on a negative x.
     */
    public double computeScore() {
        ArrayList<Double> r = new ArrayList<Double>();
        ArrayList<Integer> sliding = new ArrayList<Integer>();
        sliding.add(213);
        sliding.add(906);
        sliding.add(139);
        sliding.add(506);
        sliding.add(390);

        // sliding holds five values, so n is 5.
        int n = sliding.size();
        // estimateValue returns 1710.0 whatever its arguments.
        double avg = estimateValue(r, 7794, 8636L);

        HashMap<String, Long> randMap = new HashMap<String, Long>();
        randMap.put("f_14_manageable", 159L);
        randMap.put("mbuf_w_4", 450L);
        randMap.put("f_8_concatdec", 505L);

        // 1710.0 >= 3 holds, so this block prints 1710.0 and sz becomes 6.
        if (avg >= 3) {
            double mid = avg;
            System.out.println(mid);
            ArrayList<String> hi = new ArrayList<String>();
            hi.add("addresses_9_33");
            hi.add("dmul_x_32");
            hi.add("exactly_g_36");
            hi.add("finished_b_80");
            hi.add("h_51_sigill");
            hi.add("slave_6_46");
            int sz = hi.size();
        }

        HashMap<String, Float> group = new HashMap<String, Float>();
        group.put("codecraw_m_77", 164f);
        group.put("xywh_v_66", 215f);
        group.put("p_9_slide", 339f);
        group.put("dependent_7_78", 212f);
        group.put("insert_q_60", 376f);
        // group holds five keys, so last is 5.
        int last = group.size();

        ArrayList<Float> listHi = new ArrayList<Float>();
        ArrayList<Object> t = new ArrayList<Object>();

        HashMap<String, Integer> tmpMap = new HashMap<String, Integer>();
        tmpMap.put("quantizer_v_18", 305);
        tmpMap.put("u_91_putc", 915);
        tmpMap.put("i_2_else", 796);
        // tmpMap holds three keys, so mapSize is 3.
        int mapSize = tmpMap.size();

        t.add(929d);
        HashMap<String, Long> bufHi = new HashMap<String, Long>();
        bufHi.put("b_100_treewriter", 633L);
        bufHi.put("g_43_conditional", 17L);
        bufHi.put("pretend_0_87", 275L);
        bufHi.put("cudaupload_s_76", 86L);
        // bufHi maps four keys to Long values; get("E") returns null.
        bufHi.get("E");

        t.add(663d);
        HashMap<String, Double> heatMap = new HashMap<String, Double>();
        heatMap.put("a_82_fifa", 752d);
        heatMap.put("plus_k_48", 692d);
        heatMap.put("blob_s_20", 252d);
        heatMap.size();

        // computeTotal returns -48.0 regardless of its arguments, so x is -48.0.
        double x = computeTotal(9793f, listHi);

        ArrayList<Object> resultX = new ArrayList<Object>();
        ArrayList<Integer> cheapLow = new ArrayList<Integer>();
        cheapLow.add(61);
        cheapLow.add(305);
        cheapLow.add(284);

        resultX.add(false);
        HashMap<String, Boolean> feeling = new HashMap<String, Boolean>();
        feeling.put("h_16_batch", true);
        feeling.put("a_88_children", false);
        int visLen = feeling.size();

        resultX.add(false);
        resultX.add(true);
        ArrayList<Long> mySet = new ArrayList<Long>();
        mySet.add(645l);
        mySet.add(727l);
        int setSize = mySet.size();
        int objSize = resultX.size();

        double one = 1;
        // x clamped to at most 1
        double capped;
        // -48.0 is not above 1, so capped takes x unchanged.
        if (x > 1) {
            HashMap<String, Long> mary = new HashMap<String, Long>();
            mary.put("v_10_revoked", 796L);
            mary.put("xcli_1_70", 353L);
            mary.put("v_89_penalty", 95L);
            capped = 1;
        } else {
            capped = x;
        }

        double fred = 0;
        // fred is 0 and capped is -48.0, so 0 <= -48.0 fails and the whole block is skipped.
        if (fred <= capped) {
            double fredNext = fred + 0;
            HashMap<String, Integer> minus = new HashMap<String, Integer>();
            minus.put("dnsname_5_79", 769);
            minus.put("unconfirmed_h_48", 178);
            minus.put("n_65_rline", 994);
            int minusSize = minus.size();

            // Inside the block, fredNext is 0; the conditional yields 0 because 0 is not above 1,
            // and 1 <= 0 is false.
            if (1 <= (fredNext > 1 ? one : fredNext)) {
                ArrayList<Float> hasKey = new ArrayList<Float>();
                hasKey.add(568f);
                hasKey.add(791f);
                hasKey.add(156f);
                hasKey.add(925f);
                hasKey.add(776f);
                hasKey.add(405f);

                HashMap<String, Boolean> loMap = new HashMap<String, Boolean>();
                loMap.put("bluray", false);
                loMap.put("reshuffle", false);
                loMap.put("rgbtest", false);
                ArrayList<Float> tmp = new ArrayList<Float>();
                tmp.add(185f);
                tmp.add(466f);
                tmp.add(293f);
                tmp.add(150f);
                tmp.contains("q");
                loMap.put("telemetry", false);
                loMap.put("m_10_fwrite", false);
                loMap.put("pluralized", true);
                loMap.get("y");

                HashMap<String, String> ha = new HashMap<String, String>();
                ha.put("exponential_w_36", "proposer_0_96");
                ha.put("f_7_chromakey", "snapshots_h_4");
                ha.put("m_99_testimgint", "f_11_requant");
                ha.put("finalizer_b_89", "a_5_matic");
                ha.get("P");
            }
        }

        // x == 97 compares the double exactly; -48.0 fails it, so nothing prints here.
        if (x == 97) {
            System.out.println(x);
            HashMap<String, Integer> hifi = new HashMap<String, Integer>();
            HashMap<String, Integer> foo = new HashMap<String, Integer>();
            foo.put("vpdec_h_89", 449);
            foo.put("t_34_cvc", 755);
            foo.get("D");
            hifi.put("gravity", 374);
            hifi.put("q_4_pesq", 898);
            hifi.put("asocid", 731);
            ArrayList<Double> aaaa = new ArrayList<Double>();
            aaaa.add(812d);
            aaaa.add(649d);
            aaaa.add(806d);
            aaaa.add(329d);
            aaaa.add(494d);
            int len = aaaa.size();
            hifi.get("y");
        }

        ArrayList<String> resultSet = new ArrayList<String>();
        resultSet.add("u_52_uyvy");
        resultSet.add("l_73_textmovsub");
        resultSet.add("k_63_hadd");
        resultSet.add("d_99_mnemonic");
        resultSet.add("overscrolling_9_46");
        resultSet.add("repared_2_85");
        // resultSet holds six Strings, so slots is 6.
        int slots = resultSet.size();

        // logit ends with seven keys: delegator, buf, covalent, permissions, finised, boosted;
        // get("V") returns null.
        HashMap<String, Integer> logit = new HashMap<String, Integer>();
        logit.put("delegator", 577);
        ArrayList<Integer> notLive = new ArrayList<Integer>();
        notLive.add(441);
        notLive.add(179);
        notLive.add(104);
        notLive.add(962);
        int timesNotLive = notLive.size();
        logit.put("buf", 279);
        logit.put("covalent", 947);

        HashMap<String, Boolean> diff = new HashMap<String, Boolean>();
        diff.put("ssyb_e_81", true);
        diff.put("size_9_72", true);
        diff.put("dialled_g_11", true);
        diff.put("popular_j_57", true);
        diff.put("z_51_schm", false);
        // diff holds five keys, so diffSize is 5.
        int diffSize = diff.size();

        logit.put("permissions", 105);
        logit.put("finised", 91);
        logit.put("boosted", 472);
        ArrayList<Long> txt = new ArrayList<Long>();
        txt.add(36l);
        txt.add(45l);
        txt.add(976l);
        int size = txt.size();
        logit.get("V");

        // mic ends with six keys: perpendicular, pluralized, sourceid, ctr, avpkt and lebn, so v
        // is 6.
        HashMap<String, Float> mic = new HashMap<String, Float>();
        mic.put("perpendicular", 984f);

        HashMap<String, Long> mod = new HashMap<String, Long>();
        mod.put("i_50_mcdc", 198l);
        mod.put("w_71_estroy", 788l);
        mod.put("k_45_postrotate", 472l);
        mod.put("videodsp_q_61", 996l);
        mod.put("i_7_vpathmesure", 705l);
        // mod holds five keys, so gSize is 5.
        int gSize = mod.size();

        mic.put("pluralized", 798f);

        HashMap<String, Long> poll = new HashMap<String, Long>();
        poll.put("journalname_i_32", 800l);
        poll.put("f_29_pagein", 707l);
        poll.put("revious_7_82", 216l);
        poll.put("persistent_x_75", 921l);

        mic.put("sourceid", 538f);
        mic.put("ctr", 904f);
        mic.put("avpkt", 973f);
        ArrayList<String> units = new ArrayList<String>();
        units.add("responsable");
        units.add("estimation");
        units.add("k_9_synonym");
        int unit = units.size();

        mic.put("lebn", 236f);

        HashMap<String, Float> undo = new HashMap<String, Float>();
        undo.put("l_55_scalemode", 216f);
        undo.put("q_14_uniform", 983f);
        undo.put("orphan_c_16", 676f);
        undo.put("c_55_evolve", 107f);
        // undo holds four keys, so secs is 4.
        int secs = undo.size();
        int v = mic.size();

        HashMap<String, Integer> sloppy = new HashMap<String, Integer>();
        sloppy.put("dejudder_k_98", 185);
        sloppy.put("chose_1_84", 450);
        sloppy.put("hostname_r_47", 376);
        sloppy.put("diagnostics_w_58", 398);
        // sloppy holds four keys, so realms is 4.
        int realms = sloppy.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(663);
        codes.add(645);
        codes.add(127);
        codes.add(113);
        codes.add(119);
        codes.add(750);
        // contains with a String on a list of Integers returns false, so isArg is false.
        boolean isArg = codes.contains("p");

        HashMap<String, Double> door = new HashMap<String, Double>();
        door.put("resetup", 976d);
        door.put("throwing", 939d);
        door.put("doubleintstr", 548d);
        HashMap<String, Double> lips = new HashMap<String, Double>();
        lips.put("g_15_slip", 739d);
        lips.put("n_61_packed", 523d);
        lips.put("opensslv_n_43", 4d);
        lips.put("presences_n_98", 534d);
        lips.put("l_30_hmmt", 660d);
        lips.put("costs_8_56", 135d);

        door.put("stacked", 81d);
        ArrayList<Double> forLoops = new ArrayList<Double>();
        forLoops.add(767d);
        forLoops.add(208d);
        int forLen = forLoops.size();
        // door holds four keys, resetup, throwing, doubleintstr and stacked, so docLen is 4.
        int docLen = door.size();

        HashMap<String, Integer> fig = new HashMap<String, Integer>();
        fig.put("band", 679);
        fig.put("thumb", 243);
        fig.put("disables", 566);
        fig.put("path", 76);
        fig.put("decrement", 635);
        // fig holds five keys, so figSize is 5.
        int figSize = fig.size();

        HashMap<String, Double> days = new HashMap<String, Double>();
        days.put("z_16_loaded", 540d);
        days.put("jsons_w_7", 357d);
        days.put("c_72_registers", 533d);
        days.put("v_20_blocker", 21d);
        days.put("s_68_plurals", 226d);
        days.put("threadgroup_m_54", 15d);
        // days holds six keys, so daysSize is 6.
        int daysSize = days.size();

        ArrayList<Boolean> asList = new ArrayList<Boolean>();
        HashMap<String, Float> oooo = new HashMap<String, Float>();
        oooo.put("freir_b_98", 652f);
        oooo.put("y_77_pred", 314f);
        oooo.get("F");

        HashMap<String, Long> water = new HashMap<String, Long>();
        water.put("xrun", 465l);
        water.put("auninit", 626l);
        ArrayList<Long> door1 = new ArrayList<Long>();
        door1.add(428l);
        door1.add(494l);
        water.put("fetchers", 413l);
        // water holds three keys, so flt is 3.
        int flt = water.size();

        asList.add(true);

        HashMap<String, Long> co = new HashMap<String, Long>();
        co.put("f_31_suggestion", 705l);
        co.put("could_z_60", 136l);
        co.put("ath_f_9", 212l);
        // co holds three keys, so city is 3.
        int city = co.size();
        asList.add(false);

        ArrayList<Long> gCylinder = new ArrayList<Long>();
        gCylinder.add(219l);

        ArrayList<Double> north = new ArrayList<Double>();
        north.add(222d);
        north.add(128d);
        north.add(335d);
        north.add(387d);
        north.add(224d);
        int s = north.size();

        gCylinder.add(562l);
        gCylinder.add(936l);
        // gCylinder ends with 219, 562 and 936, so conventions is 3.
        int conventions = gCylinder.size();
        asList.add(true);
        asList.add(false);
        HashMap<String, Float> left = new HashMap<String, Float>();
        left.put("index_g_79", 777f);
        left.put("y_43_iplimage", 916f);
        left.get("C");
        // asList holds true, false, true, false, so list is 4.
        int list = asList.size();

        // The int literal 0 widens to 0.0 for the double return type.
        return 0;
    }

    /**
     * Returns a raw list of exactly two Boolean true values for any c. Both inserts land at index
     * 0: on the empty list the divisor is Math.max(1, 0) = 1, and with one element it is again 1,
     * so the modulo always gives 0.
     */
    public final ArrayList createFlags(float c) {
        ArrayList res = new ArrayList();
        int it = res.size();
        // nextInt(38) gives 0 to 37; Math.min caps it at 1 before the modulo.
        int size = new Random().nextInt(38);
        Boolean flag = true;
        res.add(Math.min(size, 1) % Math.max(1, res.size()), flag);
        it = res.size();
        res.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, res.size()), flag);
        return res;
    }

    /**
     * Returns a raw HashMap with three entries: transforms to 498 and compact to 255, both
     * Integer, and configurerSubcoefsDownward to 262836.0 as a Float. computeRatio gives 0.0,
     * which is printed, and resolveCode prints its two names and returns -33; timestamp, score and
     * flags do not change the result.
     */
    public HashMap buildLookup(final long timestamp, final double score, final ArrayList<Boolean> flags) {
        final double adjustment = this.computeRatio("o_14_getnmsedec", true);
        if (adjustment < 76.0) {
            System.out.println(adjustment);
        }

        // adjustment is 0.0, so rank is 0.
        final int rank = (int) adjustment;
        // 63 already differs from 26, so the test reduces to rank == 63; with rank 0 it fails.
        if (rank != 26 && rank == 63) {
            final double rankValue = rank;
            final double lowered = adjustment - 1.0;
            final int comparison = rankValue > lowered ? 1 : rankValue == lowered ? 0 : -1;
        }

        // code is -33, which equals none of 7, 34, 87 or 93, so the nested chain falls through
        // without building anything.
        final int code = this.resolveCode();
        if (code != 7) {
            if (code != 34) {
                if (code != 87) {
                    if (code == 93) {
                        final ArrayList codes = new ArrayList();
                        codes.add(231L);
                        codes.add(623L);
                        codes.size();
                    }
                } else if (code >= code - 1) {
                    final ArrayList codes = new ArrayList();
                    codes.add(673L);
                    codes.add(380L);
                    codes.add(816L);
                    codes.add(868L);
                    codes.add(843L);
                    codes.add(315L);
                    final HashMap limits = new HashMap();
                    limits.put("encoders_4_43", 596);
                    limits.put("shares_7_39", 824);
                    limits.put("tokenizer_e_19", 47);
                    limits.put("mulhi_r_9", 503);
                    limits.size();
                }
            } else if (code >= code - 1) {
                final HashMap offsets = new HashMap();
                offsets.put("remove_y_59", 804L);
                offsets.put("w_3_male", 700L);
                offsets.put("acked_f_71", 97L);
                offsets.put("c_51_ipvideo", 642L);
                offsets.put("ftvplastnode_f_18", 955L);
                offsets.get("O");
            }
        } else {
            // For code 7, shifted is 13, which passes both tests below, so sizes and levels would
            // both be built.
            int shifted = code + 6;
            if (shifted > shifted - 1) {
                shifted += 0;
                final HashMap sizes = new HashMap();
                sizes.put("aesni_b_0", 66L);
                sizes.put("sumf_t_18", 639L);
                sizes.put("dtor_w_17", 40L);
                sizes.size();
                if (shifted <= 600) {
                    final HashMap levels = new HashMap();
                    levels.put("d_88_texipod", 410.0f);
                    levels.put("xxhash_v_20", 915.0f);
                    levels.put("console_c_77", 996.0f);
                    levels.size();
                }
            }
        }

        // -33 > 75 is false, so code is not printed.
        if (code > 75) {
            System.out.println(code);
        }

        final ArrayList floats = new ArrayList();
        floats.add(654.0f);
        floats.add(592.0f);
        floats.contains("A");
        final HashMap totals = new HashMap();
        final HashMap factors = new HashMap();
        factors.put("sowakeup_0_80", 888.0f);
        factors.put("ratio_j_41", 131.0f);
        factors.put("o_30_pair", 516.0f);
        factors.put("p_88_gethostbyaddr", 668.0f);
        factors.put("j_73_prescale", 854.0f);
        factors.get("U");
        totals.put("initdec", 747.0);
        totals.put("ooltip", 954.0);
        totals.size();
        final ArrayList disabled = new ArrayList();
        final HashMap counters = new HashMap();
        counters.put("avid_s_41", 957);
        counters.put("b_66_destination", 924);
        counters.put("from_t_42", 842);
        counters.put("u_77_unwritable", 727);
        counters.put("category_4_89", 899);
        counters.put("w_87_lsbs", 737);
        counters.get("h");
        disabled.add(false);
        disabled.add(false);
        disabled.add(false);
        final ArrayList enabled = new ArrayList();
        enabled.add(true);
        enabled.add(true);
        enabled.size();
        disabled.size();
        final HashMap durations = new HashMap();
        durations.put("a_93_monkeysaudio", 784L);
        durations.put("sub_x_70", 799L);
        durations.put("cliptest_o_21", 593L);
        durations.put("today_q_67", 43L);
        durations.put("backward_m_45", 692L);
        durations.put("e_73_iscover", 232L);
        durations.size();
        final ArrayList readings = new ArrayList();
        readings.add(517.0);
        readings.add(467.0);
        readings.add(710.0);
        readings.add(921.0);
        readings.add(781.0);
        readings.contains("2");
        final ArrayList words = new ArrayList();
        final HashMap retries = new HashMap();
        retries.put("assertion_o_52", 451L);
        retries.put("stow_h_15", 641L);
        retries.put("bufer_a_15", 789L);
        words.add("dlta");
        words.add("recordable");
        words.add("sendmbuf");
        final ArrayList pairs = new ArrayList();
        pairs.add(559);
        pairs.add(867);
        pairs.size();
        words.contains("8");
        final ArrayList stamps = new ArrayList();
        stamps.add(94L);
        stamps.add(134L);
        stamps.add(745L);
        stamps.add(770L);
        stamps.add(804L);
        stamps.size();
        final ArrayList indices = new ArrayList();
        indices.add(712);
        final HashMap delays = new HashMap();
        delays.put("wheel", 338L);
        final ArrayList angles = new ArrayList();
        angles.add(394.0f);
        angles.add(552.0f);
        angles.add(246.0f);
        angles.add(460.0f);
        angles.size();
        delays.put("grace", 700L);
        delays.put("hand_5_100", 455L);
        delays.put("track", 922L);
        delays.put("hapqa", 157L);
        delays.put("into", 38L);
        final HashMap rates = new HashMap();
        rates.put("l_52_hdec", 638.0);
        rates.put("rehash_o_47", 875.0);
        rates.put("p_51_alpa", 813.0);
        rates.put("boot_h_41", 397.0);
        rates.put("bwrite_r_91", 400.0);
        delays.size();
        indices.add(15);
        indices.add(16);
        indices.size();
        // lookup is the map returned; it gets its three entries at separate points below.
        final HashMap lookup = new HashMap();
        final ArrayList bounds = new ArrayList();
        bounds.add(950.0);
        bounds.add(133.0);
        bounds.add(800.0);
        lookup.put("transforms", 498);
        final ArrayList margins = new ArrayList();
        margins.add(226.0);
        margins.add(523.0);
        margins.add(76.0);
        margins.add(173.0);
        final HashMap gains = new HashMap();
        gains.put("convertor", 732.0f);
        final HashMap thresholds = new HashMap();
        thresholds.put("z_0_alternative", 914.0);
        thresholds.put("minimizeable_h_85", 40.0);
        thresholds.put("lhs_i_34", 525.0);
        thresholds.put("see_i_61", 391.0);
        thresholds.put("r_80_merged", 966.0);
        thresholds.put("v_77_vorbiscomment", 857.0);
        thresholds.size();
        gains.put("upmix", 477.0f);
        final ArrayList tags = new ArrayList();
        tags.add("t_88_hadd");
        tags.add("ridge_y_11");
        tags.add("sqliterbu_w_10");
        gains.put("accent", 103.0f);
        final HashMap switches = new HashMap();
        switches.put("unknown", true);
        switches.put("upgraded", false);
        switches.put("walk", false);
        switches.size();
        gains.put("unrounded", 783.0f);
        final ArrayList names = new ArrayList();
        names.add("r_52_munmap");
        names.add("r_30_issuers");
        names.add("park_6_11");
        names.size();
        gains.put("rtc", 176.0f);
        final HashMap ranks = new HashMap();
        ranks.put("adopted_w_41", 594);
        ranks.put("n_67_remapped", 929);
        ranks.put("runtime_q_8", 460);
        final ArrayList ports = new ArrayList();
        ports.add(364);
        ports.add(570);
        ports.add(678);
        ports.size();
        gains.size();
        lookup.put("compact", 255);
        final ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.size();
        final ArrayList states = new ArrayList();
        states.add(false);
        states.add(true);
        states.size();
        final HashMap scales = new HashMap();
        scales.put("promoting_r_11", 272.0f);
        scales.put("stdout_x_11", 55.0f);
        scales.put("fmtconvert_t_0", 305.0f);
        scales.put("c_95_fungibles", 643.0f);
        scales.get("P");
        final HashMap aliases = new HashMap();
        aliases.put("croll_1_41", "tint_x_61");
        aliases.put("h_85_custom", "v_27_highbitdepth");
        final HashMap ratios = new HashMap();
        ratios.put("rait_r_3", 8.0);
        ratios.put("nikon_7_35", 143.0);
        ratios.size();
        // 262836 is exactly representable as a float, so the stored Float and the int cast below
        // both hold 262836.
        lookup.put("configurerSubcoefsDownward", 262836.0f);
        final ArrayList times = new ArrayList();
        times.add(739L);
        times.add(233L);
        final ArrayList samples = new ArrayList();
        samples.add(806.0);
        samples.add(916.0);
        samples.add(478.0);
        samples.add(901.0);
        samples.add(203.0);
        samples.add(15.0);
        samples.size();
        times.add(869L);
        times.size();
        final int limit = (int) 262836.0f;
        final HashMap options = new HashMap();
        final ArrayList serials = new ArrayList();
        serials.add(135L);
        serials.add(179L);
        serials.add(900L);
        serials.add(329L);
        serials.add(419L);
        serials.size();
        options.put("uint", false);
        final ArrayList layers = new ArrayList();
        layers.add("sublayer");
        layers.add("s_77_huffyuv");
        final HashMap lengths = new HashMap();
        lengths.put("m_23_selections", 943L);
        lengths.put("higher_4_32", 117L);
        lengths.put("ddrange_v_17", 742L);
        lengths.put("i_73_resolved", 138L);
        lengths.put("x_63_mix", 177L);
        lengths.put("d_36_thumbnail", 597L);
        lengths.size();
        layers.size();
        options.put("lspflpc", false);
        final ArrayList modes = new ArrayList();
        modes.add("floating");
        modes.add("visualization");
        final HashMap renames = new HashMap();
        renames.put("modern_2_73", "algorithms_n_93");
        renames.put("szabos_1_28", "z_26_resolving");
        renames.get("9");
        final ArrayList slots = new ArrayList();
        slots.add(966);
        final ArrayList widths = new ArrayList();
        widths.add(488);
        widths.add(301);
        widths.add(424);
        widths.add(384);
        widths.size();
        slots.add(2);
        final ArrayList heights = new ArrayList();
        heights.add(774);
        heights.add(821);
        heights.add(768);
        heights.add(110);
        heights.add(651);
        heights.size();
        // limit is 262836, so this test and the limit > 0 test inside both pass and the nested
        // maps are built on every call.
        if (limit > limit - 1) {
            final HashMap priorities = new HashMap();
            final HashMap codesByName = new HashMap();
            codesByName.put("ilbcdata_m_86", 123);
            codesByName.put("v_55_frameinfo", 224);
            codesByName.put("ellipse_e_56", 374);
            codesByName.put("r_26_sqrtneg", 817);
            codesByName.put("q_88_reallocate", 372);
            final HashMap filters = new HashMap();
            filters.put("tmp", "swscaleres");
            filters.put("eager", "sharpen_7_47");
            filters.size();
            priorities.put("expert", 61.0f);
            final HashMap timeouts = new HashMap();
            timeouts.put("c_23_evalulate", 871L);
            timeouts.put("j_88_supporting", 143L);
            timeouts.put("p_62_aestab", 951L);
            timeouts.put("d_74_avatars", 477L);
            timeouts.put("a_69_crashed", 152L);
            timeouts.put("arranged_4_13", 844L);
            timeouts.get("U");
            priorities.put("blockies", 195.0f);
            priorities.put("getcut", 377.0f);
            final HashMap counts = new HashMap();
            counts.put("glob_r_39", 644);
            counts.put("fmsub_x_10", 747);
            counts.put("r_54_avutil", 361);
            counts.put("l_2_freq", 444);
            counts.put("packages_j_48", 804);
            counts.put("c_87_rotation", 174);
            counts.size();
            priorities.put("narrow", 273.0f);
            priorities.get("U");
            if (limit > 0) {
                final HashMap requirements = new HashMap();
                requirements.put("requirement_5_38", 110);
                requirements.put("longest_h_43", 455);
                requirements.put("k_6_svg", 185);
                requirements.put("a_2_indicators", 317);
            }
        }

        // The cast gives 4310.
        int budget = (int) 4310.0f;
        final HashMap features = new HashMap();
        features.put("quantize", false);
        features.put("eaidct", false);
        final ArrayList versions = new ArrayList();
        versions.add(721);
        versions.add(71);
        versions.add(168);
        versions.contains("K");
        features.put("updatable", true);
        features.put("bigtree", true);
        features.put("tooltip", false);
        features.put("rinf", false);
        final HashMap notices = new HashMap();
        notices.put("xgas", "notifier");
        notices.put("q_64_biquad", "contextprofilelevel");
        notices.size();
        // 4310 is neither 41 nor 51, so neither branch builds anything. Had budget been 51, scaled
        // would be 765, above 386, and the inner block would still be skipped.
        if (budget != 41) {
            if (budget == 51) {
                final int scaled = budget * 15;
                if (scaled <= 386) {
                    final int expanded = scaled * 32;
                    final ArrayList statuses = new ArrayList();
                    statuses.add("varxh_d_72");
                    statuses.add("statuses_d_18");
                    statuses.add("o_73_infinite");
                    statuses.size();
                    final ArrayList marks = new ArrayList();
                    marks.add(125L);
                    final ArrayList checks = new ArrayList();
                    checks.add(true);
                    checks.add(false);
                    checks.add(false);
                    marks.add(721L);
                    marks.add(463L);
                    final HashMap costs = new HashMap();
                    costs.put("w_88_necessary", 539.0);
                    costs.put("steal_7_31", 284.0);
                    costs.put("d_98_srtcp", 138.0);
                    costs.put("destruct_b_87", 425.0);
                    marks.add(443L);
                    marks.add(609L);
                    marks.contains("F");
                    if (expanded == 43) {
                        final ArrayList picks = new ArrayList();
                        picks.add(361);
                        picks.add(4);
                        picks.add(96);
                        final ArrayList spans = new ArrayList();
                        spans.add(331.0);
                        spans.add(743.0);
                        picks.size();
                    }
                }
            }
        } else {
            final ArrayList steps = new ArrayList();
            steps.add("fractional_w_73");
            steps.add("y_91_immediately");
            steps.add("p_85_linking");
            steps.add("cscheme_j_31");
            steps.add("filereadstream_7_0");
            steps.size();
            final ArrayList phases = new ArrayList();
            final ArrayList ticks = new ArrayList();
            ticks.add(116L);
            ticks.add(740L);
            ticks.add(802L);
            ticks.add(862L);
            ticks.size();
            phases.add("large");
            final HashMap expiries = new HashMap();
            expiries.put("v_65_imlt", 130L);
            expiries.put("barcode_f_6", 785L);
            expiries.put("e_32_lifetime", 633L);
            expiries.put("f_3_rendered", 228L);
            expiries.size();
            phases.add("benchs");
            final HashMap windows = new HashMap();
            windows.put("working_m_3", 993L);
            windows.put("external_9_8", 630L);
            windows.size();
            phases.add("pnielsadd");
            phases.add("spectral");
            phases.add("interpolated");
            phases.size();
            // In this branch budget is 41, above 1, so it is set to 1, and the 1 <= budget block
            // after it then runs.
            if (budget > 1) {
                final HashMap flagsByName = new HashMap();
                flagsByName.put("initiated_v_31", true);
                flagsByName.put("v_64_huffyuvdsp", false);
                flagsByName.get("x");
                budget = 1;
            }
            if (1 <= budget) {
                final HashMap pairsByName = new HashMap();
                pairsByName.put("token_y_91", "p_21_hardcoded");
                pairsByName.put("e_92_libswiftos", "q_90_cmove");
                pairsByName.size();
                final ArrayList tracked = new ArrayList();
                tracked.add("n_50_autoresizes");
                tracked.add("holds_0_63");
                tracked.add("k_31_tracking");
                tracked.size();
            }
        }

        return lookup;
    }

    /**
     * Returns a raw, empty list for any batchFlags. scaleFor gives 0.0, which is printed, and
     * modulo is -1. The loop walks copy, a map created empty, so keepList gets no elements; the
     * entries put in source are not carried into it.
     */
    public ArrayList collectValues(final ArrayList<Boolean> batchFlags) {
        float raw = this.scaleFor(2002);
        // The cast applies to raw before the subtraction, so (int) 0.0f is 0 and modulo is -1.
        final int modulo = (int) raw - 1;
        System.out.println(raw);

        final HashMap<String, Float> source = new HashMap<>();
        source.put("s_30_placement", 689.0f);
        source.put("a_98_intersects", 79.0f);
        source.put("ehigh_r_91", 956.0f);
        source.put("e_8_aacpsy", 740.0f);
        source.put("y_98_cant", 506.0f);
        source.put("kingfisher_4_91", 732.0f);

        final HashMap<String, Float> copy = new HashMap<>();

        final ArrayList keepList = new ArrayList();
        // Map.Entry is used raw here, so getValue returns Object and the raw keepList accepts it
        // without a cast.
        for (final Map.Entry entry : copy.entrySet()) {
            keepList.add(entry.getValue());
        }

        return keepList;
    }

    /**
     * Returns a raw list holding one Double, 1.4417209E7, because mapping starts empty and the
     * parsing loop never runs. It prints 0.0, the weight from getBaseWeight; startTime and endTime
     * do not change the result.
     */
    public ArrayList buildSamples(final long startTime, final double endTime) {
        float total = getBaseWeight();
        System.out.println(total);

        // rawValues ends with five Long values: 568, 856, 872, 777 and 194.
        final ArrayList rawValues = new ArrayList();
        rawValues.add(568L);
        rawValues.add(856L);

        // groups holds four true and two false values.
        final ArrayList groups = new ArrayList();
        groups.add(true);
        groups.add(true);
        groups.add(true);
        groups.add(true);
        groups.add(false);
        groups.add(false);
        groups.size();

        rawValues.add(872L);
        rawValues.add(777L);
        rawValues.add(194L);
        rawValues.size();

        final HashMap<String, String> mapping = new HashMap<>();
        final ArrayList results = new ArrayList();

        // helper maps three String keys to String values; get("k") returns null.
        final HashMap<String, String> helper = new HashMap<>();
        helper.put("automatic_g_91", "reduced_s_44");
        helper.put("upated_6_16", "s_74_payloads");
        helper.put("x_34_stuff", "n_66_meta");
        helper.get("k");

        final ArrayList scratch = new ArrayList();
        scratch.add(28.0);
        scratch.add(910.0);
        scratch.add(121.0);
        scratch.add(698.0);
        scratch.add(773.0);
        scratch.add(505.0);
        scratch.contains("y");

        results.size();

        final ArrayList extraValues = new ArrayList();
        extraValues.add(367.0f);
        extraValues.add(541.0f);
        extraValues.add(734.0f);
        extraValues.contains("g");

        final Random rnd = new Random();
        // nextInt(81) gives 0 to 80, and Math.min caps it at 1, so capped is 0 or 1.
        final int index = rnd.nextInt(81);
        final int capped = Math.min(index, 1);
        // results is still empty here, so count is Math.max(1, 0) = 1 and insertAt = capped % 1 =
        // 0 on every call; 0 is the only valid insert position for an empty list.
        final int count = Math.max(1, results.size());
        final int insertAt = capped % count;

        final ArrayList moreFlags = new ArrayList();
        moreFlags.add(false);
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.size();

        // Inserting at 0 puts this single Double first, so it stays ahead of any values the loop
        // appends.
        results.add(insertAt, 1.4417209E7);

        final HashMap<String, Boolean> setFlags = new HashMap<>();
        setFlags.put("transupp", true);

        final ArrayList patterns = new ArrayList();
        patterns.add(false);
        patterns.add(true);
        patterns.add(false);
        patterns.add(true);
        patterns.contains("1");

        setFlags.put("join", false);
        setFlags.put("used", false);
        setFlags.size();

        final ArrayList finalStack = new ArrayList();
        finalStack.add(811);
        finalStack.add(302);
        finalStack.add(579);
        finalStack.size();

        // Walks keys in HashMap iteration order and appends one value for each; with mapping empty
        // this runs zero times.
        for (int i = 0; i < mapping.keySet().size(); i++) {
            // 73 is the value appended when a mapping value does not pass the pattern test.
            double parsed = 73;
            final String key = mapping.get(mapping.keySet().toArray()[i]);
            // matches needs the whole String to fit one alternative: digits only, such as "42", or
            // a digit, one more character and digits, such as "3.5". "42" is parsed to 42.0 and
            // "3.5" to 3.5, while a value such as "abc" leaves parsed at 73.0.
            if (key.matches("(-)?(^[0-9]+$)|(\\d.\\d+)")) {
                parsed = Double.valueOf(mapping.get(mapping.keySet().toArray()[i]));
            }

            // Each pass appends exactly one value, so results ends with one element more than
            // mapping has keys.
            results.add(parsed);
        }

        return results;
    }

    /**
     * Returns "y_27_libssh" for any source, start and end, after printing "gsjo" and "blocksize"
     * on two lines. buildReport compares this result with "mhkl" by reference, which fails.
     */
    public final String describeBlock(final HashMap<String, String> source, final int start, final int end) {
        final HashMap<String, String> meta = new HashMap<>();

        System.out.println("gsjo");
        System.out.println("blocksize");

        final String label = "y_27_libssh";

        return label;
    }

    /**
     * Returns "inserter_e_76s" for any token and suffix: descriptor plus the first char of
     * suffixPiece, which is 's'. It first prints "label", the lower-case result of
     * composeLabel(false).
     */
    public String makeLabel(String token, String suffix) {
        final String medium = this.composeLabel(false);
        System.out.println(medium);

        final String finalValue = medium;
        // "label" has five characters, so length is 5.
        final int length = finalValue.length();

        // storage maps six keys to Double values.
        final HashMap<String, Double> storage = new HashMap<>();
        storage.put("codecutils_h_18", 973.0);
        storage.put("r_36_proceed", 714.0);
        storage.put("elevated_o_32", 257.0);
        storage.put("fint_0_82", 21.0);
        storage.put("k_45_wxmmtest", 25.0);
        storage.put("months_d_5", 748.0);
        storage.size();

        final HashMap<String, String> output = new HashMap<>();
        final String descriptor = "inserter_e_76";
        final String suffixPiece = "sales_2_31";
        // Adding a char to a String appends it as text, so this is "inserter_e_76" followed by
        // 's', giving 14 characters.
        final String fallback = descriptor + suffixPiece.charAt(0);

        final ArrayList controls = new ArrayList();
        controls.add(true);
        controls.add(false);
        controls.add(true);
        controls.add(true);
        controls.add(false);
        controls.add(false);
        controls.size();

        return fallback;
    }

    /**
     * Returns a raw HashMap of seven Double entries: cells 274.0, wsvqa 847.0, flash 649.0,
     * averror 622.0, pluggedIllegal 4.9042009E7, foreheadProresdsp 0.0 and triangleSynonyms 0.0.
     * measureGain prints -5127 and yields 0.0, which is printed again here; level does not change
     * the result.
     */
    public HashMap buildSettings(int level) {
        float factor = this.measureGain(false);
        int multiplier = (int) factor;
        // multiplier is 0. The conditional gives multiplier when it is 0 or less and 0 otherwise,
        // so its value is never above 0 and 1 <= it is false for every multiplier.
        if (1 <= (multiplier <= 0 ? multiplier : 0)) {
            ArrayList extra = new ArrayList();
            // The constant expressions evaluate to 962.0, 408.0 and 96.0.
            extra.add(944.0F + 18.0F);
            extra.add(764.0F - 356.0F);
            extra.add(39.0F + 57.0F);
        }

        System.out.println(factor);
        new HashMap();
        ArrayList values = new ArrayList();
        values.add(257);
        values.add(595);
        values.add(903);
        values.contains("Z");
        // scale is the map returned; it receives seven keys at separate points below.
        HashMap scale = new HashMap();
        scale.put("cells", 274.0);
        scale.put("wsvqa", 847.0);
        HashMap thresholds = new HashMap();
        // The values are 434.0 and 222.0.
        thresholds.put("transupp_4_55", 226.0F + 208.0F);
        thresholds.put("f_41_metadataset", 122.0F + 100.0F);
        thresholds.size();
        scale.put("flash", 649.0);
        scale.put("averror", 622.0);
        // bounds collects six Float entries: jpegint 227, colormatrix 890, offload 483,
        // background_j_47 702, rtcstats 512 and m_62_acquired 114; get("2") returns null.
        HashMap bounds = new HashMap();
        bounds.put("jpegint", 227.0F);
        ArrayList samples = new ArrayList();
        samples.add(377.0);
        samples.add(854.0);
        samples.add(482.0);
        samples.add(537.0);
        samples.size();
        bounds.put("colormatrix", 835.0F + 55.0F);
        bounds.put("offload", 510.0F - 27.0F);
        HashMap layout = new HashMap();
        layout.put("acknowledged_l_16", "plot_q_20");
        layout.put("p_66_approximation", "commands_2_37");
        layout.put("read_v_32", "ropsten_o_73");
        layout.put("o_62_fpmb", "q_85_carrier");
        layout.put("x_48_dump", "d_87_strategies");
        layout.put("lpclsp_y_42", "deallocate_y_65");
        layout.size();
        bounds.put("background_j_47", 814.0F - 112.0F);
        bounds.put("rtcstats", 991.0F - 479.0F);
        bounds.put("m_62_acquired", 239.0F - 125.0F);
        bounds.get("2");
        ArrayList switches = new ArrayList();
        switches.add(false);
        HashMap labels = new HashMap();
        labels.put("currency_t_77", true);
        labels.put("i_64_ctxt", true);
        labels.put("awake_6_23", false);
        labels.put("i_77_keccak", true);
        labels.put("k_33_picklpf", true);
        switches.add(false);
        switches.add(false);
        switches.add(true);
        switches.add(false);
        switches.add(false);
        switches.size();
        // 4.9042009E07 is a double literal equal to 49042009.0.
        scale.put("pluggedIllegal", 4.9042009E07);
        HashMap flags = new HashMap();
        flags.put("skad", false);
        flags.put("dxta", false);
        flags.put("everywhere", true);
        flags.size();
        HashMap indexes = new HashMap();
        // The values are 436, 120, 95 and 130.
        indexes.put("hcscale_i_14", 462.0F - 26.0F);
        indexes.put("intrnl_1_17", 189.0F - 69.0F);
        indexes.put("buttons_5_57", 74.0F + 21.0F);
        indexes.put("zulu_x_29", 131.0F - 1.0F);
        indexes.get("F");
        scale.put("foreheadProresdsp", 0.0);
        ArrayList angles = new ArrayList();
        // angles holds 697, 848, 951 and 998.
        angles.add(848.0F - 151.0F);
        angles.add(848.0F);
        angles.add(951.0F);
        angles.add(882.0F + 116.0F);
        angles.size();
        scale.put("triangleSynonyms", 0.0);
        ArrayList stamps = new ArrayList();
        stamps.add(344L);
        stamps.add(608L);
        stamps.add(360L);
        stamps.add(414L);
        stamps.add(490L);
        stamps.contains("L");
        return scale;
    }

    /**
     * Returns 0.0 for any level; collectValues calls it and prints the result.
     */
    public final float scaleFor(int level) {
        new ArrayList();
        return 0.0F;
    }

    /**
     * Returns 0.0 for any list, including an empty one or null, since the list is not read; verify
     * calls it with an empty list.
     */
    public final double averageOf(ArrayList<Float> list) {
        new ArrayList();
        new HashMap();
        new HashMap();
        return 0.0;
    }

    /**
     * Returns true for any threshold. createRandomList prints "r" and yields [1853]; this method
     * prints 1853, then makeLabel prints "label" and returns "inserter_e_76s", which is printed
     * after the amounts block.
     */
    public boolean validate(float threshold) {
        ArrayList values = this.createRandomList(3493.0, 4472.0);
        int size = values.size();
        // values has one element, so size is 1 and 1 > 521 fails.
        if (size > 521) {
            size += 53;
        }

        for (Object obj : values) {
            System.out.println(obj);
        }

        String label = this.makeLabel("imposter_9_55", "x_66_timefilter");
        int length = label.length();
        // label has 14 characters, so the conditional gives 1 and the block runs; it would be
        // skipped only for an empty label.
        if (1 <= (length > 1 ? 1 : length)) {
            ArrayList amounts = new ArrayList();
            // amounts holds 126.0, 341.0, 229.0, 840.0, 51.0 and 458.0.
            amounts.add(450.0 - 324.0);
            amounts.add(545.0 - 204.0);
            amounts.add(229.0);
            amounts.add(515.0 + 325.0);
            amounts.add(11.0 + 40.0);
            amounts.add(363.0 + 95.0);
            amounts.size();
        }

        System.out.println(label);
        new ArrayList();
        // names maps six String keys to String values.
        HashMap names = new HashMap();
        names.put("binomial", "from");
        names.put("getstr", "nlst");
        names.put("tired", "h_82_takeout");
        names.put("reseek", "vsubq");
        names.put("rekey", "bethsoftvideo");
        names.put("shake", "studiovisualobject");
        names.size();
        ArrayList counts = new ArrayList();
        // counts holds 477, 302, 764, 817 and 18.
        counts.add(729 - 252);
        counts.add(692 - 390);
        counts.add(735 + 29);
        counts.add(824 - 7);
        counts.add(15 + 3);
        counts.size();
        HashMap codes = new HashMap();
        // codes maps four keys to 848, 710, 404 and 214.
        codes.put("s_34_reduction", 824 + 24);
        codes.put("b_32_breakpoint", 633 + 77);
        codes.put("cderror_a_78", 326 + 78);
        codes.put("r_24_tfrf", 275 - 61);
        ArrayList stamps = new ArrayList();
        stamps.add(416L);
        stamps.add(407L);
        stamps.add(807L);
        HashMap durations = new HashMap();
        durations.put("freelist_w_0", 0L + 339L);
        // 80L * 2L + 2L is 162, since multiplication binds before addition.
        durations.put("t_43_aver", 80L * 2L + 2L);
        durations.put("q_12_playpause", 676L + 90L);
        stamps.add(579L);
        stamps.add(936L);
        ArrayList slots = new ArrayList();
        slots.add(563 + 254);
        slots.add(652);
        slots.add(293 + 87);
        slots.add(8 + 838);
        slots.size();
        stamps.add(940L + 9L);
        stamps.size();
        HashMap ratios = new HashMap();
        // ratios maps five keys to 704.0, 623.0, 535.0, 717.0 and 142.0; get("u") returns null.
        ratios.put("ops_0_30", 298.0 + 406.0);
        ratios.put("g_83_custom", 669.0 - 46.0);
        ratios.put("ret_r_61", 195.0 + 340.0);
        ratios.put("e_14_ascii", 716.0 + 1.0);
        ratios.put("a_24_ontrast", 186.0 - 44.0);
        ratios.get("u");
        ArrayList ids = new ArrayList();
        ids.add(435);
        ids.add(365);
        ids.add(557);
        ids.add(668);
        ids.add(174);
        ids.contains("E");
        HashMap presets = new HashMap();
        presets.put("preview", 601);
        presets.put("aacpsy", 135);
        presets.get("q");
        return true;
    }

    /**
     * Returns -48.0 for any weight and values. collectValues prints 0.0 and returns an empty list,
     * so the loop prints nothing. The parameter weight hides the field of the same name.
     */
    public double computeTotal(float weight, ArrayList<Float> values) {
        ArrayList list = this.collectValues(new ArrayList<>());
        HashMap flags = new HashMap();
        flags.put("u_2_fmts", 866.0 - 58.0);
        flags.put("f_77_procamp", 290.0 + 134.0);
        flags.put("valued_y_39", 778.0 - 174.0);
        flags.put("z_44_follower", 663.0 - 123.0);
        flags.size();
        list.size();
        for (Object entry : list) {
            System.out.println(entry);
        }

        HashMap tags = new HashMap();
        tags.put("included_w_96", 314.0F + 394.0F);
        tags.put("waves_2_55", 58.0F + 215.0F);
        tags.get("P");
        ArrayList levels = new ArrayList();
        levels.add(880.0F);
        levels.add(939.0F);
        levels.size();
        ArrayList stamps = new ArrayList();
        stamps.add(443L);
        stamps.add(860L);
        stamps.add(701L);
        stamps.add(234L);
        stamps.contains("d");
        HashMap durations = new HashMap();
        durations.put("s_83_texts", 543L);
        durations.put("primarily", 990L);
        ArrayList names = new ArrayList();
        names.add("abortable_4_92");
        names.add("authinfo_m_31");
        names.add("a_10_packetout");
        names.size();
        durations.put("c_45_forgotten", 841L);
        durations.size();
        ArrayList states = new ArrayList();
        states.add(true);
        ArrayList gains = new ArrayList();
        // gains holds 649, 485, 928, 644 and 846 as Floats.
        gains.add(828.0F - 179.0F);
        gains.add(0.0F + 485.0F);
        gains.add(943.0F - 15.0F);
        gains.add(869.0F - 225.0F);
        gains.add(450.0F + 396.0F);
        gains.size();
        states.add(false);
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(true);
        HashMap moves = new HashMap();
        moves.put("movecb_h_52", 705.0F);
        moves.put("art_4_68", 846.0F);
        toggles.add(true);
        toggles.add(false);
        ArrayList counts = new ArrayList();
        // counts holds 795, 571, 348 and 989.
        counts.add(913 - 118);
        counts.add(981 - 410);
        counts.add(424 - 76);
        counts.add(19 + 970);
        ArrayList offsets = new ArrayList();
        offsets.add(562.0F);
        offsets.add(489.0F);
        offsets.add(105.0F);
        offsets.add(346.0F);
        offsets.size();
        return -48.0;
    }

    /**
     * Returns true for any timestamp. It prints -13, the value lookupSlot returns for the argument
     * 9141.0.
     */
    public boolean isReady(long timestamp) {
        int level = this.lookupSlot(7919.0F + 1222.0F);
        System.out.println(level);
        new ArrayList();
        HashMap weights = new HashMap();
        // weights maps six keys to 802, 120, 407, 806, 730 and 718 as Floats.
        weights.put("o_14_decorrelation", 277.0F + 525.0F);
        weights.put("justified_w_71", 125.0F - 5.0F);
        weights.put("k_13_rewritten", 436.0F - 29.0F);
        weights.put("crossfade_l_66", 546.0F + 260.0F);
        weights.put("z_100_nonblocking", 874.0F - 144.0F);
        weights.put("subscription_7_8", 857.0F - 139.0F);
        weights.get("2");
        // (int) 8844.0 is 8844, widened back to the double 8844.0, which passes >= 8843.0.
        double limit = (int) 8844.0;
        if (limit >= 8843.0) {
            double shifted = limit + 0.0;
            ArrayList codes = new ArrayList();
            codes.add(304 + 60);
            codes.add(32 + 44);
            codes.add(250 - 0);
            codes.add(690 + 203);
            // (int) 8844.0 is 8844 and 8844 > 8843.0, so curves is built.
            if ((int) shifted > shifted - 1.0) {
                HashMap curves = new HashMap();
                curves.put("curly_k_9", 126.0F + 737.0F);
                curves.put("matrix_s_94", 275.0F + 356.0F);
                curves.size();
            }
        }

        HashMap flags = new HashMap();
        flags.put("accounting_n_86", true);
        flags.put("x_86_completions", false);
        flags.get("P");
        return true;
    }

    /**
     * Returns -5127 for any arguments; measureGain prints it.
     */
    public final int statusCode(int code, boolean verbose, boolean flag) {
        new HashMap();
        return -5127;
    }

    /**
     * Returns "symbolication_h_92" for either verbose value. Its name matches the label field,
     * which Java allows since fields and methods live in separate namespaces.
     */
    public final String label(boolean verbose) {
        new ArrayList();
        return "symbolication_h_92";
    }

    /**
     * 4.343075E06 is 4343075.0, returned for any arguments.
     */
    public final double referenceValue(boolean verbose, long timestamp, int code) {
        return 4.343075E06;
    }

    /**
     * Returns 0.0 for any items and factor. buildSamples prints 0.0 and returns one element, so
     * the loop visits index 0 only and prints nothing, since printing starts at index 54.
     */
    public double process(ArrayList<Float> items, float factor) {
        ArrayList samples = buildSamples(9462L, 560.0);
        ArrayList list = new ArrayList();
        list.add(915f);
        list.add(272f);
        list.add(908f);
        list.add(188f);
        // list holds four Floats, so firstSize is 4.
        int firstSize = list.size();
        for(int index = 0; index < samples.size(); index++) {
            Object o = samples.get(index);
            if(index >= 54) {
                System.out.println(o);
            }
        }
        int sampleCount = samples.size();
        ArrayList list2 = new ArrayList();
        list2.add(230f);
        list2.add(83f);
        list2.add(465f);
        list2.contains("m");
        HashMap m = new HashMap();
        m.put("blake_n_35", false);
        m.put("softfloat_x_44", true);
        m.put("rindex_e_22", false);
        m.put("suitable_z_88", true);
        int m_size = m.size();
        // sampleCount is 1, so this block is skipped. At 561, scaledCount would be 48807, which is
        // none of 2, 5, 41, 57 or 96, so the innermost list would still not be built.
        if(sampleCount == 561) {
            int scaledCount = sampleCount * 87;
            HashMap hashMap1 = new HashMap();
            hashMap1.put("postrequest_x_2", 396.0);
            hashMap1.put("p_12_partial", 908.0);
            hashMap1.put("q_57_despill", 896.0);
            hashMap1.put("l_95_dynlock", 461.0);
            int h_span = hashMap1.size();
            if(scaledCount != 2 && scaledCount != 5 && scaledCount != 41 && scaledCount != 57) {
                if(scaledCount == 96) {
                    ArrayList list3 = new ArrayList();
                    list3.add(false);
                    list3.add(false);
                    list3.add(false);
                }
            }
        }
        HashMap hashMap = new HashMap();
        hashMap.put("decimate", "unmap");
        ArrayList list2_2 = new ArrayList();
        list2_2.add(580f);
        list2_2.add(432f);
        list2_2.add(355f);
        int a_length = list2_2.size();
        hashMap.put("picker_e_27", "party");
        hashMap.put("operations", "controls_x_99");
        int n_length = hashMap.size();
        ArrayList q = new ArrayList();
        q.add(true);
        q.add(true);
        q.add(true);
        q.add(true);
        q.add(false);
        int p_size = q.size();
        ArrayList v = new ArrayList();
        v.add(135L);
        v.add(539L);
        v.add(675L);
        v.add(221L);
        HashMap a_entries = new HashMap();
        a_entries.put("ocation", 991);
        a_entries.put("neighbor", 0);
        a_entries.put("unpin", 610);
        a_entries.get("n");
        ArrayList list2_3 = new ArrayList();
        list2_3.add(881.0);
        list2_3.add(294.0);
        list2_3.add(39.0);
        list2_3.add(472.0);
        int cb_row = list2_3.size();
        HashMap i = new HashMap();
        i.put("varlen_4_35", false);
        i.put("r_100_fchown", true);
        int hmrgb_len = i.size();
        HashMap mm = new HashMap();
        mm.put("d_47_soabort", 769L);
        mm.put("y_40_mage", 96L);
        mm.put("libevent_n_48", 44L);
        mm.get("p");
        HashMap i_m = new HashMap();
        i_m.put("g_4_procamp", 103L);
        i_m.put("n_59_reconintra", 307L);
        i_m.put("a_2_textured", 77L);
        i_m.put("l_91_rasterize", 834L);
        i_m.put("x_44_denom", 107L);
        i_m.put("articles_7_66", 403L);
        ArrayList list4 = new ArrayList();
        list4.add(105);
        list4.add(157);
        list4.add(780);
        list4.add(810);
        list4.add(272);
        // The cast gives 3434.
        int fc_k = (int)(3434.0f);
        ArrayList list5 = new ArrayList();
        ArrayList list6 = new ArrayList();
        list6.add(414f);
        list6.add(354f);
        list6.add(752f);
        list6.add(574f);
        list6.add(237f);
        int p_5 = list6.size();
        HashMap i_search = new HashMap();
        i_search.put("requests", "predx");
        i_search.put("jpeg", "bncbb");
        int i_o = i_search.size();
        list5.add(898);
        HashMap k_s = new HashMap();
        k_s.put("w_14_cxdata", 127L);
        k_s.put("o_0_movepage", 700L);
        k_s.put("j_63_lon", 923L);
        k_s.put("squares_h_99", 496L);
        k_s.put("w_53_unquant", 558L);
        k_s.get("l");
        list5.add(253);
        list5.add(386);
        HashMap yl_m = new HashMap();
        ArrayList list7 = new ArrayList();
        list7.add(427f);
        list7.add(465f);
        boolean t = list7.contains("H");
        yl_m.put("planar", 130.0);
        yl_m.put("bwgt", 164.0);
        yl_m.put("aton", 261.0);
        ArrayList cf_list = new ArrayList();
        cf_list.add(501f);
        cf_list.add(225f);
        cf_list.add(815f);
        cf_list.add(813f);
        cf_list.add(808f);
        cf_list.add(599f);
        boolean buf = cf_list.contains("1");
        yl_m.size();
        list5.add(427);
        ArrayList z = new ArrayList();
        z.add(921.0);
        z.add(901.0);
        t = z.contains("H");
        list5.add(48);
        ArrayList list8 = new ArrayList();
        list8.add(23.0);
        list8.add(827.0);
        list8.add(429.0);
        list8.add(48.0);
        list8.add(400.0);
        list8.add(422.0);
        String hmmsg = list8.size() + "";
        // No int equals both 901 and 40, so this test is false for any fc_k.
        if(fc_k == 901 && fc_k == 40) {
            HashMap hr = new HashMap();
            hr.put("subcc_n_0", 336L);
            hr.put("binkaudio_9_33", 429L);
            hr.put("bounciness_x_81", 12L);
            String meta = hr.size() + "";
            HashMap charCounts = new HashMap();
            charCounts.put("nosimd", 653.0);
            ArrayList loopIds = new ArrayList();
            loopIds.add(581f);
            loopIds.add(791f);
            loopIds.add(526f);
            loopIds.add(189f);
            loopIds.add(936f);
            float startBlock = loopIds.contains("z") ? 1f : 0f;
            charCounts.put("sadd", 108.0);
            charCounts.put("resigning", 924.0);
            charCounts.put("t_54_cantopen", 733.0);
            charCounts.get("s");
            HashMap m2 = new HashMap();
            m2.put("j_59_bareword", 932L);
            m2.put("e_33_mbuverror", 988L);
            m2.put("b_62_tfuel", 323L);
            m2.put("k_64_codecraw", 338L);
            m2.put("a_48_intp", 520L);
            m2.put("p_28_intfi", 913L);
            int _len2 = m2.size();
            HashMap mUnit = new HashMap();
            ArrayList list8_2 = new ArrayList();
            list8_2.add("r_38_serialization");
            list8_2.add("prefetching_5_61");
            list8_2.add("onto_7_39");
            list8_2.size();
            mUnit.put("entropy", 988L);
            mUnit.put("merge", 431L);
            mUnit.put("thaw_q_25", 941L);
            mUnit.put("currrent", 882L);
            mUnit.put("underrun", 515L);
            mUnit.put("tagged", 568L);
            mUnit.get("W");
        }
        HashMap hashMap_4 = new HashMap();
        HashMap hashMap_5 = new HashMap();
        hashMap_5.put("uplink", "aec");
        hashMap_5.put("restart_h_33", "uuidprof");
        hashMap_5.put("ordertype", "hdnode");
        ArrayList list8_3 = new ArrayList();
        list8_3.add(830.0f);
        list8_3.add(961.0f);
        list8_3.add(563.0f);
        list8_3.add(311.0f);
        list8_3.add(912.0f);
        int b_group = list8_3.size();
        hashMap_5.put("showspectrumpic", "sequences");
        ArrayList characters = new ArrayList();
        characters.add(815.0);
        characters.add(272.0);
        characters.add(75.0);
        characters.add(236.0);
        // hashMap_5 ends with four keys, so fps_count is 4.
        int fps_count = hashMap_5.size();
        hashMap_4.put("strips", 83);
        HashMap args = new HashMap();
        args.put("percent", "pointcbb");
        ArrayList theta_o = new ArrayList();
        theta_o.add(203.0);
        theta_o.add(668.0);
        theta_o.add(78.0);
        theta_o.add(363.0);
        theta_o.add(188.0);
        int mrk_count = theta_o.size();
        args.put("cmov", "pred");
        HashMap f_j = new HashMap();
        f_j.put("texidep_g_65", 204L);
        f_j.put("unmask_s_55", 189L);
        f_j.put("ascent_s_87", 279L);
        int a_columns = f_j.size();
        args.put("shot", "cavp");
        args.put("fork", "lowpass");
        args.put("writeout", "ticket_2_74");
        hashMap_4.put("pfilter", 564);
        // hashMap_4 holds strips and pfilter, so f_tablen is 2.
        int f_tablen = hashMap_4.size();
        HashMap user = new HashMap();
        user.put("x_4_squeeze", 153.0);
        user.put("t_66_msgs", 241.0);
        user.put("d_17_owners", 207.0);
        user.put("v_87_vscale", 534.0);
        user.put("cord_p_83", 91.0);
        user.put("nonzero_w_48", 400.0);
        user.get("4");
        ArrayList z_height = new ArrayList();
        HashMap _b = new HashMap();
        _b.put("b_99_portrait", 287);
        _b.put("n_27_adjustment", 673);
        _b.put("eometry_n_84", 925);
        _b.put("t_88_copyxn", 702);
        _b.put("z_19_mapper", 309);
        _b.put("l_87_dates", 801);
        _b.get("D");
        z_height.add("recid");
        z_height.add("utc");
        HashMap segment = new HashMap();
        segment.put("bands_h_26", 779L);
        segment.put("filepath_v_54", 815L);
        segment.put("obj_0_90", 796L);
        segment.put("l_12_msgsm", 989L);
        segment.get("O");
        z_height.add("ransform");
        // z_height ends with recid, utc and ransform, so checksum is 3.
        int checksum = z_height.size();
        ArrayList group = new ArrayList();
        ArrayList group2 = new ArrayList();
        group2.add(763.0);
        group2.add(305.0);
        group2.add(481.0);
        group2.add(226.0);
        int dur = group2.size();
        group.add(884f);
        group.add(221f);
        ArrayList acc_z = new ArrayList();
        acc_z.add(519L);
        acc_z.add(470L);
        boolean p = acc_z.contains("X");
        group.add(156f);
        ArrayList acc_p = new ArrayList();
        acc_p.add(413L);
        acc_p.add(345L);
        acc_p.add(653L);
        acc_p.add(519L);
        // group ends with 884, 221 and 156, so b_length is 3.
        int b_length = group.size();
        HashMap result2 = new HashMap();
        HashMap result2_p = new HashMap();
        result2_p.put("memjrnl_p_2", 904L);
        result2_p.put("q_80_simpletag", 205L);
        result2_p.get("I");
        result2.put("atoms", 559f);
        HashMap result2_b = new HashMap();
        result2_b.put("t_75_loas", 71L);
        result2_b.put("j_61_resumed", 324L);
        result2_b.get("Y");
        HashMap result2_range = new HashMap();
        HashMap result2_range_clarify = new HashMap();
        result2_range_clarify.put("iscover_r_37", false);
        result2_range_clarify.put("d_15_randomize", true);
        result2_range_clarify.put("n_42_traf", true);
        result2_range_clarify.put("f_81_peek", false);
        result2_range_clarify.put("loose_d_56", true);
        result2_range_clarify.put("merged_b_30", false);
        result2_range.put("y_98_ontact", 777);
        result2_range.put("disallow", 332);
        result2_range.put("pubexp", 703);
        result2_range.put("margins", 214);
        ArrayList result2_range_result = new ArrayList();
        result2_range_result.add(240);
        result2_range_result.add(228);
        result2_range_result.add(275);
        result2_range_result.add(200);
        result2_range_result.add(766);
        result2_range.put("inlight", 853);
        result2.put("bignum", 342f);
        HashMap p_count = new HashMap();
        p_count.put("b_75_milions", true);
        p_count.put("p_98_old", true);
        p_count.put("v_94_dtls", false);
        p_count.put("f_8_floating", false);
        p_count.put("schm_7_49", false);
        p_count.get("Z");
        ArrayList c_rate = new ArrayList();
        c_rate.add(199);
        HashMap t_translation = new HashMap();
        t_translation.put("s_70_initv", 963L);
        t_translation.put("j_52_organization", 749L);
        t_translation.put("seqno_z_37", 608L);
        t_translation.put("s_82_inhibit", 911L);
        int q2_count = t_translation.size();
        c_rate.add(713);
        c_rate.add(520);
        result2.put("blocker", 0f);
        HashMap l = new HashMap();
        l.put("p_7_synonyms", 312f);
        l.put("defeat_j_4", 555f);
        l.put("symbolicated_2_80", 737f);
        l.put("a_60_free", 649f);
        l.put("f_46_delivery", 649f);
        int h_alpha_h = l.size();
        ArrayList t_translations = new ArrayList();
        t_translations.add(684);
        t_translations.add(520);
        t_translations.add(382);
        int c2_count = t_translations.size();
        result2.put("queries", 442f);
        HashMap visible_m = new HashMap();
        visible_m.put("v_25_latin", 915f);
        visible_m.put("rotr_m_66", 337f);
        visible_m.put("ptxc_b_17", 619f);
        visible_m.put("carry_t_35", 325f);
        int p2_h_scale = visible_m.size();
        HashMap obj = new HashMap();
        obj.put("simpletag", 165f);
        obj.put("arabic_a_61", 226f);
        obj.put("dimensions_8_27", 190f);
        int topic_showgap = obj.size();
        // result2 ends with four keys: atoms, bignum, blocker and queries, so chan_count is 4.
        int chan_count = result2.size();
        HashMap params = new HashMap();
        params.put("h_37_runner", 970);
        params.put("interceptors", 142);
        params.put("onescale", 681);
        params.put("lang", 574);
        params.put("kbps", 739);
        int sub_count = params.size();
        ArrayList yy_pts = new ArrayList();
        HashMap k_weight = new HashMap();
        k_weight.put("ontrols_9_38", 294f);
        k_weight.put("m_51_llvidencdsp", 489f);
        k_weight.put("tran_i_51", 836f);
        k_weight.put("n_23_dpname", 477f);
        k_weight.put("w_58_umfavr", 865f);
        k_weight.get("Q");
        yy_pts.add(274.0);
        yy_pts.add(444.0);
        yy_pts.add(291.0);
        yy_pts.add(88.0);
        HashMap xx_pts = new HashMap();
        xx_pts.put("unmute_p_54", 956);
        xx_pts.put("h_97_ench", 797);
        xx_pts.put("choice_4_63", 219);
        xx_pts.put("resources_a_4", 731);
        xx_pts.put("btree_n_93", 41);
        int xx_pts_size = xx_pts.size();
        yy_pts.add(173.0);
        yy_pts.contains("b");
        ArrayList yy_pts_arr = new ArrayList();
        yy_pts_arr.add("txt");
        yy_pts_arr.add("rtmp");
        yy_pts_arr.contains("2");
        HashMap xx_pts_arr = new HashMap();
        xx_pts_arr.put("t_72_today", "coefs_w_40");
        xx_pts_arr.put("b_29_rapid", "tiggle_t_1");
        xx_pts_arr.put("a_14_rgtcs", "optgroup_5_36");
        xx_pts_arr.put("copytest_c_58", "m_27_shimmer");
        int xx_pts_arr_size = xx_pts_arr.size();
        // The int 0 widens to 0.0, so the test is always true and this block runs on each call.
        if(0 <= 0.0) {
            ArrayList chan_arr = new ArrayList();
            chan_arr.add("starting");
            HashMap i_fc = new HashMap();
            i_fc.put("d_72_ncryption", 913);
            i_fc.put("icwrsi_8_20", 728);
            i_fc.put("t_36_layouts", 861);
            i_fc.get("y");
            ArrayList list9 = new ArrayList();
            list9.add(555f);
            list9.add(221f);
            list9.add(768f);
            list9.add(948f);
            list9.add(117f);
            list9.add(869f);
            list9.size();
            chan_arr.add("slot");
            HashMap v_fc = new HashMap();
            v_fc.put("negotiation", 857f);
            v_fc.put("chscale", 914f);
            v_fc.put("ullscreen", 156f);
            ArrayList list10 = new ArrayList();
            list10.add(497L);
            list10.add(538L);
            list10.add(793L);
            v_fc.put("spot", 364f);
            v_fc.put("myqr", 165f);
            ArrayList list11 = new ArrayList();
            list11.add(668);
            list11.add(405);
            list11.add(1000);
            int c_fc = list11.size();
            v_fc.get("5");
            chan_arr.add("ftvmlastnode");
            HashMap u_fc = new HashMap();
            u_fc.put("u_72_usage", 79L);
            u_fc.put("o_23_titles", 405L);
            u_fc.put("demodulate_r_19", 85L);
            u_fc.put("c_11_berries", 638L);
            int k_fc = u_fc.size();
            // chan_arr ends with starting, slot and ftvmlastnode, so n_fc is 3.
            int n_fc = chan_arr.size();
            HashMap dt_range = new HashMap();
            dt_range.put("tag", 767L);
            HashMap tk_range = new HashMap();
            tk_range.put("rain_l_65", 280f);
            tk_range.put("q_31_binary", 262f);
            tk_range.put("t_73_dpcm", 92f);
            tk_range.put("mbcmp_j_79", 582f);
            int mm_range = tk_range.size();
            dt_range.put("oldlist", 998L);
            dt_range.put("where", 685L);
            HashMap db_range = new HashMap();
            db_range.put("m_56_yyyy", 330L);
            db_range.put("dequeued_0_39", 38L);
            db_range.put("b_56_reasm", 615L);
            db_range.get("s");
            dt_range.put("beignet", 223L);
            ArrayList dt_dist = new ArrayList();
            dt_dist.add(512L);
            dt_dist.add(178L);
            dt_dist.add(944L);
            HashMap lt_dist = new HashMap();
            lt_dist.put("a_60_reqstate", 48f);
            lt_dist.put("sofalizer_d_73", 907f);
            lt_dist.put("e_28_matches", 607f);
            lt_dist.put("k_95_launch", 632f);
            lt_dist.put("avfilterres_m_30", 833f);
            lt_dist.put("stable_y_91", 945f);
            lt_dist.get("h");
            dt_dist.add(629L);
            dt_dist.add(82L);
            dt_dist.add(451L);
            HashMap lt3_x = new HashMap();
            lt3_x.put("settable_n_24", 520);
            lt3_x.put("r_66_closes", 276);
            lt3_x.put("prerelease_p_96", 228);
            lt3_x.put("signals_f_39", 752);
            lt3_x.put("reconstruct_v_90", 284);
            int down_range = lt3_x.size();
            int mm_range_range = dt_dist.size();
            dt_range.put("cancell", 328L);
            ArrayList dt_list = new ArrayList();
            dt_list.add(726.0);
            dt_list.add(470.0);
            dt_list.add(227.0);
            int dt_wildcard = dt_list.size();
            dt_range.put("workers", 710L);
            // dt_range ends with six keys: tag, oldlist, where, beignet, cancell and workers.
            int dt_max = dt_range.size();
        }
        ArrayList freq_merge = new ArrayList();
        freq_merge.add(718f);
        freq_merge.add(988f);
        HashMap freq_i = new HashMap();
        freq_i.put("q_95_splitted", true);
        freq_i.put("x_10_spline", true);
        freq_i.put("vobsub_d_60", false);
        freq_i.put("q_29_document", true);
        freq_i.put("u_97_unchanged", true);
        freq_i.put("descpription_3_74", false);
        int freq_i_offset = freq_i.size();
        freq_merge.add(807f);
        HashMap freq_tk = new HashMap();
        freq_tk.put("regathering_v_93", 437);
        freq_tk.put("combine_n_48", 413);
        freq_tk.put("built_s_33", 781);
        freq_tk.put("l_99_apply", 111);
        freq_tk.get("e");
        freq_merge.add(547f);
        // freq_merge ends with 718, 988, 807 and 547, so merge_offset is 4.
        int merge_offset = freq_merge.size();
        HashMap offset_tree = new HashMap();
        offset_tree.put("a_97_hashtable", 804f);
        offset_tree.put("partitioned_o_59", 227f);
        int hash_range_p_range = offset_tree.size();
        HashMap range_tree = new HashMap();
        range_tree.put("s_89_proposals", 392);
        range_tree.put("drift_q_95", 467);
        ArrayList overlap_arr = new ArrayList();
        overlap_arr.add(902);
        overlap_arr.add(417);
        overlap_arr.add(635);
        overlap_arr.add(187);
        overlap_arr.add(670);
        overlap_arr.add(951);
        // overlap_arr holds six Integers, so wrap_y is 6.
        int wrap_y = overlap_arr.size();
        return 0.0;
    }

    /**
     * estimateValue truncates this to 45, which its switch matches with case 45.
     */
    public final float getScale() {
        return 45.0f;
    }

    /**
     * Returns a raw list with one Integer, 1853, for any arguments. The insert index is
     * Math.min(nextInt(23), 1) % Math.max(1, 0), which is 0 for the empty list. The loop runs
     * once, since Math.min(1, 15) is 1, and prints the char at index 0 of "r_1_information", which
     * is 'r'.
     */
    public final ArrayList createRandomList(double enableSync, double strength) {
        ArrayList list = new ArrayList();
        int c_cal = list.size();
        // (int)(1853.0) is 1853, boxed to Integer by the raw add.
        list.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, list.size()), (int)(1853.0));
        for (int e = 0; e < Math.min(1, 15); e++) {
            System.out.println("r_1_information".charAt(e));
        }
        return list;
    }

    /*
     * Holds a single method that builds local maps and lists from fixed literals. No fields are kept,
     * so calls do not affect each other.
     */
    // Fills a series of local lookup tables that are never read back; always returns true.
    public boolean populateLookupTables(long value, String key) {

        // columnValues receives Integers in three steps: 181, 738 and later 454.
        ArrayList columnValues = new ArrayList<Integer>();
        
        columnValues.add(181);
        
        columnValues.add(738);
        HashMap tableEntries = new HashMap<String, Boolean>();
        tableEntries.put("a_87_ease", false);
        tableEntries.put("d_37_metadataset", false);
        tableEntries.put("u_63_closesocket", true);
        tableEntries.put("numbers_1_69", false);
        tableEntries.put("u_70_mpegps", true);
        tableEntries.size();
        
        columnValues.add(454);
        // labelValues holds four Long values.
        ArrayList labelValues = new ArrayList<Long>();
        
        labelValues.add(179L);
        
        labelValues.add(979L);
        
        labelValues.add(568L);
        
        labelValues.add(518L);
        columnValues.size();
        // useValues maps five String keys to String values; get("9") returns null.
        HashMap useValues = new HashMap<String, String>();
        useValues.put("uninitialized_g_38", "jsimddct_h_76");
        useValues.put("easing_k_8", "b_13_availability");
        useValues.put("h_12_empty", "v_75_queues");
        useValues.put("n_41_debug", "median_s_24");
        useValues.put("w_91_declare", "b_6_nmvjointsadcost");
        useValues.get("9");
        ArrayList categoryValues = new ArrayList<String>();
        
        categoryValues.add("stopping_o_90");
        
        categoryValues.add("m_39_configurator");
        // addresseeValues holds six Integers.
        ArrayList addresseeValues = new ArrayList<Integer>();
        
        addresseeValues.add(836);
        
        addresseeValues.add(344);
        
        addresseeValues.add(654);
        
        addresseeValues.add(524);
        
        addresseeValues.add(554);
        
        addresseeValues.add(438);
        ArrayList bindingValues = new ArrayList<String>();
        
        bindingValues.add("k_23_guessed");
        
        bindingValues.add("f_38_pushed");
        
        bindingValues.add("allocation_z_65");
        
        bindingValues.add("f_61_pairwise");
        ArrayList plantValues = new ArrayList<Long>();
        
        plantValues.add(221L);
        
        plantValues.add(883L);
        
        plantValues.add(624L);
        
        plantValues.add(739L);
        plantValues.size();
        // fieldValues ends with three Float entries: compression, decompressed and date.
        HashMap fieldValues = new HashMap<String, Float>();
        HashMap chapterValues = new HashMap<String, Integer>();
        chapterValues.put("c_32_cdxl", 233);
        chapterValues.put("t_8_represents", 832);
        fieldValues.put("compression", 123F);
        // matrixValues maps two keys to Long values; get("b") returns null.
        HashMap matrixValues = new HashMap<String, Long>();
        matrixValues.put("p_68_page", 45L);
        matrixValues.put("hier_6_92", 378L);
        matrixValues.get("b");
        fieldValues.put("decompressed", 134F);
        fieldValues.put("date", 212F);
        ArrayList segmentValues = new ArrayList<String>();
        
        segmentValues.add("g_83_services");
        
        segmentValues.add("y_17_recompute");
        
        segmentValues.add("blockd_p_96");
        
        segmentValues.add("t_60_what");
        
        segmentValues.add("human_d_81");
        segmentValues.size();
        HashMap slotValues = new HashMap<String, Float>();
        slotValues.put("s_2_appearing", 312F);
        slotValues.put("oggpack_5_63", 819F);
        slotValues.put("x_68_subpointer", 583F);
        slotValues.put("z_12_chart", 218F);
        slotValues.put("millis_r_74", 955F);
        slotValues.put("signing_0_44", 780F);
        slotValues.size();
        // volumeValues ends with four Boolean entries: ensured, i_67_predictx, additional and
        // nalus.
        HashMap volumeValues = new HashMap<String, Boolean>();
        volumeValues.put("ensured", true);
        volumeValues.put("i_67_predictx", true);
        volumeValues.put("additional", false);
        ArrayList playlistValues = new ArrayList<Long>();
        
        playlistValues.add(253L);
        
        playlistValues.add(11L);
        
        playlistValues.add(128L);
        playlistValues.size();
        volumeValues.put("nalus", false);
        ArrayList torrentValues = new ArrayList<Long>();
        
        torrentValues.add(429L);
        
        torrentValues.add(94L);
        
        torrentValues.add(886L);
        
        torrentValues.add(903L);
        
        torrentValues.add(701L);
        torrentValues.size();
        // quantityValues maps five keys to Double values; get("M") returns null.
        HashMap quantityValues = new HashMap<String, Double>();
        quantityValues.put("b_48_inith", 861D);
        quantityValues.put("spacer_u_4", 795D);
        quantityValues.put("precalculate_3_80", 452D);
        quantityValues.put("vartime_e_42", 572D);
        quantityValues.put("separators_v_30", 82D);
        quantityValues.get("M");
        ArrayList markerValues = new ArrayList<Long>();
        HashMap heightValues = new HashMap<String, Float>();
        heightValues.put("emory_5_77", 8F);
        heightValues.put("skin_g_63", 349F);
        heightValues.put("b_18_logfn", 613F);
        heightValues.put("c_85_throttle", 945F);
        heightValues.put("u_53_mbrthread", 227F);
        heightValues.put("t_41_slider", 293F);
        heightValues.get("2");
        
        markerValues.add(488L);
        
        markerValues.add(523L);
        HashMap voteValues = new HashMap<String, Double>();
        voteValues.put("zreorder_4_92", 203D);
        voteValues.put("twice_a_59", 837D);
        voteValues.put("d_0_bars", 20D);
        ArrayList ratingValues = new ArrayList<Boolean>();
        
        ratingValues.add(false);
        
        ratingValues.add(false);
        
        ratingValues.add(false);
        ratingValues.size();
        // scoreValues ends with four String entries: ipv, chat, newline and forwarding; get("I")
        // returns null.
        HashMap scoreValues = new HashMap<String, String>();
        scoreValues.put("ipv", "lose");
        HashMap recordValues = new HashMap<String, Boolean>();
        recordValues.put("a_0_loopbreak", true);
        recordValues.put("errors", false);
        recordValues.put("ribbon", true);
        recordValues.put("buf", true);
        recordValues.put("getsockaddr", false);
        recordValues.put("avstring_3_38", true);
        recordValues.size();
        scoreValues.put("chat", "inplicitely");
        scoreValues.put("newline", "serialised");
        scoreValues.put("forwarding", "vcrypto");
        ArrayList weightValues = new ArrayList<Float>();
        
        weightValues.add(285F);
        
        weightValues.add(469F);
        
        weightValues.add(472F);
        
        weightValues.add(504F);
        
        weightValues.add(551F);
        
        weightValues.add(225F);
        weightValues.size();
        scoreValues.get("I");
        // stateValues is 1, so 1 <= 0 fails and the nested block is skipped on every call.
        double stateValues = 1;
        if (stateValues <= 0) {
            double shiftedState = 0.0 + stateValues;
            HashMap noteValues = new HashMap<String, String>();
            noteValues.put("inlight_3_6", "r_17_though");
            noteValues.put("t_71_self", "note_s_82");
            noteValues.size();
            ArrayList captionValues = new ArrayList<String>();
            
            captionValues.add("labels_m_80");
            
            captionValues.add("predxl_x_90");
            
            captionValues.add("formats_6_69");
            
            captionValues.add("prods_b_3");
            captionValues.size();
            HashMap flagValues = new HashMap<String, Boolean>();
            flagValues.put("l_20_rabbit", false);
            flagValues.put("aacenctab_b_89", false);
            flagValues.put("q_80_highlighting", false);
            flagValues.put("hot_7_39", true);
            flagValues.put("substr_o_6", false);
            HashMap countValues = new HashMap<String, Long>();
            countValues.put("e_99_legacy", 606L);
            countValues.put("u_15_another", 885L);
            countValues.put("for_i_46", 378L);
            countValues.put("d_100_calculator", 652L);
            // The enclosing block needs shiftedState at most 0, so its int part cannot be 30
            // there, and this inner block cannot run either.
            if ((int) shiftedState == 30 && shiftedState * 96D != 539) {
                ArrayList optionValues = new ArrayList<Float>();
                
                optionValues.add(990F);
                
                optionValues.add(895F);
                
                optionValues.add(668F);
                
                optionValues.add(284F);
                
                optionValues.add(846F);
                
                optionValues.add(555F);
                ArrayList itemValues = new ArrayList<String>();
                
                itemValues.add("e_71_vdso");
                
                itemValues.add("unchanged_i_75");
                itemValues.size();
                HashMap batchValues = new HashMap<String, Integer>();
                batchValues.put("bucketalloc", 481);
                batchValues.put("signable", 742);
                batchValues.put("discovery", 371);
                batchValues.put("rendering", 921);
                HashMap bundleValues = new HashMap<String, Long>();
                bundleValues.put("c_100_xavs", 23L);
                bundleValues.put("e_70_notch", 160L);
                bundleValues.put("removable_i_71", 268L);
                bundleValues.get("0");
                batchValues.size();
            }
        }
        ArrayList userValues = new ArrayList<Boolean>();
        
        userValues.add(false);
        
        userValues.add(true);
        
        userValues.add(false);
        
        userValues.add(false);
        // metaValues ends with four Float entries: not, sbuv, ran and bframes.
        HashMap metaValues = new HashMap<String, Float>();
        metaValues.put("not", 154F);
        ArrayList archiveValues = new ArrayList<Float>();
        HashMap cookieValues = new HashMap<String, Boolean>();
        cookieValues.put("s_71_gaps", true);
        cookieValues.put("u_71_pixctx", true);
        cookieValues.get("8");
        archiveValues.add(71F);
        
        archiveValues.add(701F);
        
        archiveValues.add(6F);
        
        archiveValues.add(151F);
        archiveValues.size();
        metaValues.put("sbuv", 588F);
        HashMap responseValues = new HashMap<String, Float>();
        responseValues.put("monitor_b_11", 487F);
        responseValues.put("v_26_skipintra", 907F);
        responseValues.put("dtdf_d_24", 691F);
        responseValues.put("b_57_oformat", 615F);
        responseValues.put("slip_0_52", 887F);
        responseValues.size();
        metaValues.put("ran", 245F);
        // setValues ends with four Integer entries: subobject, tokens, chirp_h_75 and attrbute.
        HashMap setValues = new HashMap<String, Integer>();
        ArrayList queryValues = new ArrayList<Float>();
        
        queryValues.add(373F);
        
        queryValues.add(170F);
        
        queryValues.add(754F);
        
        queryValues.add(260F);
        
        queryValues.add(536F);
        queryValues.size();
        setValues.put("subobject", 105);
        setValues.put("tokens", 784);
        ArrayList choiceValues = new ArrayList<Boolean>();
        
        choiceValues.add(true);
        
        choiceValues.add(true);
        
        choiceValues.add(true);
        
        choiceValues.add(false);
        
        choiceValues.add(false);
        choiceValues.contains("v");
        setValues.put("chirp_h_75", 669);
        setValues.put("attrbute", 916);
        ArrayList indexValues = new ArrayList<Float>();
        
        indexValues.add(13F);
        
        indexValues.add(635F);
        
        indexValues.add(420F);
        
        indexValues.add(248F);
        
        indexValues.add(136F);
        indexValues.size();
        setValues.size();
        metaValues.put("bframes", 456F);
        ArrayList leafValues = new ArrayList<Double>();
        
        leafValues.add(463D);
        
        leafValues.add(643D);
        
        leafValues.add(98D);
        
        leafValues.add(399D);
        leafValues.contains("K");
        HashMap treeValues = new HashMap<String, Float>();
        treeValues.put("r_36_cdxl", 792F);
        treeValues.put("vectors_b_2", 908F);
        treeValues.put("m_88_basics", 874F);
        treeValues.put("i_7_calling", 916F);
        treeValues.put("w_80_logdb", 973F);
        treeValues.size();
        metaValues.size();
        HashMap graphValues = new HashMap<String, Double>();
        graphValues.put("mutable_4_75", 459D);
        graphValues.put("izero_f_49", 519D);
        graphValues.put("i_17_preinit", 656D);
        graphValues.put("n_47_changeref", 602D);
        graphValues.size();
        HashMap stackValues = new HashMap<String, Integer>();
        stackValues.put("v_44_scores", 216);
        stackValues.put("m_36_writelock", 548);
        // The cast gives 2717.
        int pointValues = (int) 2717L;
        HashMap heapValues = new HashMap<String, String>();
        heapValues.put("rowid_e_92", "l_89_vpdec");
        heapValues.put("stristr_2_62", "hashtags_u_16");
        ArrayList queueValues = new ArrayList<Double>();
        
        queueValues.add(209D);
        
        queueValues.add(664D);
        
        queueValues.add(221D);
        
        queueValues.add(178D);
        
        queueValues.add(322D);
        
        queueValues.add(985D);
        queueValues.size();
        HashMap speedValues = new HashMap<String, Double>();
        speedValues.put("oggpack", 525D);
        speedValues.put("absdiff_b_68", 672D);
        speedValues.put("split", 639D);
        speedValues.put("kit", 629D);
        speedValues.put("peeloff", 108D);
        speedValues.size();
        // 2717 is not below 261, so this block is skipped. Even for a value below 261, adding 34
        // leaves it below 295, which fails the 386 to 694 test inside.
        if (pointValues < 261) {
            pointValues += 34;
            HashMap lightValues = new HashMap<String, Double>();
            lightValues.put("h_22_contours", 877D);
            lightValues.put("mmiutils_g_6", 327D);
            lightValues.put("l_46_codeblock", 928D);
            lightValues.put("p_2_golden", 374D);
            lightValues.put("blockdc_f_40", 488D);
            lightValues.size();
            ArrayList cityValues = new ArrayList<Long>();
            ArrayList spaceValues = new ArrayList<Float>();
            
            spaceValues.add(59F);
            
            spaceValues.add(980F);
            
            spaceValues.add(430F);
            
            spaceValues.add(310F);
            
            spaceValues.add(278F);
            
            spaceValues.add(739F);
            spaceValues.size();
            
            cityValues.add(58L);
            
            cityValues.add(273L);
            
            cityValues.add(162L);
            
            cityValues.add(288L);
            
            cityValues.add(787L);
            
            cityValues.add(508L);
            cityValues.size();
            HashMap regionValues = new HashMap<String, Float>();
            regionValues.put("country_h_63", 761F);
            regionValues.put("paint_6_46", 780F);
            regionValues.put("v_52_imagerotate", 422F);
            regionValues.put("d_35_available", 677F);
            regionValues.size();
            ArrayList gridValues = new ArrayList<Integer>();
            
            gridValues.add(622);
            
            gridValues.add(526);
            
            gridValues.add(102);
            
            gridValues.add(24);
            
            gridValues.add(252);
            
            gridValues.add(213);
            if (pointValues >= 386 && pointValues <= 694) {
                ArrayList formValues = new ArrayList<String>();
                
                formValues.add("s_26_termination");
                
                formValues.add("o_73_ptrmaps");
                
                formValues.add("dcadata_3_67");
                HashMap reportValues = new HashMap<String, Float>();
                reportValues.put("w_76_postal", 30F);
                reportValues.put("hex_s_15", 54F);
                reportValues.put("t_80_refl", 772F);
                reportValues.put("expiration_9_7", 283F);
                reportValues.put("w_71_dbhandle", 740F);
                reportValues.size();
            }
        }
        return true;
    }

    /**
     * Returns a raw HashMap with two entries, structurePersonsJkenc to Integer 0 and writeclearRaw
     * to Long 0; the arguments do not change it. It prints, in order, gsjo and blocksize from
     * describeBlock, -13 from isReady(long), -5127 and 0.0 from buildSettings, then the first key
     * of the settings map and its value.
     */
    public HashMap buildReport(int first, int second, int third) {
        String description = describeBlock(new HashMap<>(), 419, 2155);
        description.length();
        // == compares references; "y_27_libssh" is never the same object as "mhkl", so this prints
        // nothing.
        if (description == "mhkl") {
            System.out.println(description);
        }
        // 932L is a long, so this binds to isReady(long), not isReady(int).
        isReady(932L);
        // buildSettings returns seven Double entries, so size1 below is 7.
        HashMap map = buildSettings(8769);
        HashMap map1 = new HashMap<>();
        map1.put("agginfo", 805.0);
        HashMap map2 = new HashMap<>();
        map2.put("e_87_bezier", "z_19_stringencode");
        map2.put("i_18_gfmul", "mirroring_h_3");
        map2.size();
        map1.put("publicity", 352.0);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(126L));
        list.add(Long.valueOf(652L));
        list.add(Long.valueOf(751L));
        list.add(Long.valueOf(821L));
        list.add(Long.valueOf(512L));
        list.add(Long.valueOf(425L));
        list.contains("l");
        int size1 = map.size();
        ArrayList list1 = new ArrayList<>();
        Boolean falseFlag = Boolean.FALSE;
        list1.add(falseFlag);
        list1.add(falseFlag);
        list1.add(falseFlag);
        list1.add(falseFlag);
        Boolean trueFlag = Boolean.TRUE;
        list1.add(trueFlag);
        list1.add(trueFlag);
        list1.contains("7");
        HashMap map3 = new HashMap<>();
        map3.put("preallocate", 840);
        map3.put("sessionid", 959);
        map3.put("alpn", 276);
        HashMap map4 = new HashMap<>();
        map4.put("dblp_k_6", "p_66_sig");
        map4.put("j_86_always", "f_75_denoiser");
        map4.put("generation_d_95", "b_28_unknown");
        map4.put("nidsn_v_64", "l_58_nanpa");
        map4.size();
        map3.put("ripemd", 187);
        map3.get("I");
        HashMap map5 = new HashMap<>();
        map5.put("w_92_fio", 364.0);
        map5.put("c_25_gather", 775.0);
        map5.put("e_80_dog", 853.0);
        // (7 > 1 ? 1 : 7) is 1, so the block runs; it would be skipped only if map were empty.
        if (1 <= (size1 > 1 ? 1 : size1)) {
            ArrayList list2 = new ArrayList<>();
            list2.add("movement");
            list2.add("projected");
            list2.add("tagavr");
            list2.add("stereo");
            list2.contains("N");
            ArrayList list3 = new ArrayList<>();
            list3.add(Double.valueOf(289.0));
            HashMap map6 = new HashMap<>();
            map6.put("ethernet_e_93", "postproc_j_47");
            map6.put("boxblur_9_71", "t_20_tooltip");
            map6.put("q_44_nanobenchmark", "rbsp_5_48");
            map6.put("x_80_encryption", "autoscrolling_5_44");
            map6.get("x");
            list3.add(Double.valueOf(805.0));
            list3.add(Double.valueOf(115.0));
            list3.size();
        }
        // Copying keySet gives the keys in HashMap iteration order, which follows hash buckets
        // rather than insertion order, so firstKey need not be cells.
        ArrayList list2 = new ArrayList<>(map.keySet());
        ArrayList list3 = new ArrayList<>();
        list3.add("rabin_8_67");
        list3.add("m_44_growing");
        list3.size();
        // map holds seven keys, so this block runs and prints one key and its Double value.
        if (list2.size() > 0) {
            Object firstKey = list2.get(0);
            ArrayList list4 = new ArrayList<>();
            list4.add(Double.valueOf(957.0));
            list4.add(Double.valueOf(731.0));
            list4.add(Double.valueOf(994.0));
            list4.add(Double.valueOf(601.0));
            list4.add(Double.valueOf(351.0));
            list4.add(Double.valueOf(144.0));
            list4.size();
            Object firstValue = map.get(firstKey);
            ArrayList list5 = new ArrayList<>();
            list5.add(Float.valueOf(652.0F));
            list5.add(Float.valueOf(798.0F));
            HashMap map6 = new HashMap<>();
            map6.put("w_74_panic", 999.0F);
            map6.put("cancel_q_73", 402.0F);
            map6.size();
            list5.add(Float.valueOf(938.0F));
            list5.add(Float.valueOf(897.0F));
            list5.add(Float.valueOf(606.0F));
            ArrayList list6 = new ArrayList<>();
            list6.add(Long.valueOf(397L));
            list6.add(Long.valueOf(673L));
            list6.size();
            list5.size();
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        // This map6 is a new variable; the two earlier map6 locals lived only inside their if
        // blocks.
        HashMap map6 = new HashMap<>();
        map6.put("ssrc", "selector");
        map6.put("s_98_voicemail", "apetag");
        map6.put("atoms", "initialize");
        map6.put("dynlink", "maj");
        map6.put("waiter", "c_99_precalculate");
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(648.0F));
        list4.add(Float.valueOf(479.0F));
        list4.add(Float.valueOf(187.0F));
        list4.add(Float.valueOf(394.0F));
        list4.add(Float.valueOf(26.0F));
        list4.add(Float.valueOf(278.0F));
        list4.size();
        map6.get("P");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(203L));
        list5.add(Long.valueOf(367L));
        list5.add(Long.valueOf(859L));
        list5.contains("_");
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("watches", 589);
        map8.put("rfftf", 920);
        map7.put("reversed", "parts");
        map7.put("getpagesize", "glitch");
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(297.0F));
        list6.add(Float.valueOf(356.0F));
        list6.size();
        map7.put("webview", "present");
        map7.size();
        // map9 ends with six Boolean entries: atracp, evbuffer, interpolators, q_66_basics,
        // permeate and unref_s_93.
        HashMap map9 = new HashMap<>();
        map9.put("atracp", trueFlag);
        map9.put("evbuffer", falseFlag);
        map9.put("interpolators", falseFlag);
        HashMap map10 = new HashMap<>();
        map10.put("m_66_eocd", 677.0F);
        map10.put("larger_2_14", 953.0F);
        map10.put("s_8_chirp", 896.0F);
        map10.put("tips_8_26", 835.0F);
        map10.put("jpegcomp_q_7", 552.0F);
        map10.size();
        map9.put("q_66_basics", falseFlag);
        map9.put("permeate", falseFlag);
        map9.put("unref_s_93", trueFlag);
        ArrayList list7 = new ArrayList<>();
        list7.add(falseFlag);
        list7.add(falseFlag);
        list7.size();
        HashMap map11 = new HashMap<>();
        map11.put("showwavespic_g_59", 471.0F);
        map11.put("e_71_stuffnd", 734.0F);
        map11.put("downmix_o_82", 426.0F);
        map11.put("r_86_movecb", 223.0F);
        map11.put("y_8_ignores", 56.0F);
        map11.put("addrs_b_91", 382.0F);
        map11.size();
        // map12 is the map returned; it receives two entries below.
        HashMap map12 = new HashMap<>();
        HashMap map13 = new HashMap<>();
        map13.put("signpost", 115);
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(434));
        list8.add(Integer.valueOf(130));
        list8.add(Integer.valueOf(461));
        list8.add(Integer.valueOf(204));
        list8.size();
        map13.put("autorefresh", 364);
        map13.put("subsession", 393);
        HashMap map14 = new HashMap<>();
        map14.put("jacobi_0_93", 507.0);
        map14.put("x_38_changing", 357.0);
        map14.size();
        map13.size();
        // Integer 0, the first of the two returned entries.
        map12.put("structurePersonsJkenc", 0);
        HashMap map15 = new HashMap<>();
        map15.put("arker_x_34", 351L);
        map15.put("o_51_codestream", 372L);
        map15.put("cutoff_c_91", 746L);
        map15.put("m_96_framerate", 259L);
        map15.put("archiving_c_40", 581L);
        map15.get("h");
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(500L));
        list9.add(Long.valueOf(867L));
        list9.contains("7");
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(553));
        list10.add(Integer.valueOf(936));
        list10.add(Integer.valueOf(84));
        list10.add(Integer.valueOf(740));
        list10.add(Integer.valueOf(338));
        list10.size();
        HashMap map16 = new HashMap<>();
        map16.put("calculation_0_38", 596L);
        map16.put("o_13_lon", 791L);
        map16.put("exclusive_x_23", 278L);
        map16.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(544L));
        list11.add(Long.valueOf(495L));
        list11.add(Long.valueOf(994L));
        list11.add(Long.valueOf(434L));
        list11.add(Long.valueOf(365L));
        list11.contains("e");
        HashMap map17 = new HashMap<>();
        map17.put("h_21_defaul", trueFlag);
        map17.put("q_91_fltp", trueFlag);
        map17.put("g_85_bipred", falseFlag);
        map17.put("helper_j_37", falseFlag);
        map17.get("j");
        HashMap map18 = new HashMap<>();
        map18.put("zreorder", "tweak");
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(322L));
        list12.add(Long.valueOf(324L));
        list12.size();
        map18.put("clears", "enumerated");
        map18.put("scanned", "where");
        map18.get("4");
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(204L));
        list13.add(Long.valueOf(740L));
        list13.add(Long.valueOf(279L));
        list13.size();
        HashMap map19 = new HashMap<>();
        map19.put("postencode_c_35", 310L);
        map19.put("presences_f_59", 93L);
        map19.put("e_41_bserver", 744L);
        map19.put("integerify_q_99", 830L);
        map19.size();
        // Long 0, the second and last entry of map12, so the caller sees one Integer and one Long
        // value.
        map12.put("writeclearRaw", 0L);
        HashMap map20 = new HashMap<>();
        map20.put("padded", 288L);
        map20.put("vpdec_0_40", 915L);
        ArrayList list14 = new ArrayList<>();
        list14.add("deallocated");
        HashMap map21 = new HashMap<>();
        map21.put("profiling_n_39", 458.0F);
        map21.put("nonnulladdress_o_54", 555.0F);
        map21.put("bytestream_t_15", 462.0F);
        map21.put("z_77_downsampled", 335.0F);
        list14.add("google_f_78");
        list14.add("autoscroll");
        list14.add("winding");
        list14.add("ctivity");
        return map12;
    }

    /**
     * Returns true for any values. isAvailable(3196) gives true. code is fixed at 6752, which
     * passes every != test down the chain and then fails code == 98 at the innermost if, so no
     * branch builds anything.
     */
    public boolean validateScores(HashMap<String, Double> values) {
        isAvailable(3196);
        HashMap map1 = new HashMap<>();
        map1.put("vmatrix_6_8", "inode_6_64");
        map1.put("storages_h_23", "summed_w_27");
        map1.put("u_96_dash", "idlist_y_93");
        map1.put("jconfig_x_48", "subpart_o_2");
        map1.size();
        new ArrayList<>();
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(926));
        list.add(Integer.valueOf(448));
        list.add(Integer.valueOf(789));
        list.add(Integer.valueOf(333));
        list.add(Integer.valueOf(375));
        list.contains("e");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(335));
        list1.add(Integer.valueOf(181));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(488.0));
        list2.add(Double.valueOf(515.0));
        list2.add(Double.valueOf(742.0));
        list2.size();
        HashMap map2 = new HashMap<>();
        map2.put("getbyte_y_65", 341.0F);
        map2.put("collapsed_v_64", 187.0F);
        map2.size();
        // The cast gives 6752.
        int code = (int) 6752.0F;
        if (code != 3) {
            if (code != 5) {
                if (code != 8) {
                    if (code != 14) {
                        if (code != 47) {
                            if (code != 49) {
                                if (code != 64) {
                                    // 98 already differs from 67, so the test reduces to code ==
                                    // 98.
                                    if (code != 67 && code == 98) {
                                        HashMap map3 = new HashMap<>();
                                        map3.put("x_100_celp", 748.0);
                                        map3.put("g_100_magnitude", 837.0);
                                        map3.put("subresults_7_25", 23.0);
                                        map3.put("produce_6_62", 745.0);
                                        map3.put("yabe_7_12", 504.0);
                                        map3.put("w_90_benchmark", 393.0);
                                        map3.size();
                                        // For code 98 the conditional gives 1, so map4 would be
                                        // built.
                                        if (1 <= (code > 1 ? 1 : code)) {
                                            HashMap map4 = new HashMap<>();
                                            Boolean trueFlag = Boolean.TRUE;
                                            map4.put("showing_9_3", trueFlag);
                                            map4.put("g_82_versiongenerate", trueFlag);
                                            map4.put("cdata_w_67", Boolean.FALSE);
                                            map4.put("v_56_array", trueFlag);
                                            map4.size();
                                        }
                                    }
                                } else {
                                    HashMap map3 = new HashMap<>();
                                    map3.put("event_q_72", 126L);
                                    map3.put("i_55_newer", 56L);
                                    map3.put("builds_w_83", 214L);
                                    map3.get("e");
                                }
                            } else if (code >= code - 1) {
                                code += 0;
                                ArrayList list3 = new ArrayList<>();
                                Boolean falseFlag = Boolean.FALSE;
                                list3.add(falseFlag);
                                Boolean trueFlag = Boolean.TRUE;
                                list3.add(trueFlag);
                                list3.add(trueFlag);
                                list3.add(falseFlag);
                                list3.add(falseFlag);
                                list3.add(falseFlag);
                                list3.size();
                                // code is 49 in this branch, so code == 14 is false and list4 is
                                // not built.
                                if (code == 14) {
                                    ArrayList list4 = new ArrayList<>();
                                    list4.add(trueFlag);
                                    list4.add(trueFlag);
                                    list4.add(falseFlag);
                                    list4.add(falseFlag);
                                    list4.size();
                                }
                            }
                        } else if (code >= code - 1) {
                            ArrayList list3 = new ArrayList<>();
                            list3.add(Integer.valueOf(29));
                            list3.add(Integer.valueOf(412));
                            list3.add(Integer.valueOf(610));
                            list3.size();
                        }
                    } else if (code > 0) {
                        HashMap map3 = new HashMap<>();
                        map3.put("o_16_memorybarrier", Boolean.FALSE);
                        map3.put("a_20_profile", Boolean.TRUE);
                        map3.size();
                    }
                } else {
                    ArrayList list3 = new ArrayList<>();
                    Boolean trueFlag = Boolean.TRUE;
                    list3.add(trueFlag);
                    list3.add(trueFlag);
                    list3.add(Boolean.FALSE);
                }
            }
        } else if (code >= code - 1) {
            HashMap map3 = new HashMap<>();
            Boolean trueFlag = Boolean.TRUE;
            map3.put("progress_5_1", trueFlag);
            map3.put("write_f_78", trueFlag);
            Boolean falseFlag = Boolean.FALSE;
            map3.put("adgroup_s_30", falseFlag);
            map3.size();
            HashMap map4 = new HashMap<>();
            map4.put("grow_4_18", falseFlag);
            map4.put("document_l_99", falseFlag);
            map4.get("i");
        }
        return true;
    }

    /**
     * Returns 0.0 on every call; buildSamples prints it.
     */
    public final float getBaseWeight() {
        new HashMap<>();
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 280125.0 on every call.
     */
    public final double getBaseTotal() {
        return 280125.0;
    }

    /**
     * Puts weight=1.0 and ratio=1.0 into values where those keys are missing, and returns true.
     */
    public boolean applyDefaults(HashMap<String, Double> values) {
        // putIfAbsent also replaces a key that is present but mapped to null, while a non-null
        // value such as weight 2.5 stays untouched. A null map makes this throw
        // NullPointerException. buildTable passes a fresh empty map, so both keys get 1.0.
        values.putIfAbsent("weight", 1.0);
        values.putIfAbsent("ratio", 1.0);
        return true;
    }

    /**
     * Returns value capped at max when capped is true, else value itself.
     */
    public double limit(boolean capped, long value, int max) {
        // max widens to long, so Math.min(long, long) runs and its long result widens to double:
        // limit(true, 9078, 9782) gives 9078.0, and limit(false, 9078, 10) also gives 9078.0. A
        // long above 2^53 may lose precision in that widening.
        return capped ? Math.min(value, max) : value;
    }

    /**
     * Returns 64 on every call.
     */
    public int getMaxSize() {
        // computeScore(long) widens this to 64.0 and compares it with 122 and 48.
        return 64;
    }

    /**
     * Returns "label" in upper case when upper is true, else in lower case. Never null.
     */
    public String composeLabel(boolean upper) {
        // makeLabel calls this with false and gets "label".
        return upper ? "LABEL" : "label";
    }

    /**
     * True for a code from 0 to 9999.
     */
    public boolean isAvailable(int code) {
        // The lower bound is inclusive and the upper exclusive, so 0 and 9999 pass while -1 and
        // 10000 fail; validateScores passes 3196, which is inside.
        return code >= 0 && code < 10000;
    }
}
