package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity whose methods build fixed local collections; only the initial values of these two
 * fields are set here.
 */
public class FillerActivity extends Activity {
    public boolean enabled2 = false;

    public int count = 0;

/**
 * Always returns 0.0f. What it prints depends on computeCode and on how many entries
 * buildFloatList returns.
 */
public float buildMaps() {
    int fallback = 1;
    long code = computeCode(9899.0, "g_64_mathes", true);
    // Prints the code only when it differs from 36.
    if (code != 36L)
        System.out.println(code);
    // The narrowing cast keeps only the low 32 bits of the long, so codeValue can differ from code
    // when code is outside the int range.
    int codeValue = (int) code;
    HashMap<String, Float> firstWeights = new HashMap<>();
    firstWeights.put("o_69_unblock",736.0f);
    firstWeights.put("f_64_samp",523.0f);
    firstWeights.put("effect_z_6",255.0f);
    firstWeights.put("backgrounds_m_32",621.0f);
    firstWeights.size();
    int index = 0;
    // This holds for every int except Integer.MIN_VALUE, where codeValue - 1 wraps around to
    // Integer.MAX_VALUE and the comparison fails.
    if (codeValue >= codeValue - 1) {
        int shifted = codeValue + 0;
        ArrayList<Float> seedFloats = new ArrayList<>();
        seedFloats.add(801.0f);
        seedFloats.add(111.0f);
        seedFloats.add(168.0f);
        seedFloats.add(65.0f);
        seedFloats.add(182.0f);
        seedFloats.add(645.0f);
        seedFloats.size();
        HashMap<String, Long> seedLongs = new HashMap<>();
        seedLongs.put("cancel_q_99",384L);
        seedLongs.put("dmax_j_96",384L);
        seedLongs.put("t_12_acked",914L);
        seedLongs.get("r");
        if (shifted == 3) {
            HashMap<String, String> seedNames = new HashMap<>();
            seedNames.put("msvsdepend_v_60","u_33_uploads");
            seedNames.put("a_64_kanna","v_67_descent");
            seedNames.put("servers_f_14","y_92_kicker");
            seedNames.size();
        }
    }
    ArrayList<Float> values = buildFloatList(new ArrayList<>(), 7397.0f);
    // index is still 0 here because nothing above changes it, so the loop starts at the first
    // element.
    for (; index < values.size(); index++) {
        Object value = values.get(index);
        // The body runs only for positions 59 and up, so a list of 59 or fewer entries prints
        // nothing.
        if (index > 58) {
            System.out.println(value);
            HashMap<String, Boolean> flags = new HashMap<>();
            Boolean off = Boolean.FALSE;
            flags.put("cwnd",off);
            HashMap<String, Float> loopWeights = new HashMap<>();
            loopWeights.put("f_12_navi", 699.0f);
            loopWeights.put("o_1_varlength", 147.0f);
            loopWeights.put("booth_6_24", 440.0f);
            loopWeights.put("chart_i_67", 154.0f);
            loopWeights.put("s_84_reduction", 486.0f);
            loopWeights.size();
            flags.put("unscaled",off);
            flags.size();
        }
    }
    // The switch below depends on this count. A size with no matching case leaves the switch with
    // nothing done.
    int size = values.size();
    ArrayList<Integer> ints = new ArrayList<>();
    ints.add(862);
    ints.add(195);
    ints.add(944);
    ints.contains("K");
    ArrayList<Long> longs = new ArrayList<>();
    longs.add(176L);
    longs.add(986L);
    longs.add(572L);
    HashMap<String, Long> peers = new HashMap<>();
    peers.put("consts_s_57",560L);
    peers.put("a_92_peer",118L);
    longs.add(185L);
    longs.add(694L);
    longs.add(820L);
    longs.size();
    ArrayList<Boolean> bools = new ArrayList<>();
    Boolean on = Boolean.TRUE;
    bools.add(on);
    bools.add(on);
    bools.contains("h");
    // 23 and 77 do nothing
    switch (size) {
        case 0: {
            // With size 0 this gives -18. The guard below then compares 1 <= -18, so its block
            // never runs from this case.
            size -= 18;
            ArrayList<Long> zeroLongs = new ArrayList<>();
            zeroLongs.add(670L);
            zeroLongs.add(561L);
            zeroLongs.add(169L);
            zeroLongs.add(724L);
            ArrayList<Double> zeroDoubles = new ArrayList<>();
            zeroDoubles.add(759.0);
            ArrayList<Long> moreLongs = new ArrayList<>();
            moreLongs.add(273L);
            moreLongs.add(259L);
            moreLongs.add(680L);
            moreLongs.add(989L);
            moreLongs.add(20L);
            moreLongs.contains("m");
            zeroDoubles.add(210.0);
            zeroDoubles.add(497.0);
            HashMap<String, Long> addresses = new HashMap<>();
            addresses.put("c_50_getaddrinfo",998L);
            addresses.put("i_82_ban",473L);
            if (1 <= (size > 1 ? 1 : size)) {
                HashMap<String, Long> coders = new HashMap<>();
                coders.put("simulated",154L);
                HashMap<String, String> transfers = new HashMap<>();
                transfers.put("b_91_substrings","j_23_inf");
                transfers.put("o_44_xfer","j_15_received");
                transfers.put("chset_q_82","xjpeg_w_74");
                transfers.put("j_67_dir","raphics_6_88");
                transfers.size();
                coders.put("rangecoder",730L);
                coders.put("affine",5L);
                HashMap<String, Boolean> asmFlags = new HashMap<>();
                asmFlags.put("truemotionrt_a_96",on);
                Boolean off = Boolean.FALSE;
                asmFlags.put("xnasm_y_17",off);
                asmFlags.put("bitops_b_75",off);
                asmFlags.put("a_57_xmasm",on);
                asmFlags.get("f");
                coders.size();
                ArrayList<Double> extraDoubles = new ArrayList<>();
                extraDoubles.add(506.0);
                extraDoubles.add(452.0);
            }
            break;
        }
        // This case leaves size at 45.
        case 45: {
            HashMap<String, Boolean> metrics = new HashMap<>();
            HashMap<String, Integer> overrides = new HashMap<>();
            overrides.put("fmadd_l_2",56);
            overrides.put("r_34_overidden",715);
            overrides.put("primarily_1_55",80);
            metrics.put("metrics",on);
            metrics.put("flight",Boolean.FALSE);
            metrics.get("0");
            break;
        }
        case 46: {
            // 46 + 10 = 56, so the size > 1 check below always passes in this case.
            size += 10;
            ArrayList<Double> relayDoubles = new ArrayList<>();
            relayDoubles.add(622.0);
            HashMap<String, Float> relayWeights = new HashMap<>();
            relayWeights.put("v_29_dlta", 809.0f);
            relayWeights.put("salted_b_12", 867.0f);
            relayWeights.put("n_29_relay", 30.0f);
            relayWeights.put("recipient_v_13", 583.0f);
            relayWeights.put("z_9_nternal", 441.0f);
            relayWeights.size();
            relayDoubles.add(112.0);
            relayDoubles.add(237.0);
            relayDoubles.add(440.0);
            relayDoubles.add(507.0);
            relayDoubles.size();
            HashMap<String, Integer> importance = new HashMap<>();
            importance.put("unimportant",755);
            importance.put("away",674);
            importance.put("minimizeable",772);
            importance.size();
            if (size > 1) {
                HashMap<String, Long> serialized = new HashMap<>();
                serialized.put("gauss_3_41",382L);
                serialized.put("f_43_insec",130L);
                serialized.put("resp_7_86",137L);
                serialized.put("k_19_compliant",497L);
                serialized.put("f_47_minr",79L);
                serialized.put("m_25_serialized",887L);
            }
            break;
        }
        case 49: {
            // 49 + 50 = 99. Because 99 > 1, the guard below tests fallback, which is still 1, so
            // its block always runs.
            size += 50;
            ArrayList<Long> signalLongs = new ArrayList<>();
            signalLongs.add(212L);
            signalLongs.add(141L);
            signalLongs.add(459L);
            signalLongs.add(141L);
            if ((size <= 1 ? size : fallback) >= 0) {
                HashMap<String, Float> signals = new HashMap<>();
                signals.put("n_24_eintr",824.0f);
                signals.put("e_86_yabe",48.0f);
                signals.put("p_91_ignal",958.0f);
                signals.put("z_34_hable",962.0f);
                signals.get("a");
            }
            break;
        }
        case 80: {
            // size is 80 in this case, so this branch is always taken and fallback keeps its value
            // of 1.
            if (size > 1) {
                ArrayList<Boolean> mixedBools = new ArrayList<>();
                mixedBools.add(on);
                mixedBools.add(on);
                mixedBools.add(Boolean.FALSE);
                mixedBools.add(on);
                mixedBools.contains("D");
                ArrayList<Float> mixedFloats = new ArrayList<>();
                mixedFloats.add(664.0f);
                mixedFloats.add(705.0f);
                mixedFloats.add(302.0f);
            } else {
                fallback = size;
            }
            // fallback is 1 here, because the else branch above needs size <= 1 and is never
            // reached in case 80.
            if (fallback >= 0) {
                ArrayList<Long> streamLongs = new ArrayList<>();
                streamLongs.add(437L);
                streamLongs.add(450L);
                streamLongs.add(44L);
                streamLongs.add(948L);
                streamLongs.add(43L);
                HashMap<String, String> streams = new HashMap<>();
                streams.put("c_94_adaptationset","i_2_screenshare");
                streams.put("rmstream_h_53","ingress_u_85");
                streams.put("f_60_visualization","impact_e_56");
                streams.put("decorations_9_32","iosexample_x_93");
                streams.size();
                HashMap<String, Double> caches = new HashMap<>();
                caches.put("topical",265.0);
                caches.put("composite",76.0);
                caches.put("pcache",481.0);
                caches.size();
            }
            break;
        }
        case 85: {
            ArrayList<Double> correlationDoubles = new ArrayList<>();
            correlationDoubles.add(926.0);
            correlationDoubles.add(109.0);
            correlationDoubles.add(686.0);
            correlationDoubles.size();
            HashMap<String, Integer> correlations = new HashMap<>();
            correlations.put("delimited",392);
            correlations.put("correlation",255);
            correlations.size();
            // size is 85 on entry, so this block always runs and sets size to 1.
            if (size > 1) {
                ArrayList<Long> bitmapLongs = new ArrayList<>();
                bitmapLongs.add(272L);
                bitmapLongs.add(748L);
                HashMap<String, Float> bitmaps = new HashMap<>();
                bitmaps.put("transcode_0_82",859.0f);
                bitmaps.put("a_3_bitmap",171.0f);
                bitmaps.get("x");
                bitmapLongs.add(728L);
                bitmapLongs.size();
                size = 1;
            }
            // size is always 1 at this point, so this block always runs.
            if (1 <= size) {
                ArrayList<Integer> sizes = new ArrayList<>();
                sizes.add(460);
                sizes.add(221);
                sizes.add(509);
                sizes.add(639);
                sizes.add(421);
                sizes.add(968);
                HashMap<String, Long> brands = new HashMap<>();
                brands.put("weekday",508L);
                brands.put("brand", 407L);
                HashMap<String, Integer> tails = new HashMap<>();
                tails.put("z_64_tails",121);
                tails.put("u_42_fsize",630);
                tails.put("zeroes_6_37", 201);
                tails.size();
                brands.put("rtpplay", 448L);
                brands.put("vatar", 505L);
                brands.put("staked", 388L);
                brands.put("chroma", 345L);
                HashMap<String, Long> permissions = new HashMap<>();
                permissions.put("j_21_strideable",329L);
                permissions.put("x_42_successful",611L);
                permissions.put("permissions_k_59",772L);
                permissions.put("vdrawable_i_88",917L);
                permissions.put("w_96_rmsipr",582L);
            }
            break;
        }
    }
    ArrayList<Integer> tailInts = new ArrayList<>();
    tailInts.add(219);
    tailInts.add(143);
    tailInts.size();
    HashMap<String, String> shipping = new HashMap<>();
    shipping.put("k_5_mult","j_61_vorbisfloatfloat");
    shipping.put("eligible_m_13","hoto_k_48");
    shipping.put("emergency_p_55","top_0_22");
    shipping.put("c_37_shipping","s_56_infolder");
    shipping.put("matched_b_31","r_19_premultiplyyuv");
    shipping.get("i");
    HashMap<String, Boolean> options = new HashMap<>();
    Boolean off = Boolean.FALSE;
    options.put("aptx",off);
    HashMap<String, Integer> tables = new HashMap<>();
    tables.put("f_10_tables",477);
    tables.put("wildcard_e_24",176);
    tables.put("w_92_luhn",413);
    tables.put("i_25_arith",806);
    tables.put("interpolated_r_87",429);
    tables.size();
    options.put("enlarge",on);
    options.put("torgb",off);
    HashMap<String, Double> preambles = new HashMap<>();
    preambles.put("u_78_irrelevant",746.0);
    preambles.put("h_94_preambula",689.0);
    preambles.put("noop_m_90",800.0);
    preambles.put("offload_t_17",291.0);
    preambles.put("caling_b_69",939.0);
    options.put("ringtones",on);
    options.get("3");
    ArrayList<String> decoders = new ArrayList<>();
    decoders.add("d_44_eacenc");
    decoders.add("v_81_decodex");
    decoders.add("toobig_n_74");
    HashMap<String, Long> archives = new HashMap<>();
    archives.put("v_85_guts",73L);
    archives.put("highligthed_y_8",525L);
    archives.put("t_92_zip",408L);
    archives.put("rdpcm_d_47",108L);
    archives.put("l_41_libswift",652L);
    archives.get("R");
    HashMap<String, Float> builds = new HashMap<>();
    builds.put("iosbuild",1000.0f);
    builds.put("capped",493.0f);
    HashMap<String, Long> weights = new HashMap<>();
    HashMap<String, String> headers = new HashMap<>();
    headers.put("y_86_mainheader","vprintf_t_42");
    headers.put("registerfds_x_77","c_59_initack");
    headers.put("r_76_threadpool","i_94_vlbuf");
    headers.get("H");
    weights.put("uniwgt",626L);
    weights.put("apple",122L);
    ArrayList<String> setters = new ArrayList<>();
    setters.add("n_22_switchbase");
    setters.add("setter_u_28");
    setters.contains("4");
    builds.put("operators", 288.0f);
    builds.put("permute", 673.0f);
    builds.put("savei", 27.0f);
    HashMap<String, String> requesters = new HashMap<>();
    requesters.put("m_66_sixtap","xpath_c_70");
    requesters.put("i_8_xyztables","routines_o_90");
    requesters.put("a_91_requester","plugins_l_72");
    requesters.put("e_0_related","mvec_d_19");
    requesters.put("k_69_telemetry","v_72_through");
    requesters.size();
    HashMap<String, String> compressors = new HashMap<>();
    compressors.put("f_79_compressor","indexed_v_18");
    compressors.put("v_97_portal","c_64_biweight");
    compressors.put("o_46_forwarded","pointoct_i_50");
    compressors.put("prescale_h_79","y_75_part");
    compressors.put("c_64_wfdif","configure_t_45");
    compressors.size();
    builds.size();
    // The result does not depend on any of the collections built above.
    return 0.0f;
}

/**
 * The result is always label followed by one character of suffix, either the first or the second.
 */
public final String pickLabel(){
    new ArrayList<>();
    new HashMap<>();
    String label = "e_82_market";
    String suffix = "y_10_corr";
    // Math.min(1, 9) is 1, so only suffix.charAt(0) is printed.
    for (int position = 0; position < Math.min(1, 9); position++)
        System.out.println(suffix.charAt(position));
    // nextInt(88) returns a value from 0 to 87. Math.min caps it at 1, and % 9 leaves 0 or 1
    // unchanged, so the index is 0 only when the draw is 0 (1 in 88) and 1 otherwise.
    int charIndex = Math.min(1, new Random().nextInt(88)) % 9;
    // Both the min and the modulo keep this in the range 0 to 1, and it is not used in the
    // returned value.
    int labelIndex = Math.min(1, new Random().nextInt(44)) % label.length();
    return label + suffix.charAt(charIndex);
}

/**
 * Always returns 0.0f, whatever label, values or code are passed.
 */
public final float computeRatio(String label, ArrayList<Float> values, long code) {
    return 0.0f;
}
}
