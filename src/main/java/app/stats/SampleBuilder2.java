/*
 * Builds a settings map, a numeric score, an integer level and label code, a label string, a
 * summed value, a processing result and a total. Each result is fixed or random and does not
 * depend on any argument. The methods share no instance state: they work only on local collections
 * and on each other's return values, so they can be called in any order. buildSettings consumes
 * createList and fillValues, computeScore uses baseScore, buildLabelText uses computeTotal,
 * sumValues uses adjustLevel, and processSample uses buildLabel and computeScore. Progress values
 * are written to System.out along the way, and the three random helpers create a fresh
 * java.util.Random on each call.
 */
package app.stats;

import app.fixtures.ChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Holds public mutable fields alongside a set of instance methods that compute their results
 * without reading or writing those fields.
 */
public class SampleBuilder2
{
    /**
     * All fields are public with no accessors, so any code holding an instance can read or replace
     * them directly. Object references start as null until something assigns them.
     */
    public SampleBuilder3 renderer;
    public ReportBuilder8 session;
    public SampleData scheduler;
    public String label;
    /**
     * flags and sizes are parameterized, while options and entries are raw collections that accept
     * any Object and need casts when read.
     */
    public ArrayList<Boolean> flags;
    public HashMap<String, Double> sizes;
    public HashMap options;
    public boolean enabled = false;
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;
    public float opacity = 0.0F;
    public WidgetState monitor;
    public long startTime = 0L;
    public long endTime = 0L;
    public ChangeListener tracker;
    public ArrayList entries;
    public double ratio = 0.0;

    /**
     * Returns a new map holding exactly one entry, "defaulHwmapUpstream" mapped to the Double
     * 3968.0. Neither callValue nor x is read, so null is accepted for both. Along the way it
     * prints each element of the list from fillValues, which comes to two lines, 0 then 4549, in
     * whichever order that list was built.
     */
    public HashMap buildSettings(ArrayList<String> callValue, String x) {
        // createList always returns three Doubles, whatever the argument, so the loop below runs
        // for indices 0, 1 and 2 only.
        ArrayList elementsInDetail = createList(9185.0);
        elementsInDetail.size();
        HashMap finishParams = new HashMap<>();
        finishParams.put("w_43_upgrades", 129.0F);
        finishParams.put("t_18_tiers", 975.0F);
        finishParams.put("r_17_font", 508.0F);
        finishParams.put("camera_o_51", 416.0F);
        finishParams.put("drawgrid_e_34", 941.0F);
        int loopResult = 0;
        // The loop bound is read from the list on each pass. With three elements, total takes only
        // the values 0 to 2.
        for (int total = 0; total < elementsInDetail.size(); total++) {
            Object element = elementsInDetail.get(total);
            HashMap newDict = new HashMap<>();
            newDict.put("optional_v_95", 455.0F);
            newDict.put("z_52_defines", 815.0F);
            newDict.put("geopoly_d_83", 317.0F);
            newDict.size();
            // The threshold is 19, and indices from a three-element list stop at 2, so with the
            // current createList the element is not printed here.
            if (total >= 19) {
                System.out.println(element);
                ArrayList markers = new ArrayList<>();
                markers.add(Long.valueOf(136L));
                markers.add(Long.valueOf(173L));
                markers.add(Long.valueOf(84L));
                markers.add(Long.valueOf(41L));
                markers.add(Long.valueOf(934L));
                markers.add(Long.valueOf(756L));
                markers.contains("O");
            }
        }
        // fillValues returns a two-element list holding Integer 0 and Integer 4549, with 0 at the
        // front, so the next loop makes two passes.
        ArrayList filled = fillValues(new HashMap<>());
        HashMap textData = new HashMap<>();
        textData.put("webpages", 626L);
        textData.put("mrz", 198L);
        ArrayList extraCounts = new ArrayList<>();
        extraCounts.add(Long.valueOf(564L));
        extraCounts.add(Long.valueOf(110L));
        extraCounts.add(Long.valueOf(99L));
        textData.put("reordering", 232L);
        HashMap weights = new HashMap<>();
        weights.put("l_65_speaking", 449.0F);
        weights.put("serialization_r_13", 287.0F);
        weights.put("p_80_mantissas", 587.0F);
        weights.put("pcache_x_7", 449.0F);
        weights.put("ipfs_x_79", 555.0F);
        weights.size();
        textData.put("wireframe", 479L);
        textData.get("U");
        // The loop walks the two entries from fillValues. Each pass builds local lists and maps
        // that are discarded at the end of the pass.
        for (int index = 0; index < filled.size(); index++) {
            Object entry = filled.get(index);
            ArrayList floats = new ArrayList<>();
            floats.add(Float.valueOf(607.0F));
            floats.add(Float.valueOf(381.0F));
            floats.add(Float.valueOf(911.0F));
            floats.add(Float.valueOf(391.0F));
            HashMap codes = new HashMap<>();
            codes.put("breaking_d_87", 646);
            codes.put("favicon_k_100", 981);
            codes.put("y_39_mirror", 244);
            codes.put("colormap_8_57", 158);
            codes.put("segmenttimeline_a_56", 634);
            codes.size();
            floats.add(Float.valueOf(430.0F));
            ArrayList ints = new ArrayList<>();
            ints.add(Integer.valueOf(709));
            ints.add(Integer.valueOf(206));
            ints.add(Integer.valueOf(59));
            ints.add(Integer.valueOf(384));
            ints.add(Integer.valueOf(669));
            ints.add(Integer.valueOf(351));
            ints.size();
            floats.add(Float.valueOf(848.0F));
            floats.size();
            // index is 0 or 1 here, and both differ from 77, so every entry of the filled list is
            // printed. The output is 0 followed by 4549.
            if (index != 77) {
                System.out.println(entry);
                ArrayList pending = new ArrayList<>();
                ArrayList skipped = new ArrayList<>();
                skipped.add(Long.valueOf(954L));
                skipped.add(Long.valueOf(993L));
                pending.add(Long.valueOf(714L));
                pending.add(Long.valueOf(270L));
                pending.add(Long.valueOf(732L));
            }
        }
        // resultText holds the size of the filled list, which is 2. That value selects the switch
        // branch below.
        int resultText = filled.size();
        HashMap alignment = new HashMap<>();
        alignment.put("adsgas_1_34", 392);
        alignment.put("s_46_avvs", 510);
        alignment.put("j_33_typename", 164);
        alignment.put("unwrapped_0_19", 354);
        alignment.get("a");
        HashMap bolding = new HashMap<>();
        bolding.put("illiqa", 150.0);
        bolding.put("idcin", 855.0);
        bolding.put("timeline", 466.0);
        HashMap filters = new HashMap<>();
        filters.put("l_99_producer", 222L);
        filters.put("loads_v_45", 620L);
        filters.put("k_76_for", 753L);
        filters.put("vcombine_d_39", 371L);
        filters.put("t_75_saiz", 763L);
        filters.put("t_13_ttributed", 93L);
        bolding.put("cross", 172.0);
        bolding.size();
        // The cases are 38, 19, 53, 63, 72 and 42. A value of 2 matches none of them, and with no
        // default branch the switch does nothing and control goes straight to the code after it.
        switch (resultText) {
            case 38: {
                // In this branch resultText drops from 38 to 18 before the clamped comparison
                // below.
                resultText -= 20;
                HashMap animators = new HashMap<>();
                animators.put("animator_l_50", 821);
                animators.put("levinson_l_68", 937);
                animators.put("j_41_shadow", 35);
                animators.put("iadst_y_62", 866);
                animators.put("cyuv_6_54", 977);
                animators.put("v_11_smhd", 206);
                ArrayList updateDisabledState = new ArrayList<>();
                updateDisabledState.add(Double.valueOf(876.0));
                updateDisabledState.add(Double.valueOf(388.0));
                updateDisabledState.add(Double.valueOf(195.0));
                // The ternary caps the value at 1, so the test holds exactly when resultText is at
                // least 1. For 18 it reads 1 <= 1, which is true.
                if (1 <= (resultText > 1 ? 1 : resultText)) {
                    HashMap updatedModel = new HashMap<>();
                    updatedModel.put("yquant", "released");
                    ArrayList solutionElement = new ArrayList<>();
                    solutionElement.add(Float.valueOf(353.0F));
                    solutionElement.add(Float.valueOf(341.0F));
                    solutionElement.add(Float.valueOf(283.0F));
                    solutionElement.add(Float.valueOf(944.0F));
                    solutionElement.contains("T");
                    updatedModel.put("monoblack", "intrinsic");
                    HashMap navigateToRow = new HashMap<>();
                    navigateToRow.put("b_11_stellar", 402.0F);
                    navigateToRow.put("decoded_y_34", 198.0F);
                    navigateToRow.put("payload_4_48", 934.0F);
                    navigateToRow.put("h_72_referrer", 591.0F);
                    navigateToRow.put("v_6_tablegen", 91.0F);
                    navigateToRow.put("subdemuxer_l_87", 549.0F);
                    navigateToRow.size();
                    updatedModel.put("rivate", "seeking");
                    updatedModel.put("ifactor", "qdmc");
                    HashMap createPanel = new HashMap<>();
                    createPanel.put("shows_d_86", "numeric_2_69");
                    createPanel.put("cosi_c_96", "transcode_p_43");
                    createPanel.put("highbitdepth_j_37", "gfint_r_32");
                    createPanel.put("y_22_dirac", "a_16_main");
                    createPanel.put("q_20_blobsize", "d_20_autocapitalization");
                    createPanel.size();
                    updatedModel.get("H");
                }
                break;
            } case 19: {
                // The decremented value is a local that goes out of scope at the break, so
                // resultText is unchanged after this case.
                int decremented = resultText - 1;
                break;
            } case 53: {
                // Reaching this case means resultText is 53, which is positive. The else branch is
                // skipped, so loopResult keeps its initial 0.
                if (resultText > 0) {
                    ArrayList samples = new ArrayList<>();
                    samples.add(Double.valueOf(357.0));
                    samples.add(Double.valueOf(997.0));
                    samples.add(Double.valueOf(409.0));
                    samples.add(Double.valueOf(5.0));
                    samples.add(Double.valueOf(352.0));
                    samples.add(Double.valueOf(874.0));
                    samples.size();
                } else {
                    loopResult = resultText;
                }
                // loopResult is 0 unless the else branch above copied resultText into it. With 53
                // it stays 0, and 1 <= 0 is false.
                if (1 <= loopResult) {
                    HashMap document = new HashMap<>();
                    document.put("z_25_nativecrypto", 980.0);
                    document.put("snowdata_s_8", 783.0);
                    document.put("subclasses_3_46", 425.0);
                    document.put("saltlen_6_74", 767.0);
                    document.put("hrss_7_79", 407.0);
                    document.get("H");
                    ArrayList states = new ArrayList<>();
                    HashMap localCache = new HashMap<>();
                    localCache.put("k_19_ditable", "h_21_iswhitespace");
                    localCache.put("cancellation_t_38", "subpackets_r_0");
                    localCache.put("i_70_asan", "extensions_q_77");
                    localCache.put("appear_d_36", "k_35_appear");
                    localCache.put("pickmode_e_24", "m_11_utc");
                    Boolean yes = Boolean.TRUE;
                    states.add(yes);
                    states.add(yes);
                    HashMap flag = new HashMap<>();
                    flag.put("u_25_reschedule", yes);
                    flag.put("expressions_3_36", yes);
                    Boolean no = Boolean.FALSE;
                    flag.put("ratecontrol_h_45", no);
                    flag.put("e_50_vlcspec", yes);
                    flag.put("y_56_bcheck", no);
                    flag.put("distractable_z_1", yes);
                    states.add(yes);
                    states.add(no);
                    ArrayList segments = new ArrayList<>();
                    segments.add("d_64_urandom");
                    segments.add("recognize_u_54");
                    segments.add("j_22_spell");
                    segments.add("y_25_devices");
                    segments.contains("S");
                    states.add(no);
                    states.add(no);
                    states.size();
                }
                break;
            } case 63: {
                ArrayList bounds = new ArrayList<>();
                bounds.add(Float.valueOf(243.0F));
                bounds.add(Float.valueOf(186.0F));
                bounds.add(Float.valueOf(760.0F));
                bounds.add(Float.valueOf(177.0F));
                bounds.size();
                break;
            } case 72: {
                // The same pattern as the case for 53 applies here. resultText is 72 and positive,
                // so loopResult is not assigned and stays 0.
                if (resultText > 0) {
                    HashMap unwrapped = new HashMap<>();
                    unwrapped.put("w_55_unwrap", 618L);
                    unwrapped.put("jpegls_s_1", 273L);
                    unwrapped.put("dts_v_37", 288L);
                    unwrapped.put("h_45_saturate", 729L);
                    unwrapped.get("p");
                    ArrayList filteredBatch = new ArrayList<>();
                    filteredBatch.add("convsamp");
                    filteredBatch.add("multi");
                    HashMap localCache = new HashMap<>();
                    localCache.put("k_70_deep", 196L);
                    localCache.put("round_f_63", 901L);
                    localCache.size();
                } else {
                    loopResult = resultText;
                }
                // With loopResult still 0, this comparison is false for a resultText of 72.
                if (1 <= loopResult) {
                    HashMap references = new HashMap<>();
                    references.put("refptr", 704);
                    references.put("lane", 837);
                    references.size();
                    HashMap screenWidth = new HashMap<>();
                    screenWidth.put("allyuv", "bigdia");
                    screenWidth.put("tiggle", "states");
                    screenWidth.put("geocodes", "halfltuint");
                    screenWidth.size();
                }
                break;
            } case 42: {
                // x > x - 1 holds for every int except Integer.MIN_VALUE, where the subtraction
                // wraps to Integer.MAX_VALUE. In this case the value is 42, so the test is true.
                if (resultText > resultText - 1) {
                    ArrayList updatedModule = new ArrayList<>();
                    updatedModule.add("priorityq_c_72");
                    updatedModule.add("b_4_collapsed");
                    updatedModule.add("fidct_a_59");
                    updatedModule.add("toll_h_25");
                    updatedModule.add("bundles_e_65");
                    updatedModule.add("n_55_sharpness");
                    updatedModule.size();
                    ArrayList toPrevMonth = new ArrayList<>();
                    toPrevMonth.add(Float.valueOf(948.0F));
                    toPrevMonth.add(Float.valueOf(298.0F));
                    HashMap updatedBatch = new HashMap<>();
                    updatedBatch.put("initials_z_87", 664.0);
                    updatedBatch.put("y_60_heck", 646.0);
                    updatedBatch.put("a_1_munmap", 234.0);
                    updatedBatch.put("yuvayuvle_4_17", 133.0);
                    updatedBatch.put("s_14_uclock", 958.0);
                    updatedBatch.put("b_11_atomics", 667.0);
                    updatedBatch.size();
                    toPrevMonth.add(Float.valueOf(418.0F));
                    toPrevMonth.add(Float.valueOf(252.0F));
                    HashMap newContent = new HashMap<>();
                    Boolean no = Boolean.FALSE;
                    newContent.put("k_24_wavpack", no);
                    newContent.put("v_85_vtaskqueue", no);
                    newContent.put("idet_b_26", no);
                    newContent.put("t_68_ilog", no);
                    newContent.put("x_86_encodeintra", Boolean.TRUE);
                    newContent.put("p_13_outdated", no);
                    newContent.size();
                    toPrevMonth.add(Float.valueOf(878.0F));
                    toPrevMonth.contains("p");
                }
                break;
            }
        }
        // The collections built from here to the return are locals. Only the result map below
        // leaves the method.
        HashMap presence = new HashMap<>();
        Boolean no = Boolean.FALSE;
        presence.put("predownload", no);
        presence.put("eep", no);
        ArrayList ordinals = new ArrayList<>();
        ordinals.add(Integer.valueOf(528));
        ordinals.add(Integer.valueOf(754));
        ordinals.add(Integer.valueOf(823));
        ordinals.add(Integer.valueOf(22));
        ordinals.add(Integer.valueOf(724));
        ordinals.size();
        presence.put("murmur", no);
        ArrayList ratios = new ArrayList<>();
        ratios.add(Double.valueOf(789.0));
        ratios.add(Double.valueOf(439.0));
        ratios.add(Double.valueOf(734.0));
        ratios.add(Double.valueOf(607.0));
        ratios.size();
        presence.put("length", no);
        presence.get("S");
        ArrayList levels = new ArrayList<>();
        levels.add(Double.valueOf(178.0));
        levels.add(Double.valueOf(668.0));
        levels.add(Double.valueOf(55.0));
        levels.add(Double.valueOf(931.0));
        levels.add(Double.valueOf(240.0));
        ArrayList offsets = new ArrayList<>();
        offsets.add(Float.valueOf(597.0F));
        offsets.add(Float.valueOf(21.0F));
        offsets.add(Float.valueOf(890.0F));
        HashMap mutexes = new HashMap<>();
        mutexes.put("a_73_mutex", 245.0);
        mutexes.put("p_68_sendto", 219.0);
        mutexes.size();
        offsets.add(Float.valueOf(138.0F));
        offsets.add(Float.valueOf(622.0F));
        offsets.size();
        HashMap aliases = new HashMap<>();
        aliases.put("alert_a_92", "rep_8_34");
        aliases.put("g_63_highlighter", "digestbyobj_k_57");
        aliases.put("versions_w_52", "benign_5_15");
        aliases.put("k_21_decrease", "l_31_div");
        aliases.put("picking_5_88", "m_11_fastssim");
        aliases.size();
        // result is created fresh on each call and is the only collection returned, so a caller
        // may change it without affecting later calls.
        HashMap result = new HashMap<>();
        ArrayList counts = new ArrayList<>();
        counts.add(Integer.valueOf(575));
        ArrayList stamps = new ArrayList<>();
        HashMap annexes = new HashMap<>();
        annexes.put("i_29_annexb", "n_10_highlighting");
        annexes.put("w_60_mmsh", "z_60_vpmt");
        annexes.put("speedhq_z_53", "l_100_overridden");
        annexes.put("approx_d_14", "w_18_spinning");
        annexes.put("y_88_change", "d_13_uture");
        annexes.put("hashtags_q_67", "destructive_0_20");
        stamps.add(Long.valueOf(957L));
        stamps.add(Long.valueOf(900L));
        stamps.add(Long.valueOf(271L));
        ArrayList toggles = new ArrayList<>();
        toggles.add(no);
        toggles.add(no);
        toggles.add(no);
        stamps.add(Long.valueOf(197L));
        stamps.add(Long.valueOf(996L));
        counts.add(Integer.valueOf(514));
        HashMap algorithms = new HashMap<>();
        algorithms.put("algor", "varlen");
        algorithms.put("underestimated", "lightening");
        algorithms.put("deact", "alsasymboltable");
        counts.add(Integer.valueOf(456));
        counts.add(Integer.valueOf(581));
        HashMap preloads = new HashMap<>();
        preloads.put("arr_b_95", 227.0);
        preloads.put("s_34_preloading", 169.0);
        preloads.put("hrtf_6_85", 66.0);
        preloads.put("xtea_1_59", 897.0);
        preloads.put("r_45_idctxllm", 678.0);
        preloads.put("p_36_strcmp", 184.0);
        preloads.size();
        counts.add(Integer.valueOf(75));
        HashMap cpuFlags = new HashMap<>();
        cpuFlags.put("k_91_jsimdcpu", 807);
        cpuFlags.put("upstream_v_73", 226);
        cpuFlags.size();
        // The literal 3968.0 is a double and is autoboxed to a Double value in the raw map.
        result.put("defaulHwmapUpstream", 3968.0);
        ArrayList finalFlags = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        finalFlags.add(yes);
        finalFlags.add(no);
        finalFlags.add(yes);
        finalFlags.size();
        return result;
    }

    /**
     * Returns 0.0F for every level and name, and prints the base score from baseScore, which is
     * 0.0F, to System.out first. Neither parameter is read, so a null name is accepted. The method
     * is final and cannot be overridden.
     */
    public final float computeScore(int level, String name)
    {
        // baseScore takes no input and returns 0.0F, so base is 0.0F and the printed line reads
        // 0.0.
        float base = baseScore();
        ArrayList labels = new ArrayList<>();
        labels.add("c_99_dimming");
        labels.add("transquant_j_54");
        labels.add("hfyu_w_81");
        labels.size();
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(21.0F));
        floats.add(Float.valueOf(83.0F));
        floats.contains("i");
        System.out.println(base);
        ArrayList switches = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        switches.add(no);
        switches.add(no);
        Boolean yes = Boolean.TRUE;
        switches.add(yes);
        switches.add(no);
        switches.add(yes);
        switches.add(no);
        switches.contains("N");
        HashMap filterWeights = new HashMap<>();
        filterWeights.put("gpostfilter", 160.0);
        filterWeights.put("retried", 393.0);
        filterWeights.size();
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(150.0));
        doubles.add(Double.valueOf(577.0));
        doubles.add(Double.valueOf(709.0));
        doubles.add(Double.valueOf(247.0));
        doubles.contains("M");
        HashMap parsers = new HashMap<>();
        parsers.put("cudaupload_9_16", "mkvparser");
        parsers.put("framepool", "attrib");
        parsers.put("pushed", "imiq");
        parsers.size();
        ArrayList disabled = new ArrayList<>();
        disabled.add(no);
        disabled.add(no);
        disabled.add(no);
        disabled.add(no);
        disabled.add(no);
        disabled.add(no);
        HashMap checks = new HashMap<>();
        checks.put("sinqi_s_0", 494);
        checks.put("checkmark_o_21", 883);
        checks.put("m_36_qexp", 84);
        checks.put("g_87_gdpr", 725);
        checks.size();
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(138L));
        longs.add(Long.valueOf(520L));
        longs.add(Long.valueOf(781L));
        longs.add(Long.valueOf(799L));
        longs.add(Long.valueOf(577L));
        HashMap matrices = new HashMap<>();
        matrices.put("s_50_vmatrix", 674);
        matrices.put("y_89_ackup", 768);
        matrices.put("dejudder_2_30", 256);
        matrices.size();
        longs.add(Long.valueOf(523L));
        HashMap formats = new HashMap<>();
        formats.put("easy_z_47", "n_25_drag");
        formats.put("fills_a_91", "h_14_lnnid");
        formats.put("unkeyed_u_36", "frameformat_4_56");
        formats.put("libswscale_0_7", "short_r_31");
        formats.size();
        longs.contains("0");
        // Casting 6561.0F to int gives 6561, which is exact because the value has no fractional
        // part and fits in an int.
        int code = (int) 6561.0F;
        // 6561 differs from 20, so the outer branch runs and the else branch further down is not
        // reached.
        if (code != 20) {
            // 6561 is not 83, so the whole nested block is skipped and the method goes straight to
            // its return.
            if (code == 83) {
                // If this branch ran, 83 - 66 would leave code at 17. The check below would then
                // pass and reset code to 1.
                code -= 66;
                HashMap uploads = new HashMap<>();
                uploads.put("fourier_e_65", "upload_f_99");
                uploads.put("year_g_1", "getpeeraddr_s_42");
                uploads.put("h_62_static", "brown_2_60");
                uploads.put("templates_6_48", "snapshot_l_40");
                uploads.put("b_28_spot", "x_29_taptic");
                uploads.size();
                if (code > 1) {
                    ArrayList marks = new ArrayList<>();
                    marks.add(yes);
                    marks.add(no);
                    marks.add(no);
                    marks.add(yes);
                    ArrayList times = new ArrayList<>();
                    times.add(Long.valueOf(530L));
                    times.add(Long.valueOf(876L));
                    times.add(Long.valueOf(800L));
                    times.add(Long.valueOf(668L));
                    times.size();
                    marks.add(no);
                    HashMap models = new HashMap<>();
                    models.put("lowbd_8_66", 382);
                    models.put("submodels_t_71", 379);
                    models.put("h_88_chainid", 549);
                    models.put("m_1_fwrite", 644);
                    models.put("dont_e_42", 776);
                    models.size();
                    marks.contains("G");
                    code = 1;
                }
                // When the block above has set code to 1, 1 < 1 is false, so this block would not
                // run on that path.
                if (1 < code) {
                    HashMap inserters = new HashMap<>();
                    inserters.put("k_84_lightening", no);
                    inserters.put("comparef_j_35", no);
                    inserters.put("m_52_inserter", no);
                    inserters.put("ransformer_q_60", yes);
                    inserters.put("r_54_sumary", no);
                    inserters.get("T");
                    HashMap bridges = new HashMap<>();
                    ArrayList sizesList = new ArrayList<>();
                    sizesList.add(Float.valueOf(715.0F));
                    sizesList.add(Float.valueOf(775.0F));
                    sizesList.add(Float.valueOf(836.0F));
                    sizesList.add(Float.valueOf(639.0F));
                    sizesList.add(Float.valueOf(205.0F));
                    sizesList.contains("1");
                    bridges.put("virtual", "bridged");
                    bridges.put("opus", "msnwc");
                    bridges.size();
                }
            }
        } else {
            HashMap links = new HashMap<>();
            links.put("linked", 949);
            ArrayList names = new ArrayList<>();
            names.add("kilobyte_4_76");
            names.add("correct_q_25");
            names.add("dcadsp_l_37");
            names.add("r_77_readonly");
            names.add("j_31_seekhead");
            names.size();
            links.put("expr", 200);
            links.put("resubscribe", 698);
            HashMap tiles = new HashMap<>();
            tiles.put("esds_n_89", 181);
            tiles.put("tile_e_66", 600);
            tiles.put("z_5_been", 158);
            tiles.put("k_32_insensitive", 606);
            tiles.put("authenticate_8_73", 3);
            tiles.put("l_51_fake", 11);
            tiles.size();
            links.put("qtrle", 679);
            links.put("block", 112);
            links.get("9");
            // This test uses the same code value as the enclosing else branch, which is taken only
            // when code equals 20.
            if (code > 1) {
                ArrayList times = new ArrayList<>();
                times.add(Long.valueOf(497L));
                times.add(Long.valueOf(963L));
                times.add(Long.valueOf(819L));
                times.add(Long.valueOf(135L));
                times.add(Long.valueOf(304L));
                times.size();
            }
        }
        // The return value is a constant, so callers such as processSample always receive 0.0F.
        return 0.0F;
    }

    /**
     * Returns 0.0F. The two bare ArrayList constructions and the maps are local and do not affect
     * the result.
     */
    public float baseScore()
    {
        new ArrayList<>();
        new ArrayList<>();
        HashMap decoders = new HashMap<>();
        Boolean no = Boolean.FALSE;
        decoders.put("mpegvideodec_6_5", no);
        Boolean yes = Boolean.TRUE;
        decoders.put("executing_4_69", yes);
        decoders.put("ancestry_k_80", yes);
        decoders.put("inflight_y_61", yes);
        decoders.put("modexp_c_68", yes);
        decoders.get("L");
        HashMap sounds = new HashMap<>();
        sounds.put("f_80_sounds", yes);
        sounds.put("r_48_sbcdec", no);
        sounds.put("i_58_grouping", no);
        sounds.put("i_57_enumeration", no);
        sounds.put("atof_0_12", yes);
        sounds.size();
        return 0.0F;
    }

    /**
     * Returns 85 for every call. sumValues prints this value.
     */
    public int adjustLevel()
    {
        new ArrayList<>();
        HashMap newStruct = new HashMap<>();
        newStruct.put("w_59_ralf", 840.0);
        newStruct.put("l_96_offs", 701.0);
        newStruct.put("y_10_mfra", 612.0);
        newStruct.size();
        new ArrayList<>();
        ArrayList restartCurrent = new ArrayList<>();
        restartCurrent.add(Double.valueOf(453.0));
        restartCurrent.add(Double.valueOf(2.0));
        restartCurrent.add(Double.valueOf(341.0));
        restartCurrent.add(Double.valueOf(382.0));
        restartCurrent.size();
        ArrayList loadResults = new ArrayList<>();
        loadResults.add(Long.valueOf(518L));
        loadResults.add(Long.valueOf(188L));
        loadResults.contains("9");
        // The constant 85 is the only output. The lists and map above are built and discarded.
        return 85;
    }

    /**
     * Returns 0 for every call. processSample uses this result to pick its branches.
     */
    public int buildLabel()
    {
        ArrayList intermediateResult = new ArrayList<>();
        intermediateResult.add(Long.valueOf(738L));
        intermediateResult.add(Long.valueOf(962L));
        intermediateResult.add(Long.valueOf(657L));
        intermediateResult.size();
        // The cast gives 5932, and no case in the switch below matches it.
        int code = (int) 5932.0F;
        // The cases are 65, 48, 22 and 76, and none equals 5932. With no default branch, code
        // keeps its value and nothing in the switch runs.
        switch (code) {
            case 65: {
                HashMap generatePoem = new HashMap<>();
                generatePoem.put("autodetection_7_0", 499.0F);
                generatePoem.put("unassigned_0_95", 510.0F);
                generatePoem.put("j_46_nocolset", 472.0F);
                generatePoem.put("b_12_resubscribe", 795.0F);
                generatePoem.put("filterfn_y_70", 608.0F);
                generatePoem.put("fetching_x_77", 302.0F);
                generatePoem.size();
                break;
            } case 48: {
                // Within this case code is 48, and 48 < 515 is true.
                if (code < 515) {
                    HashMap pagination = new HashMap<>();
                    pagination.put("unpublish_g_76", 228.0F);
                    pagination.put("o_3_zeroes", 700.0F);
                    pagination.put("even_w_61", 772.0F);
                    pagination.put("q_26_proresdata", 301.0F);
                    pagination.get("s");
                }
                break;
            } case 22: {
                // Within this case 22 - 24 would make code -2. code is not read after the switch,
                // so the return is unaffected.
                code -= 24;
                break;
            } case 76: {
                code += 51;
                break;
            }
        }
        HashMap carouselData = new HashMap<>();
        carouselData.put("lockscreen_f_7", 724L);
        carouselData.put("m_80_sample", 386L);
        carouselData.size();
        // The result does not come from code or from any collection, so it is 0 whichever case
        // runs.
        return 0;
    }

    /**
     * Returns "corners_t_37", possibly followed by a 'v' and then an 'n', chosen by four fresh
     * Random draws. The four possible results are corners_t_37, corners_t_37v, corners_t_37n and
     * corners_t_37vn. It also prints four lines in fixed order: 0, "wxklg: v_70_transforms",
     * "lszw", and "akyb: n_66_broadcasts".
     */
    public String buildLabelText()
    {
        // computeTotal returns 0L for any arguments, so total is 0.
        long total = computeTotal(true, 2414.0, new HashMap<>());
        ArrayList meaningfulText = new ArrayList<>();
        meaningfulText.add(Integer.valueOf(897));
        meaningfulText.add(Integer.valueOf(834));
        meaningfulText.add(Integer.valueOf(552));
        meaningfulText.size();
        // 0 differs from 9, so the 0 is always printed as the first line of output.
        if (total != 9L) {
            System.out.println(total);
        }
        // Narrowing a long to int keeps the low 32 bits. For the 0 from computeTotal the result is
        // 0.
        int truncated = (int) total;
        HashMap metadata = new HashMap<>();
        metadata.put("introduction_k_65", "w_64_preemph");
        metadata.put("pixel_e_62", "sender_9_48");
        metadata.put("c_57_hermite", "s_27_codec");
        ArrayList struct = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        struct.add(no);
        Boolean yes = Boolean.TRUE;
        struct.add(yes);
        ArrayList subView = new ArrayList<>();
        subView.add("trimming");
        subView.add("mbblock");
        subView.add("forever");
        subView.add("reachable");
        subView.contains("S");
        HashMap object = new HashMap<>();
        object.put("vpdsp_d_15", "s_2_shorter");
        object.put("binkdata_d_46", "g_87_archetype");
        object.get("N");
        ArrayList trim = new ArrayList<>();
        trim.add(Float.valueOf(881.0F));
        trim.add(Float.valueOf(790.0F));
        trim.size();
        HashMap key = new HashMap<>();
        key.put("dotted", 121);
        key.put("structure", 866);
        HashMap value = new HashMap<>();
        value.put("s_25_pasword", 285);
        value.put("z_43_farend", 324);
        ArrayList context = new ArrayList<>();
        context.add(Double.valueOf(318.0));
        context.add(Double.valueOf(661.0));
        context.add(Double.valueOf(347.0));
        context.add(Double.valueOf(227.0));
        context.add(Double.valueOf(614.0));
        context.add(Double.valueOf(879.0));
        context.size();
        key.put("acks", 199);
        ArrayList vertices = new ArrayList<>();
        ArrayList updateDisabledState = new ArrayList<>();
        updateDisabledState.add(Float.valueOf(273.0F));
        updateDisabledState.add(Float.valueOf(582.0F));
        updateDisabledState.add(Float.valueOf(4.0F));
        updateDisabledState.add(Float.valueOf(6.0F));
        updateDisabledState.size();
        vertices.add(Float.valueOf(132.0F));
        vertices.add(Float.valueOf(478.0F));
        vertices.add(Float.valueOf(30.0F));
        ArrayList localCache = new ArrayList<>();
        localCache.add(Integer.valueOf(315));
        localCache.add(Integer.valueOf(49));
        localCache.add(Integer.valueOf(122));
        localCache.add(Integer.valueOf(233));
        localCache.size();
        key.put("gfmul", 140);
        key.get("S");
        System.out.println("wxklg: " + "v_70_transforms");
        // nextInt(75) returns 0 to 74, and min with 1 turns that into 0 or 1. The % 15 leaves 0 or
        // 1 unchanged. first is 1 unless the draw is 0, which has a chance of 1 in 75.
        int first = Math.min(1, new Random().nextInt(75)) % 15;
        ArrayList uni = new ArrayList<>();
        uni.add(Long.valueOf(999L));
        uni.add(Long.valueOf(626L));
        uni.add(Long.valueOf(148L));
        uni.add(Long.valueOf(92L));
        uni.contains("2");
        ArrayList finalFlags = new ArrayList<>();
        finalFlags.add(yes);
        finalFlags.add(no);
        finalFlags.add(yes);
        finalFlags.add(yes);
        HashMap size = new HashMap<>();
        size.put("d_83_aparams", no);
        size.put("avgblur_r_41", yes);
        size.put("r_10_yoga", yes);
        size.get("r");
        finalFlags.size();
        // second follows the same pattern as first. nextInt(96) gives 0 only one time in 96, so
        // second is usually 1, and % 12 leaves 0 or 1 unchanged.
        int second = Math.min(1, new Random().nextInt(96)) % 12;
        HashMap sortState = new HashMap<>();
        sortState.put("flush", 401.0);
        HashMap keys = new HashMap<>();
        keys.put("odata_r_65", "above_7_14");
        keys.put("d_72_reflection", "seeking_p_63");
        keys.put("evice_b_58", "v_52_isdiacritic");
        keys.put("doxygen_x_25", "n_56_unban");
        keys.put("v_87_tseq", "opened_s_10");
        keys.put("half_r_71", "h_100_relogin");
        keys.get("f");
        sortState.put("trilinear", 771.0);
        ArrayList difference = new ArrayList<>();
        difference.add("b_52_smka");
        difference.add("channelmap_c_14");
        difference.add("x_32_tips");
        difference.add("quote_3_57");
        difference.add("pacer_g_41");
        difference.size();
        sortState.put("unavaible", 892.0);
        sortState.put("dimension", 446.0);
        sortState.size();
        // min is 1 only when both first and second are 1, so the 'v' suffix is added in roughly
        // 74/75 × 95/96 of calls.
        int min = Math.min(first, second);
        HashMap createCanvas = new HashMap<>();
        createCanvas.put("s_38_writing", "imports_n_1");
        createCanvas.put("robin_x_68", "direction_6_76");
        createCanvas.size();
        HashMap location = new HashMap<>();
        location.put("peerconnectioninterface", "dsputil");
        location.put("nistz", "execute");
        location.put("answer", "ainting");
        ArrayList runEffect = new ArrayList<>();
        runEffect.add(Integer.valueOf(239));
        runEffect.add(Integer.valueOf(190));
        runEffect.size();
        location.put("stdint_0_21", "barcode");
        ArrayList stepResult = new ArrayList<>();
        stepResult.add(Integer.valueOf(497));
        stepResult.add(Integer.valueOf(1));
        stepResult.add(Integer.valueOf(409));
        stepResult.size();
        location.put("frac", "storing");
        // charIndex is declared here but drives the second suffix loop further down, which starts
        // from this 0.
        int charIndex = 0;
        String text = "corners_t_37";
        // When min is 0, text stays "corners_t_37" at this point.
        if (min > 0) {
            // The bound Math.min(1, min) caps the loop at one pass. With min equal to 1, position
            // takes only the value 0.
            for (int position = 0; position < Math.min(1, min); position++) {
                // charAt(0) of the literal is 'v', so one pass turns "corners_t_37" into
                // "corners_t_37v". The index stays below the literal's length, so no
                // StringIndexOutOfBoundsException is possible.
                text = text + "v_70_transforms".charAt(position);
                ArrayList intermediateCalc = new ArrayList<>();
                intermediateCalc.add(Long.valueOf(917L));
                intermediateCalc.add(Long.valueOf(871L));
                intermediateCalc.add(Long.valueOf(809L));
                intermediateCalc.contains("d");
                HashMap backup = new HashMap<>();
                HashMap lerps = new HashMap<>();
                lerps.put("h_94_lerp", 820.0F);
                lerps.put("z_64_elsdec", 267.0F);
                lerps.put("shades_9_73", 879.0F);
                lerps.put("tilehdr_k_21", 153.0F);
                lerps.put("delsuper_f_88", 746.0F);
                lerps.get("V");
                backup.put("eternity", 426.0F);
                backup.put("xnasm", 8.0F);
                HashMap mixes = new HashMap<>();
                mixes.put("roqvideo", 462);
                mixes.put("unmix", 990);
                ArrayList bullets = new ArrayList<>();
                bullets.add(Integer.valueOf(765));
                bullets.add(Integer.valueOf(480));
                bullets.add(Integer.valueOf(347));
                bullets.add(Integer.valueOf(676));
                mixes.get("n");
                backup.put("alerts", 297.0F);
                backup.put("custom", 687.0F);
                backup.size();
            }
        }
        System.out.println("lszw");
        ArrayList loadResults = new ArrayList<>();
        loadResults.add("inteface_4_36");
        loadResults.add("divmod_s_96");
        loadResults.add("p_90_decoding");
        loadResults.add("r_66_counter");
        loadResults.add("att_9_71");
        loadResults.add("trashold_u_34");
        loadResults.contains("q");
        System.out.println("akyb: " + "n_66_broadcasts");
        // third is 0 or 1 by the same clamping pattern. It is 0 only when nextInt(22) returns 0, a
        // chance of 1 in 22.
        int third = Math.min(1, new Random().nextInt(22)) % 15;
        HashMap spr = new HashMap<>();
        HashMap newStr = new HashMap<>();
        newStr.put("dnxhdenc", 3.0);
        newStr.put("extensible", 89.0);
        newStr.put("database", 641.0);
        ArrayList table = new ArrayList<>();
        table.add(Integer.valueOf(918));
        table.add(Integer.valueOf(744));
        table.size();
        newStr.put("autoscrolling", 586.0);
        newStr.put("italian", 865.0);
        newStr.put("ftell", 780.0);
        newStr.get("5");
        spr.put("ulaw", "subresults");
        spr.put("descriptions", "await");
        ArrayList limited = new ArrayList<>();
        limited.add(Double.valueOf(299.0));
        limited.add(Double.valueOf(610.0));
        limited.add(Double.valueOf(798.0));
        spr.put("fantom", "transports");
        HashMap resultMap = new HashMap<>();
        resultMap.put("xsub_z_80", 57L);
        resultMap.put("b_70_android", 585L);
        resultMap.put("p_67_needed", 828L);
        resultMap.put("duration_a_31", 975L);
        resultMap.get("3");
        spr.put("hpeldsp", "uuidprof");
        HashMap transports = new HashMap<>();
        transports.put("j_69_transport", 47);
        transports.put("actors_t_67", 685);
        transports.put("truemotionrt_0_48", 354);
        transports.put("y_51_isspace", 424);
        transports.put("rendering_i_53", 533);
        spr.put("bindlist", "intrapred");
        spr.put("encoder", "owned");
        ArrayList flatData = new ArrayList<>();
        flatData.add(Integer.valueOf(158));
        flatData.add(Integer.valueOf(138));
        flatData.add(Integer.valueOf(891));
        flatData.add(Integer.valueOf(41));
        flatData.size();
        spr.size();
        // text is at least twelve characters here, so the modulus is never zero and cannot throw
        // ArithmeticException. Math.min(1, draw) % 12 or % 13 gives 0 or 1, so limit is 1 only
        // when third and this draw are both 1.
        int limit = Math.min(third, Math.min(1, new Random().nextInt(89)) % text.length());
        ArrayList td = new ArrayList<>();
        td.add("purple_7_12");
        td.add("f_65_architecture");
        td.size();
        ArrayList particles = new ArrayList<>();
        particles.add(Integer.valueOf(410));
        HashMap tableMap = new HashMap<>();
        HashMap sumArr = new HashMap<>();
        sumArr.put("o_61_erc", 418.0F);
        sumArr.put("filterf_5_0", 769.0F);
        sumArr.put("t_19_slurp", 896.0F);
        sumArr.size();
        tableMap.put("dealloc", 636.0F);
        tableMap.put("bridge", 810.0F);
        tableMap.put("rdft", 711.0F);
        tableMap.put("subsamp", 852.0F);
        tableMap.put("subdecoder", 432.0F);
        particles.add(Integer.valueOf(537));
        HashMap properties = new HashMap<>();
        properties.put("a_6_binding", 403);
        properties.put("confirmations", 636);
        particles.add(Integer.valueOf(836));
        particles.add(Integer.valueOf(820));
        particles.add(Integer.valueOf(223));
        HashMap convertData = new HashMap<>();
        convertData.put("includes_9_10", 260);
        convertData.put("rmultiplication_c_22", 278);
        convertData.size();
        HashMap cfg = new HashMap<>();
        cfg.put("msgs", 157.0F);
        cfg.put("libcodec", 695.0F);
        cfg.put("truemotion", 845.0F);
        cfg.put("chains", 309.0F);
        particles.size();
        // A limit of 0 skips the loop and leaves text as it was after the first suffix step.
        if (limit > 0) {
            // charIndex is still 0 from its declaration, and Math.min(1, limit) caps the loop at a
            // single pass.
            for (; charIndex < Math.min(1, limit); charIndex++) {
                // charAt(0) of the literal is 'n'. For example, "corners_t_37v" becomes
                // "corners_t_37vn".
                text = text + "n_66_broadcasts".charAt(charIndex);
                HashMap deployment = new HashMap<>();
                deployment.put("fitz", 937L);
                deployment.put("standard", 631L);
                deployment.put("telegram", 274L);
                deployment.put("p_87_asn", 434L);
                deployment.put("vctest", 101L);
                HashMap pipeline = new HashMap<>();
                pipeline.put("pendings_k_30", 790L);
                pipeline.put("vorbis_c_19", 926L);
                pipeline.put("ret_r_72", 37L);
                deployment.size();
            }
        }
        // The returned string is built by concatenation, so each call yields a new String object.
        return text;
    }

    /**
     * Returns 0L for any arguments, so a null eventData is accepted. The only visible effect is
     * printing the value from adjustLevel, which is 85.
     */
    public long sumValues(boolean summaryFlash, int amount, String eventData)
    {
        // adjustLevel returns 85, so forecast is 85 and the next line prints it.
        int forecast = adjustLevel();
        System.out.println(forecast);
        HashMap intermediateResult = new HashMap<>();
        intermediateResult.put("v_60_featured", 653L);
        intermediateResult.put("b_19_vcombine", 436L);
        intermediateResult.put("initiate_y_18", 7L);
        intermediateResult.put("redeem_t_15", 802L);
        intermediateResult.put("k_69_bindlist", 536L);
        intermediateResult.get("6");
        HashMap docData = new HashMap<>();
        docData.put("a_26_ransform", "a_26_quint");
        docData.put("w_95_rollback", "unrecog_3_47");
        ArrayList splitData = new ArrayList<>();
        splitData.add("binbn");
        splitData.add("subpeer");
        HashMap edge = new HashMap<>();
        edge.put("stepped_o_76", 6L);
        edge.put("x_48_mediacodec", 901L);
        edge.put("n_91_codecdata", 91L);
        edge.put("webfile_6_56", 1000L);
        edge.put("i_88_capitalization", 250L);
        edge.put("sigs_8_93", 835L);
        splitData.add("launches");
        splitData.add("qpeg");
        splitData.add("umber");
        splitData.add("input");
        splitData.contains("P");
        // The return is a constant, so the maps and lists built above have no effect on the
        // caller.
        return 0L;
    }

    /**
     * Returns a new list of three Doubles: 1.4807727E7, 2588.0 and 1.04749860798E11. The last
     * value lands at index 0 or 1 depending on a random draw. The log argument is not read.
     */
    public ArrayList createList(double log)
    {
        HashMap index = new HashMap<>();
        index.put("z_81_software", "n_10_centrality");
        index.put("restrictions_k_94", "popups_5_73");
        index.put("t_50_accumulated", "i_73_pid");
        index.put("intlist_5_22", "amt_q_99");
        index.put("d_85_lumakey", "t_1_stsz");
        ArrayList mix = new ArrayList<>();
        mix.add("fetched_7_33");
        mix.add("ulaw_m_24");
        mix.add("y_8_kat");
        mix.size();
        ArrayList sortedList = new ArrayList<>();
        // 1696 fits in an int, so the cast keeps the value 1696.
        int pickAmount = (int) 1696L;
        // 1696 > 1 holds, so this branch always runs and resets pickAmount to 1.
        if (pickAmount > 1) {
            HashMap rateControl = new HashMap<>();
            Boolean yes = Boolean.TRUE;
            rateControl.put("ratectrl_a_36", yes);
            Boolean no = Boolean.FALSE;
            rateControl.put("checkasm_h_2", no);
            rateControl.put("v_44_signable", yes);
            rateControl.put("nemonic_f_76", yes);
            rateControl.put("dcmp_7_41", yes);
            rateControl.put("cache_9_93", no);
            rateControl.size();
            pickAmount = 1;
        }
        // After the reset pickAmount is 1, and 1 < 1 is false, so this block does not run.
        if (1 < pickAmount) {
            ArrayList updateMessage = new ArrayList<>();
            updateMessage.add(Integer.valueOf(42));
            updateMessage.add(Integer.valueOf(877));
            updateMessage.add(Integer.valueOf(440));
            updateMessage.add(Integer.valueOf(899));
            updateMessage.contains("W");
        }
        sortedList.size();
        // The list is empty here, so Math.max(1, 0) is 1, and any value % 1 is 0. The first Double
        // goes in at index 0. The Math.max guard is what keeps the modulus from being zero on an
        // empty list.
        sortedList.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, sortedList.size()), Double.valueOf(1.4807727E07));
        HashMap cloned = new HashMap<>();
        cloned.put("ecrecover_0_76", 886);
        cloned.put("trun_c_42", 53);
        cloned.put("gzipped_k_20", 598);
        cloned.put("s_47_element", 610);
        cloned.put("diff_6_65", 297);
        sortedList.size();
        // The list now holds one element, so the divisor is 1 and the index is 0 again. 2588.0
        // goes in front, giving [2588.0, 1.4807727E7].
        sortedList.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, sortedList.size()), Double.valueOf(2588));
        HashMap sourceEventObj = new HashMap<>();
        sourceEventObj.put("o_100_enumerated", "omplication_9_87");
        sourceEventObj.put("sized_a_46", "toolbars_6_11");
        sourceEventObj.put("succeeded_c_45", "x_20_counters");
        sourceEventObj.put("k_87_ppccommon", "z_44_interpolation");
        sortedList.size();
        // With two elements the divisor is 2, and Math.min(nextInt(86), 1) is 0 or 1. The new
        // value goes in at the front or between the two, so it lands at index 1 in about 85 of 86
        // calls. The index never exceeds the size, so add does not throw.
        sortedList.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, sortedList.size()), Double.valueOf(1.04749860798E11));
        return sortedList;
    }

    /**
     * Returns a new two-element list holding Integer 0 at index 0 and Integer 4549 at index 1. The
     * map argument is not accessed, so null is accepted. The method is final and cannot be
     * overridden.
     */
    public final ArrayList fillValues(HashMap<String, Boolean> data)
    {
        HashMap lastSyncedResp = new HashMap<>();
        Boolean no = Boolean.FALSE;
        lastSyncedResp.put("lottieproxymodel_d_32", no);
        lastSyncedResp.put("hlsplaylist_w_62", no);
        lastSyncedResp.put("h_34_backtrace", no);
        lastSyncedResp.size();
        ArrayList local = new ArrayList<>();
        HashMap infoState = new HashMap<>();
        infoState.put("f_91_fixstride", 168.0F);
        infoState.put("psnrx_d_80", 995.0F);
        infoState.put("maskq_3_9", 342.0F);
        infoState.put("ransport_0_88", 849.0F);
        infoState.put("ifamsg_n_26", 718.0F);
        infoState.get("K");
        local.size();
        ArrayList progressData = new ArrayList<>();
        progressData.add(Float.valueOf(31.0F));
        progressData.add(Float.valueOf(375.0F));
        progressData.add(Float.valueOf(271.0F));
        progressData.add(Float.valueOf(484.0F));
        progressData.add(Float.valueOf(220.0F));
        HashMap token = new HashMap<>();
        token.put("i_36_strengths", 783);
        token.put("g_35_blamed", 607);
        progressData.size();
        // local is still empty, so the divisor is Math.max(1, 0), which is 1, and position is 0
        // whatever the draw.
        int position = Math.min(new Random().nextInt(54), 1) % Math.max(1, local.size());
        ArrayList validate = new ArrayList<>();
        validate.add(Float.valueOf(883.0F));
        validate.add(Float.valueOf(88.0F));
        validate.add(Float.valueOf(853.0F));
        validate.add(Float.valueOf(219.0F));
        validate.add(Float.valueOf(165.0F));
        validate.contains("d");
        // 4549 fits in an int, so the cast keeps the value, which is then boxed into the list.
        int syncResults = (int) 4549L;
        // Inserting at index 0 of an empty list is valid and gives [4549].
        local.add(position, Integer.valueOf(syncResults));
        // syncResults is 4549, not 89, so this block is skipped.
        if (syncResults == 89) {
            ArrayList cycleStatuses = new ArrayList<>();
            cycleStatuses.add("cur");
            cycleStatuses.add("translaton");
            cycleStatuses.add("aacencdsp");
            ArrayList foundItems = new ArrayList<>();
            foundItems.add(Integer.valueOf(181));
            foundItems.add(Integer.valueOf(223));
            foundItems.size();
            cycleStatuses.add("unity");
            cycleStatuses.add("msgsmdec");
            cycleStatuses.add("place");
            cycleStatuses.size();
            // The ternary caps the value at 1, so inside this block the test would read 1 <= 1 for
            // 89.
            if (1 <= (syncResults > 1 ? 1 : syncResults)) {
                HashMap queueItem = new HashMap<>();
                ArrayList comments = new ArrayList<>();
                comments.add("dcaenc_w_82");
                comments.add("s_21_label");
                comments.add("alter_5_19");
                queueItem.put("aligning_f_95", "idx");
                queueItem.put("antialias", "dequeued");
                queueItem.put("fmac", "friction");
                queueItem.put("large", "z_31_estimated");
                queueItem.put("toolbar", "sin");
            }
        }
        ArrayList finalList = new ArrayList<>();
        finalList.add(Long.valueOf(306L));
        finalList.add(Long.valueOf(90L));
        finalList.add(Long.valueOf(659L));
        finalList.add(Long.valueOf(389L));
        finalList.add(Long.valueOf(306L));
        finalList.add(Long.valueOf(509L));
        finalList.size();
        ArrayList context = new ArrayList<>();
        context.add(Long.valueOf(886L));
        context.add(Long.valueOf(776L));
        context.add(Long.valueOf(545L));
        context.add(Long.valueOf(426L));
        context.size();
        ArrayList simulateBlink = new ArrayList<>();
        simulateBlink.add(Double.valueOf(843.0));
        simulateBlink.add(Double.valueOf(878.0));
        simulateBlink.add(Double.valueOf(642.0));
        simulateBlink.add(Double.valueOf(124.0));
        HashMap validateData = new HashMap<>();
        validateData.put("switching", 192.0F);
        validateData.put("faq", 413.0F);
        validateData.put("eacenc", 111.0F);
        HashMap loadSettings = new HashMap<>();
        loadSettings.put("u_75_latest", "credibility_5_32");
        loadSettings.put("level_b_90", "setctx_6_2");
        loadSettings.put("d_19_nets", "ulong_d_8");
        loadSettings.put("geometry_5_51", "lspf_i_0");
        loadSettings.put("speaking_m_85", "fourccs_b_67");
        loadSettings.put("mbcmp_7_54", "vizier_m_96");
        ArrayList compare = new ArrayList<>();
        compare.add("moving_h_44");
        compare.add("n_56_play");
        compare.add("h_88_testclean");
        compare.add("urls_u_56");
        compare.add("sqlitechangeset_o_38");
        compare.add("reconstruction_w_6");
        local.size();
        ArrayList temp = new ArrayList<>();
        temp.add(Double.valueOf(693.0));
        temp.add(Double.valueOf(99.0));
        temp.size();
        // local holds one element here, so the divisor is 1 and the index is 0. Integer 0 is
        // placed in front, producing [0, 4549]. buildSettings prints the entries in that order.
        local.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, local.size()), Integer.valueOf(0));
        return local;
    }

    /**
     * Returns 0 for any idx and data. It prints three lines: 0 from the label code, then 0.0
     * inside computeScore, then 0.0 again after the switch.
     */
    public int processSample(int idx, long data)
    {
        // buildLabel returns 0, so expected is 0 and the branches below are chosen by that value.
        int expected = buildLabel();
        ArrayList filenames = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        filenames.add(no);
        Boolean yes = Boolean.TRUE;
        filenames.add(yes);
        filenames.add(no);
        filenames.add(yes);
        filenames.contains("e");
        // 0 is not greater than 324, so this block is skipped.
        if (expected > 324) {
            HashMap headersContent = new HashMap<>();
            headersContent.put("archiver_q_57", "websocket_w_98");
            headersContent.put("d_40_providers", "f_16_adjusts");
            headersContent.put("i_48_vdso", "b_24_regdef");
            headersContent.size();
            // Inside the enclosing branch expected is above 324, so the ternary gives 0 and the
            // test reads 1 <= 0.
            if (1 <= (expected > 0 ? 0 : expected)) {
                HashMap failCount = new HashMap<>();
                failCount.put("attachment_w_39", 697);
                failCount.put("i_6_prebuf", 170);
                failCount.put("a_54_native", 806);
                failCount.put("d_78_xiph", 336);
            }
        }
        // 0 <= 32 holds, so the label code 0 is printed.
        if (expected <= 32) {
            System.out.println(expected);
        }
        HashMap systemLogs = new HashMap<>();
        systemLogs.put("errorv_p_30", "d_45_setupintrarecon");
        systemLogs.put("x_78_autoplaying", "l_78_silk");
        systemLogs.put("cyan_n_12", "a_100_orwarded");
        systemLogs.put("localtime_8_75", "l_78_flex");
        systemLogs.put("depth_4_10", "mmap_x_68");
        systemLogs.put("arequest_q_69", "c_74_moov");
        systemLogs.size();
        ArrayList linkStatuses = new ArrayList<>();
        linkStatuses.add(Integer.valueOf(888));
        ArrayList cycleStatuses = new ArrayList<>();
        cycleStatuses.add("loading_n_21");
        cycleStatuses.add("r_22_launches");
        cycleStatuses.add("u_1_copydata");
        cycleStatuses.add("ftvblank_x_4");
        cycleStatuses.add("getsgnctxno_5_6");
        cycleStatuses.size();
        linkStatuses.add(Integer.valueOf(209));
        linkStatuses.add(Integer.valueOf(1000));
        ArrayList scores = new ArrayList<>();
        scores.add(Float.valueOf(629.0F));
        scores.add(Float.valueOf(310.0F));
        scores.add(Float.valueOf(588.0F));
        scores.size();
        // computeScore ignores its arguments, prints 0.0 and returns 0.0F. So bestScore is 0.0F no
        // matter what level or name is passed.
        float bestScore = computeScore(2365, "software");
        // Casting 0.0F to int gives 0, which selects the switch branch below.
        int resultVal = (int) bestScore;
        HashMap eventData = new HashMap<>();
        eventData.put("pacing_6_10", 863.0);
        eventData.put("i_33_remote", 358.0);
        eventData.put("y_86_cpx", 232.0);
        eventData.put("d_72_base", 35.0);
        // The cases are 38, 55, 71, 75 and 96. resultVal is 0, which matches none of them, and
        // with no default branch the switch does nothing.
        switch (resultVal) {
            case 38: {
                HashMap normalized = new HashMap<>();
                normalized.put("extract", 452.0);
                normalized.put("copied", 844.0);
                normalized.size();
                break;
            } case 55: {
                ArrayList filteredResults = new ArrayList<>();
                filteredResults.add(Integer.valueOf(420));
                filteredResults.add(Integer.valueOf(555));
                filteredResults.add(Integer.valueOf(444));
                filteredResults.add(Integer.valueOf(626));
                filteredResults.add(Integer.valueOf(409));
                filteredResults.add(Integer.valueOf(34));
                filteredResults.size();
                break;
            } case 71: {
                // x > x - 1 holds for every int but Integer.MIN_VALUE, where the subtraction wraps
                // around. In this case resultVal is 71, so the test is true.
                if (resultVal > resultVal - 1) {
                    ArrayList previousMonth = new ArrayList<>();
                    previousMonth.add(Long.valueOf(381L));
                    previousMonth.add(Long.valueOf(257L));
                    HashMap updateCache = new HashMap<>();
                    updateCache.put("j_5_vmprintf", 80.0);
                    updateCache.put("nistp_2_15", 764.0);
                    updateCache.get("V");
                    previousMonth.add(Long.valueOf(201L));
                }
                break;
            } case 75: {
                HashMap processQueues = new HashMap<>();
                processQueues.put("c_53_claimed", 554.0);
                processQueues.put("reconintrax", 964.0);
                processQueues.put("optgroup", 976.0);
                processQueues.put("yesterday", 100.0);
                processQueues.put("msvs", 136.0);
                break;
            } case 96: {
                // In this case resultVal goes from 96 to 92 before the positive check below.
                resultVal -= 4;
                ArrayList groupedItems = new ArrayList<>();
                groupedItems.add(Long.valueOf(458L));
                groupedItems.add(Long.valueOf(49L));
                groupedItems.add(Long.valueOf(268L));
                groupedItems.add(Long.valueOf(708L));
                groupedItems.size();
                ArrayList handleSaveAction = new ArrayList<>();
                handleSaveAction.add(no);
                handleSaveAction.add(yes);
                handleSaveAction.add(yes);
                ArrayList referrer = new ArrayList<>();
                referrer.add("clash_5_10");
                referrer.add("g_60_xuvmvs");
                referrer.add("u_55_subtracting");
                referrer.contains("_");
                if (resultVal > 0) {
                    ArrayList flowDown = new ArrayList<>();
                    flowDown.add(Double.valueOf(841.0));
                    flowDown.add(Double.valueOf(695.0));
                    flowDown.add(Double.valueOf(860.0));
                    HashMap lastTxn = new HashMap<>();
                    lastTxn.put("b_18_probabilities", 90.0F);
                    lastTxn.put("bounciness_z_41", 727.0F);
                    lastTxn.size();
                    flowDown.add(Double.valueOf(979.0));
                    flowDown.add(Double.valueOf(627.0));
                    // Setting resultVal to 0 here means the following 1 < resultVal test is false
                    // whenever this branch runs.
                    resultVal = 0;
                }
                if (1 < resultVal) {
                    HashMap minutes = new HashMap<>();
                    minutes.put("f_57_resulting", 346.0);
                    minutes.put("panel_6_75", 748.0);
                    minutes.put("modify_x_55", 71.0);
                    minutes.put("s_37_minute", 901.0);
                    minutes.size();
                    ArrayList paymentContext = new ArrayList<>();
                    paymentContext.add(Double.valueOf(904.0));
                    paymentContext.add(Double.valueOf(766.0));
                    paymentContext.add(Double.valueOf(231.0));
                    paymentContext.add(Double.valueOf(213.0));
                    paymentContext.add(Double.valueOf(835.0));
                    paymentContext.add(Double.valueOf(141.0));
                    paymentContext.contains("S");
                    HashMap flatLogData = new HashMap<>();
                    flatLogData.put("analyzer_5_52", 978);
                    flatLogData.put("symbolize_d_96", 597);
                    flatLogData.put("itle_c_79", 32);
                    flatLogData.put("b_28_oldnew", 519);
                    flatLogData.size();
                }
                break;
            }
        }
        // bestScore is printed a second time here, after the line printed inside computeScore, so
        // 0.0 appears twice in a row in the output.
        System.out.println(bestScore);
        ArrayList displayTerms = new ArrayList<>();
        displayTerms.add(yes);
        displayTerms.add(yes);
        displayTerms.add(yes);
        displayTerms.add(yes);
        displayTerms.size();
        ArrayList statuses = new ArrayList<>();
        statuses.add(Long.valueOf(407L));
        statuses.add(Long.valueOf(826L));
        statuses.add(Long.valueOf(478L));
        statuses.contains("M");
        HashMap operationConfig = new HashMap<>();
        operationConfig.put("outcome_h_97", 33);
        operationConfig.put("n_54_semantic", 530);
        operationConfig.put("o_48_matrix", 263);
        operationConfig.size();
        HashMap view = new HashMap<>();
        view.put("approve_3_44", "omplication_3_68");
        view.put("k_97_category", "w_3_yellow");
        view.put("n_58_grow", "plurals_i_38");
        view.size();
        HashMap cancelTimer = new HashMap<>();
        cancelTimer.put("f_53_hier", "h_75_sbox");
        cancelTimer.put("w_97_chains", "reward_4_60");
        cancelTimer.put("closed_p_58", "i_10_symodd");
        cancelTimer.put("y_11_psfb", "strm_o_0");
        cancelTimer.put("readin_k_58", "y_41_mutating");
        // The method's int result is a constant, so it does not depend on resultVal or on any
        // collection built above.
        return 0;
    }

    /**
     * Returns 0L for every flag, value and weights argument, so a null map is accepted. The method
     * is final and cannot be overridden. buildLabelText relies on this 0 to decide what to print
     * first.
     */
    public final long computeTotal(boolean flag, double value, HashMap<String, Float> weights)
    {
        new HashMap<>();
        ArrayList stamps = new ArrayList<>();
        stamps.add(Long.valueOf(157L));
        stamps.add(Long.valueOf(886L));
        stamps.add(Long.valueOf(622L));
        stamps.add(Long.valueOf(780L));
        stamps.contains("V");
        new ArrayList<>();
        new HashMap<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(271.0));
        doubles.add(Double.valueOf(367.0));
        doubles.add(Double.valueOf(216.0));
        // The returned 0L is the constant that buildLabelText compares against 9 and then narrows
        // to an int.
        return 0L;
    }
}
