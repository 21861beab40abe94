/*
 * Sets up an Android activity whose onCreate runs a chain of helper methods that fill local maps
 * and lists, print some values to standard output, then calls super.onCreate and inflates
 * activity_main. Each helper returns a fixed result: either a constant, or a fresh collection
 * holding one or two fixed numbers inserted at index 0. The index arithmetic using Random
 * collapses to 0 whenever the target list is empty or has one element. onCreate consumes the
 * results of buildSettingsMap, buildWeightMap and buildTag, and later calls runChecks, which
 * reaches computeAverage, buildLabel and isReady. The only fields written anywhere are weight and
 * history, both in onCreate.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * A plain Activity with no constructor of its own, so the framework creates it and onCreate is the
 * entry point. Of the public helpers, onCreate reaches buildSettingsMap, buildWeightMap, buildTag
 * and runChecks directly, plus whatever those call in turn. buildTag reaches parseLongs and
 * fillList, fillList reaches describe, and runChecks reaches computeAverage and buildLabel. No
 * field is read by any method here, so each helper's result depends only on its own locals and the
 * constants it calls.
 */
public class YYSUdppePoozmActivity extends Activity {

    public ArrayList<Double> values;
    public int index = 0;
    public boolean enabled = false;
    public boolean ready = false;
    public HashMap<String, Float> scores;
    public HashMap<String, Boolean> flags;
    public double ratio = 0.0;
    public ArrayList<Float> samples;
    /**
     * Set to 817.0 in onCreate, where the int sum 817 + 0 is widened to double; it keeps the
     * initial 0.0 until then.
     */
    public double weight = 0.0;
    public String label;
    public ArrayList entries;
    /**
     * onCreate assigns a new empty raw ArrayList here, replacing the initial null, so code reading
     * it before onCreate runs must handle null.
     */
    public ArrayList history;

    /**
     * Ignores all three arguments and returns true, so any caller's check passes unconditionally.
     * buildLabel relies on this: its "ok" line is printed on every call.
     */
    public final boolean isReady(int arg, boolean useMap, long jitter) {
        return true;
    }

    /**
     * Called near the end of onCreate, after setContentView. Its only observable effects are the
     * lines printed by computeAverage's caller here and by buildLabel ("0.0" and "ok"). Every
     * collection it builds is local and dropped on return.
     */
    public final void runChecks() {
        // computeAverage ignores the list and flag and returns 0, so average is 0.0f and the
        // println writes "0.0".
        float average = computeAverage(new ArrayList(), true);
        System.out.println(average);
        // The cast truncates toward zero; with average at 0.0f, rounded is 0.
        int rounded = (int)average;
        // For 0 this compares 0 > -1, which is true. The test is true for every int except
        // Integer.MIN_VALUE, where rounded - 1 wraps around to Integer.MAX_VALUE.
        if (rounded > rounded - 1) {
            int same = rounded + 0;
        }
        // The int arguments 578 and 8461 (8123 + 338) are widened to long and double, and
        // buildLabel ignores both. It returns either the literal "assoclist" or the built string
        // "assoclistf", depending on two random draws.
        String tag = buildLabel(578 + 0, 8123 + 338);
        ArrayList sizes = new ArrayList();
        sizes.add(278.0f);
        sizes.add(430.0f);
        sizes.add(573.0f);
        sizes.add(618.0f);
        sizes.add(788.0f);
        sizes.add(860.0f);
        // The list holds boxed Floats, so contains with a String argument finds no equal element
        // and returns false; the result is discarded.
        sizes.contains("J");
        // == compares object references, not contents. tag is either the "assoclist" literal or a
        // freshly concatenated "assoclistf", and neither has the contents "iclce". This branch is
        // therefore skipped on every call, and equals would give the same outcome.
        if (tag == "iclce") {
            System.out.println(tag);
            HashMap names = new HashMap();
            names.put("v_54_bethsoftvideo", "v_4_disallow");
            names.put("rpcs_w_68", "bold_j_71");
            names.put("k_50_recvfrom", "axp_j_14");
            names.put("g_51_bins", "t_88_presubmit");
            names.put("realtext_g_50", "b_90_protection");
            names.put("b_98_invisible", "m_10_indexing");
            HashMap extras = new HashMap();
            extras.put("o_86_postprocres", "exponent_j_65");
            extras.put("o_32_alsasymboltable", "nil_i_30");
            extras.put("vpitxfm_7_17", "modplug_e_84");
            extras.size();
            names.size();
        }
        // buildLabel never returns null, so this call cannot throw; the length (9 or 10) is
        // discarded.
        tag.length();
        ArrayList widths = new ArrayList();
        widths.add(531.0f);
        widths.add(193.0f);
        widths.add(786.0f);
        widths.add(555.0f);
        widths.add(433.0f);
        widths.size();
        HashMap switches = new HashMap();
        // Autoboxed Boolean; the same reference is stored under several keys below, which is
        // harmless because Boolean is immutable.
        Boolean on = true;
        switches.put("v_74_nullpacket", on);
        switches.put("j_98_pencil", false);
        switches.put("ladderstep_0_62", on);
        switches.put("j_75_tongue", on);
        ArrayList ports = new ArrayList();
        ports.add(667);
        ports.add(931);
        ports.size();
        // All six keys put into switches are distinct, so no later put overwrites an earlier one
        // and the map ends up with six entries.
        switches.put("w_48_subviews", on);
        switches.put("motionsearch_q_52", on);
        ArrayList ratios = new ArrayList();
        ratios.add(878.0);
        ratios.add(318.0);
        ratios.size();
        switches.size();
    }

    /**
     * Returns 0.0 whatever happens inside; the only observable effect is printing 50663.
     * buildIndexList depends on that 0.0 when it decides whether to print and when it clamps the
     * scale.
     */
    public double readScale() {
        // computeValue ignores its arguments and returns 50663, so the test below is true and
        // 50663 is printed on every call.
        long value = computeValue(false, 9527, 8402f);
        // A long-to-int cast keeps the low 32 bits; 50663 fits in an int, so truncated equals
        // value here.
        int truncated = (int)value;
        if (value > 24) {
            System.out.println(value);
        }
        HashMap limits = new HashMap();
        limits.put("singletable_2_54", 244.0);
        limits.put("uintbe_e_20", 668.0);
        limits.size();
        ArrayList points = new ArrayList();
        points.add("i_13_point");
        points.add("m_37_ethread");
        points.add("aesopt_6_87");
        // A String is looked up in a list of Strings, but none of the stored entries is "n", so
        // the result is false and discarded.
        points.contains("n");
        HashMap aliases = new HashMap();
        aliases.put("t_10_stun", "copyback_q_33");
        aliases.put("being_u_72", "auxdata_v_24");
        aliases.put("u_99_ilbcfix", "spec_6_42");
        aliases.put("idctllm_4_30", "m_54_spatial");
        // No key "s" was put, so get returns null; the result is discarded.
        aliases.get("s");
        ArrayList codes = new ArrayList();
        codes.add(387);
        codes.add(785);
        codes.add(693);
        codes.add(830);
        codes.add(820);
        codes.size();
        // A constant, independent of the locals computed above.
        return 0.0;
    }

    /**
     * Returns a new list holding exactly one element, the Double 7693.0. Not called from onCreate.
     */
    public ArrayList buildItems() {
        // Both int sums (9384 and 9165) are widened to double and float, and scaleValue ignores
        // them and returns 0.0. Because 0.0 >= 26 is false, nothing is printed here.
        double scaled = scaleValue(9384 + 0, 366 + 8799);
        if (scaled >= 26) {
            System.out.println(scaled);
        }
        HashMap pairs = new HashMap();
        ArrayList heights = new ArrayList();
        heights.add(218.0f);
        heights.add(689.0f);
        heights.add(854.0f);
        ArrayList switches = new ArrayList();
        // Boxed Booleans shared by several lists below; storing the same immutable instance more
        // than once is fine.
        Boolean on = true;
        switches.add(on);
        switches.add(on);
        Boolean off = false;
        switches.add(off);
        switches.add(off);
        switches.add(on);
        switches.add(on);
        switches.size();
        heights.add(962.0f);
        // pairs receives six distinct keys across this method, so it ends with six
        // String-to-String entries and nothing is overwritten.
        pairs.put("ctts", "swifty");
        pairs.put("dxgi", "meter");
        ArrayList depths = new ArrayList();
        depths.add(979.0);
        depths.add(223.0);
        depths.add(88.0);
        pairs.put("participation", "modification");
        ArrayList participation = new ArrayList();
        ArrayList toggles = new ArrayList();
        toggles.add(on);
        toggles.add(off);
        toggles.size();
        participation.add(916.0);
        participation.add(449.0);
        ArrayList radii = new ArrayList();
        radii.add(106.0);
        radii.add(526.0);
        radii.add(473.0);
        radii.add(599.0);
        participation.add(576.0);
        participation.add(286.0);
        participation.add(883.0);
        ArrayList states = new ArrayList();
        states.add(on);
        states.add(on);
        states.add(off);
        states.add(on);
        states.add(on);
        states.contains("B");
        participation.contains("v");
        pairs.put("mpegaudiodecheader", "recoverable");
        pairs.put("colors", "ifilter");
        HashMap thresholds = new HashMap();
        thresholds.put("h_69_vstats", 908.0f);
        thresholds.put("stoped_i_84", 744.0f);
        thresholds.put("comparable_k_7", 757.0f);
        thresholds.put("functions_u_80", 597.0f);
        thresholds.put("bullets_h_38", 844.0f);
        pairs.put("matted", "separators");
        // No key "x" was stored, so this returns null and the value is discarded.
        pairs.get("x");
        ArrayList numbers = new ArrayList();
        numbers.add(270);
        numbers.add(278);
        numbers.add(800 + 1);
        numbers.contains("h");
        ArrayList words = new ArrayList();
        words.add("r_10_ndex");
        words.add("decl_2_34");
        words.add("v_23_pick");
        words.add("t_88_bearing");
        words.contains("K");
        HashMap classes = new HashMap();
        classes.put("reference_7_7", "timed_i_60");
        classes.put("i_20_kalman", "hex_m_22");
        classes.put("x_92_preview", "subpoint_p_24");
        classes.put("f_2_drag", "l_58_entropymodedata");
        ArrayList results = new ArrayList();
        ArrayList sizes = new ArrayList();
        // The summed entries become 71, 7, 295, 921, 235 and 554, each boxed as Integer.
        sizes.add(71 + 0);
        sizes.add(7 + 0);
        sizes.add(106 + 189);
        sizes.add(725 + 196);
        sizes.add(62 + 173);
        sizes.add(259 + 295);
        sizes.size();
        ArrayList unused = new ArrayList();
        unused.add(428.0f);
        HashMap convertible = new HashMap();
        ArrayList stamps = new ArrayList();
        stamps.add(346L);
        stamps.add(338L);
        stamps.add(630L);
        stamps.add(610L);
        stamps.add(611L);
        convertible.put("contact_p_41", 356.0);
        HashMap contact = new HashMap();
        contact.put("alsasymboltable_q_60", off);
        contact.put("abseil_n_90", on);
        contact.put("e_11_sampling", on);
        contact.put("tagavr_s_81", on);
        contact.put("x_81_assume", off);
        contact.put("nonlinear_o_3", on);
        contact.get("S");
        convertible.put("decline_x_75", 586.0);
        convertible.put("u_92_languages", 807.0);
        HashMap languages = new HashMap();
        // The values are computed sums: 528, 210, 935, 201, 127 and 548, stored as boxed Integers.
        languages.put("p_16_each", 262 + 266);
        languages.put("subpoint_v_85", 54 + 156);
        languages.put("x_77_poller", 446 + 489);
        languages.put("b_57_dstream", 19 + 182);
        languages.put("notified_w_59", 66 + 61);
        languages.put("p_58_mergeable", 507 + 41);
        languages.size();
        convertible.put("p_38_sequence", 3.0);
        convertible.size();
        unused.add(460.0f);
        unused.add(845.0f);
        ArrayList expecting = new ArrayList();
        expecting.add(814L);
        expecting.add(779L);
        expecting.add(165L);
        expecting.add(99L);
        expecting.size();
        unused.add(291.0f);
        ArrayList statuses = new ArrayList();
        statuses.add("v_37_pagein");
        ArrayList transport = new ArrayList();
        transport.add("toss_g_2");
        transport.add("g_39_telemetry");
        transport.add("retains_i_31");
        transport.size();
        statuses.add("s_50_nominators");
        statuses.add("recompute_q_96");
        statuses.add("x_54_gamma");
        statuses.contains("D");
        unused.add(926.0f);
        ArrayList parts = new ArrayList();
        parts.add(on);
        parts.add(off);
        parts.add(on);
        HashMap messages = new HashMap();
        messages.put("q_73_policies", "ycbcr_9_85");
        messages.put("e_63_luhn", "p_32_interactive");
        messages.put("background_c_48", "g_31_egolomb");
        messages.put("deserialized_f_45", "d_46_resized");
        messages.size();
        unused.size();
        HashMap connections = new HashMap();
        connections.put("lsps_r_70", 494L);
        connections.put("e_65_hashfreedestroy", 996L);
        connections.put("p_67_freedom", 932L);
        connections.size();
        HashMap routes = new HashMap();
        HashMap gateways = new HashMap();
        gateways.put("o_82_cardholder", 42L);
        gateways.put("shaking_3_16", 732L);
        gateways.put("y_84_centre", 965L);
        routes.put("y_49_params", on);
        routes.put("m_37_movenc", on);
        routes.put("distribution_3_91", off);
        routes.put("outdated_5_27", on);
        routes.put("m_58_own", on);
        routes.put("clust_v_59", off);
        // results has had nothing added yet, so its size is 0 at this point.
        results.size();
        ArrayList weights = new ArrayList();
        weights.add(185.0f);
        weights.add(586.0f);
        weights.add(503.0f);
        weights.add(420.0f);
        weights.add(329.0f);
        // nextInt(19) yields 0 to 18. Math.min with 1 maps that to 0 (draw of 0) or 1 (any other
        // draw). Because results is still empty, Math.max(1, 0) is 1, and any value % 1 is 0. For
        // example, a draw of 12 gives min 1, then 1 % 1 = 0. So position is always 0, the one
        // valid insertion index for an empty list.
        int position = Math.min(new Random().nextInt(19), 1) % Math.max(1, results.size());
        ArrayList levels = new ArrayList();
        levels.add("c_63_generate");
        ArrayList choices = new ArrayList();
        choices.add(off);
        choices.add(on);
        choices.add(off);
        choices.add(on);
        choices.add(off);
        choices.add(on);
        choices.size();
        levels.add("y_22_limits");
        ArrayList permissions = new ArrayList();
        permissions.add(off);
        permissions.add(on);
        permissions.add(off);
        permissions.add(on);
        permissions.add(on);
        levels.add("balanced_w_10");
        levels.add("subsequence_b_63");
        levels.add("s_17_hint");
        levels.add("synthesizer_g_42");
        HashMap roles = new HashMap();
        ArrayList revision = new ArrayList();
        revision.add(883.0f);
        revision.add(496.0f);
        revision.add(955.0f);
        revision.add(314.0f);
        revision.size();
        roles.put("strnstr", "ctimestamp");
        ArrayList authors = new ArrayList();
        authors.add("v_48_deterministic");
        authors.add("u_100_miller");
        authors.size();
        HashMap attributes = new HashMap();
        attributes.put("h_22_plane", 840L);
        attributes.put("validator_e_68", 233L);
        ArrayList perms = new ArrayList();
        perms.add(494.0);
        perms.add(562.0);
        perms.size();
        attributes.put("slider_n_26", 426L);
        attributes.put("b_18_scoped", 873L);
        attributes.put("o_5_again", 298L);
        attributes.size();
        roles.put("mafq", "snappy");
        ArrayList targets = new ArrayList();
        targets.add(6.0);
        targets.add(157.0);
        targets.add(962.0);
        targets.add(18.0);
        targets.add(670.0);
        targets.add(108.0);
        roles.put("felem", "inputtem");
        HashMap groups = new HashMap();
        groups.put("h_34_side", "mcdec_r_17");
        groups.put("h_31_convergence", "s_56_idctdsp");
        ArrayList marks = new ArrayList();
        marks.add(off);
        marks.add(off);
        marks.add(on);
        marks.add(off);
        marks.add(off);
        marks.add(on);
        marks.contains("k");
        groups.put("pair_r_60", "comb_t_78");
        roles.size();
        // Inserts the boxed Double 7693.0 at index 0, making results a one-element list. Any index
        // other than 0 would throw IndexOutOfBoundsException on the empty list, which is why
        // position must stay 0.
        results.add(position, 7693.0);
        ArrayList ids = new ArrayList();
        ArrayList uuids = new ArrayList();
        uuids.add(281 + 438);
        ArrayList row = new ArrayList();
        row.add(539);
        row.add(105 + 0);
        uuids.add(248);
        uuids.size();
        ids.add("transformers");
        ids.add("tdsc");
        ArrayList ranks = new ArrayList();
        ranks.add(on);
        ranks.add(off);
        ranks.add(on);
        ranks.add(off);
        ranks.add(off);
        ranks.add(on);
        ranks.size();
        ids.add("checker");
        ids.contains("K");
        // The returned list is created in this call, so the caller owns it and may modify it
        // freely.
        return results;
    }

    /**
     * Returns the constant 50663; the int sum is widened to long, and none of the parameters
     * affects the result.
     */
    public final long computeValue(boolean useMap, int arg, float jitter) {
        return 50663 + 0;
    }

    /**
     * Both parameters are ignored. It prints the single element of parseLongs' result, runs
     * fillList (which prints its own lines) and prints fillList's single element, then returns the
     * fixed string "pretch". onCreate uses that string's length, 6, to skip a branch.
     */
    public final String buildTag(long arg, boolean useMap) {
        // parseLongs ignores its count and returns a one-element list holding the Long 6724.
        ArrayList parsed = parseLongs(3467);
        // With one element, the loop runs once with i = 0; the i < 16 guard would cap printing at
        // the first 16 items if the list were longer.
        for (int i = 0; i < parsed.size(); i++) {
            Object item = parsed.get(i);
            if (i < 16) {
                System.out.println(item);
            }
        }
        parsed.size();
        ArrayList<Long> qualifier = new ArrayList<>();
        HashMap<String, String> tags = new HashMap<>();
        // Two new empty collections are passed in, but fillList does not read them. It prints
        // "l_3_parms" and the character s, then returns a list with the single Double 66961489.0.
        ArrayList filled = fillList(tags, qualifier, true);
        HashMap discriminator = new HashMap();
        discriminator.put("a_62_coordinators", 354 + 0);
        discriminator.put("cavsidct_r_71", 192 + 806);
        discriminator.put("nested_q_76", 40 + 507);
        discriminator.size();
        // Prints that one Double value.
        for (Object s : filled) {
            System.out.println(s);
        }
        filled.size();
        new ArrayList();
        HashMap componentsMap = new HashMap();
        componentsMap.put("qtables_k_44", 657 + 193);
        HashMap userIdMap = new HashMap();
        userIdMap.put("v_76_substrings", "b_21_yuvplane");
        userIdMap.put("m_59_newly", "m_70_memdup");
        userIdMap.put("assembler_n_65", "q_55_ljpeg");
        userIdMap.put("cipher_3_56", "tdsf_0_56");
        userIdMap.put("trxt_l_50", "w_81_collapsing");
        userIdMap.size();
        componentsMap.put("r_100_packeted", 721 + 59);
        componentsMap.put("w_57_deps", 56 + 454);
        HashMap ids = new HashMap();
        ids.put("adjustment_n_0", 166L);
        ids.put("n_29_invitation", 248L);
        ids.put("connection_1_74", 203L);
        ids.size();
        componentsMap.put("livemode_t_14", 9 + 32);
        ArrayList uuids = new ArrayList();
        uuids.add(57.0 + 46);
        uuids.add(471.0 + 55);
        uuids.add(649.0 + 140);
        uuids.add(673.0 + 107);
        uuids.size();
        new HashMap();
        HashMap accountMap = new HashMap();
        Boolean deleted = false;
        accountMap.put("d_14_biwgt", deleted);
        // This local Boolean shadows the enabled field, so the puts below leave the field
        // unchanged at its initial value.
        Boolean enabled = true;
        accountMap.put("decodeframe_x_45", enabled);
        accountMap.put("t_7_adjusments", enabled);
        accountMap.put("svg_s_39", deleted);
        accountMap.put("c_30_synthesizer", deleted);
        accountMap.put("s_73_frombytearray", enabled);
        accountMap.get("D");
        // Starts at 4056, is clamped to 1 by the next test, and then satisfies count >= 0, so the
        // block at the end of the method runs on every call.
        int count = 4056;
        HashMap sessionMap = new HashMap();
        HashMap cookieMap = new HashMap();
        cookieMap.put("dapp_j_66", 307.0 + 0);
        cookieMap.put("t_78_filtered", 823.0 + 0);
        cookieMap.put("u_31_structure", 389.0 + 0);
        cookieMap.put("z_93_tgcalls", 455.0 + 0);
        cookieMap.get("a");
        sessionMap.put("ddts_3_87", 94.0 + 0);
        sessionMap.put("etwork_o_26", 832.0 + 0);
        sessionMap.get("I");
        if (count > 1) {
            count = 1;
        }
        // Only builds local maps and lists; nothing inside affects the returned value.
        if (count >= 0) {
            HashMap accountScores = new HashMap();
            accountScores.put("b_59_othername", 493.0f);
            accountScores.put("j_52_halt", 307.0f);
            accountScores.put("shell_r_26", 367.0f);
            accountScores.put("d_30_monkey", 723.0f);
            accountScores.put("n_2_basegph", 580.0f);
            accountScores.put("m_11_vlcodec", 773.0f);
            HashMap cookieScores = new HashMap();
            cookieScores.put("outdevs_y_78", 956.0f);
            ArrayList sessionId = new ArrayList();
            sessionId.add(754);
            sessionId.add(462);
            sessionId.add(112 + 223);
            cookieScores.put("k_22_night", 60.0f);
            cookieScores.put("w_62_ccitt", 481.0f);
            cookieScores.put("c_15_iovecin", 682.0f);
            ArrayList token = new ArrayList();
            token.add(815.0f);
            token.add(495.0f);
            token.add(36.0f);
            token.add(378.0f);
            token.add(378.0f);
            token.size();
            cookieScores.put("b_27_dlidx", 307.0f);
            ArrayList extra = new ArrayList();
            extra.add(143.0f);
            extra.add(400.0f);
            extra.add(921.0f);
            extra.contains("Z");
            cookieScores.size();
        }
        // Fixed return value; the string is 6 characters long, a length onCreate later compares
        // against 373.
        return "pretch";
    }

    /**
     * The key argument is ignored. It returns a new map with seven String-to-Integer entries: 769,
     * 647, 391, 708, 36, 173 and 8527.
     */
    public final HashMap buildSettingsMap(String key) {
        new HashMap();
        HashMap unused = new HashMap();
        HashMap options = new HashMap();
        options.put("draggable_o_5", 769 + 0);
        options.put("svector_g_35", 647 + 0);
        options.put("bitops_8_29", 391 + 0);
        options.put("smooth_r_38", 708 + 0);
        options.put("b_14_resolution", 36 + 0);
        options.put("i_0_bitrate", 173 + 0);
        // 8527f holds that whole number exactly, so the cast yields the int 8527.
        options.put("nohwHeightMeshes", (int)8527f);
        // unused is freshly created and empty, so keySet().size() is 0 and this loop body never
        // runs. As a result, the "u_24_wexpand" key is never added to options.
        for (int i = 0; i < unused.keySet().size(); i++) {
                options.put("u_24_wexpand", 0+0);
        }
        // A fresh map on each call, so onCreate may iterate it or change it without affecting
        // later calls.
        return options;
    }

    /**
     * Both arguments are ignored. The result is "assoclist" plus, when two random draws are both
     * nonzero, the character f. isReady always returns true, so "ok" is printed on every call. The
     * later limit and fallback checks only decide which local maps get built, not what is
     * returned.
     */
    public final String buildLabel(long arg, double scale) {
        int fallback = 0;
        if (isReady(7069, false, 1932 + 0)) {
            System.out.println("ok");
        }
        new HashMap();
        new ArrayList();
        // nextInt(20) gives 0 to 19. Math.min(1, draw) is 0 only when the draw is 0 (a 1 in 20
        // chance), and otherwise 1. The % 9 leaves 0 or 1 unchanged.
        int first = Math.min(1 + 0, new Random().nextInt(13 + 7)) % (2 + 7);
        HashMap cache = new HashMap();
        cache.put("g_88_clearbit", 732.0);
        cache.put("forced_a_0", 326.0);
        cache.put("h_9_exnode", 188.0);
        cache.put("threestate_o_51", 184.0);
        ArrayList pool = new ArrayList();
        pool.add(792L);
        pool.add(155L);
        pool.size();
        cache.put("v_45_unlock", 774.0);
        cache.put("v_100_bearing", 154.0);
        // Same pattern with nextInt(94): second is 0 with a 1 in 94 chance and 1 otherwise.
        int second = Math.min(1 + 0, new Random().nextInt(34 + 60)) % (2 + 7);
        ArrayList pools = new ArrayList();
        pools.add(740.0);
        pools.add(108.0);
        pools.add(154.0);
        pools.add(421.0);
        pools.add(166.0);
        // smaller is 1 only when both draws were nonzero, which has probability 19/20 × 93/94,
        // about 0.94. Otherwise it is 0 and result stays "assoclist".
        int smaller = Math.min(first, second);
        String result = "assoclist";
        if (smaller > 0) {
            // The bound Math.min(1, smaller) lets the loop run at most once, with pos = 0. It
            // appends "fuse_3_28".charAt(0), the letter f, giving "assoclistf". pos never exceeds
            // 0, so charAt stays in range.
            for (int pos = 0; pos < Math.min(1, smaller); pos++) {
                result = result + "fuse_3_28".charAt(pos);
                ArrayList spare = new ArrayList();
                spare.add(717.0f);
                spare.add(304.0f);
                spare.add(977.0f);
            }
        }
        // limit is fixed at 3380, so the test below takes the teardown branch and fallback keeps
        // its initial 0.
        int limit = 3380 + 0;
        HashMap words = new HashMap();
        words.put("x_92_skewed", "mathematics_s_88");
        words.put("finished_4_5", "u_62_argument");
        HashMap throttles = new HashMap();
        throttles.put("h_76_descr", 40.0f);
        throttles.put("m_36_throttler", 1000.0f);
        words.put("u_85_dumpinfo", "e_55_connectx");
        words.put("gradient_m_73", "d_58_residual");
        words.put("aux_m_2", "dtmf_7_6");
        ArrayList names = new ArrayList();
        names.add("tbml_0_50");
        names.add("b_27_cronos");
        names.contains("G");
        words.put("d_4_binbn", "interfaces_h_3");
        words.size();
        ArrayList steps = new ArrayList();
        steps.add("calculating_r_28");
        ArrayList counts = new ArrayList();
        counts.add(528);
        counts.add(442);
        counts.add(802);
        counts.add(119 + 0);
        counts.add(255 + 0);
        // The sum 415 + -163 stores 252.
        counts.add(415 + -163);
        counts.size();
        steps.add("q_51_otof");
        if (limit > 0) {
            HashMap teardown = new HashMap();
            teardown.put("teardown_z_100", 444 + 336);
            teardown.put("extrc_f_5", 38 + 400);
            teardown.size();
        } else {
            fallback = limit;
        }
        // fallback is 0 here, so 1 < 0 is false and this whole block is skipped on every call.
        if (1 < fallback) {
            HashMap restrictions = new HashMap();
            ArrayList offsets = new ArrayList();
            offsets.add(682L);
            offsets.add(58L);
            offsets.add(259L);
            offsets.add(61L);
            offsets.add(557L);
            offsets.contains("S");
            restrictions.put("unknowns_z_59", 138 + 0);
            restrictions.put("t_98_restrict", 129 + 0);
            restrictions.put("testclean_l_15", 633 + 0);
            HashMap pairs = new HashMap();
            pairs.put("j_67_female", "smoothness_9_95");
            pairs.put("urandom_d_38", "editable_c_82");
            pairs.size();
            restrictions.size();
            HashMap scrubbers = new HashMap();
            scrubbers.put("magnitude_0_32", 32 + 0);
            scrubbers.put("m_62_scrubber", 185 + 0);
            scrubbers.get("T");
            ArrayList numbers = new ArrayList();
            numbers.add(529);
            numbers.add(777);
            numbers.add(771);
            ArrayList labels = new ArrayList();
            labels.add("s_19_number");
            labels.add("wexpand_1_87");
            labels.add("n_20_watchdog");
            labels.add("c_22_stability");
            numbers.add(831 + 0);
            ArrayList stamps = new ArrayList();
            stamps.add("stamps_w_64");
            stamps.add("yule_z_44");
            stamps.add("effecitvely_3_61");
            stamps.add("l_43_descender");
            stamps.size();
            numbers.add(918 + 0);
            numbers.add(746 + 0);
            numbers.size();
            HashMap checks = new HashMap();
            Boolean off = false;
            checks.put("cksum_t_17", off);
            ArrayList sums = new ArrayList();
            sums.add(520 + 0);
            sums.add(53 + 0);
            checks.put("v_79_increasing", off);
            checks.put("z_70_streamheader", off);
            checks.put("col_c_42", off);
            ArrayList states = new ArrayList();
            states.add(off);
            states.add(true);
            states.add(off);
            states.add(off);
            states.contains("f");
            checks.size();
        }
        // Either the untouched literal "assoclist" or the concatenated "assoclistf", never null.
        return result;
    }

    /**
     * The code argument is ignored. It prints 0 (the result of countItems) and returns -5668.0f;
     * everything between only fills local collections. Not called from onCreate.
     */
    public float computeScore(int code) {
        // countItems ignores both arguments and returns 0; the int 9006 is widened to double for
        // the call.
        int count = countItems(new ArrayList(), 9006);
        // 0 <= 64 holds, so 0 is printed on every call.
        if (count <= 64) {
            System.out.println(count);
        }
        ArrayList amounts = new ArrayList();
        amounts.add(890.0);
        HashMap waits = new HashMap();
        waits.put("h_58_waiting", 651.0f);
        waits.put("year_x_38", 834.0f);
        waits.put("adapted_a_49", 607.0f);
        waits.get("S");
        amounts.add(240.0);
        ArrayList rates = new ArrayList();
        rates.add(259.0f);
        rates.add(809.0f);
        rates.add(649.0f);
        rates.add(780.0f);
        rates.add(695.0f);
        rates.contains("8");
        amounts.add(177.0);
        ArrayList bounds = new ArrayList();
        bounds.add(864.0);
        bounds.add(103.0);
        ArrayList parts = new ArrayList();
        parts.add("composed_i_30");
        HashMap uploads = new HashMap();
        uploads.put("w_48_uploadable", 480L);
        uploads.put("o_96_ontext", 556L);
        uploads.put("features_c_40", 780L);
        uploads.put("d_73_started", 116L);
        uploads.put("teletext_6_66", 45L);
        uploads.size();
        parts.add("dual_p_46");
        amounts.add(458.0);
        HashMap layers = new HashMap();
        layers.put("l_40_rasterization", 751 + 0);
        layers.put("stickerset_3_48", 272 + 0);
        layers.put("imgutils_1_14", 274 + 408);
        layers.put("u_38_move", 3 + 250);
        layers.size();
        amounts.size();
        ArrayList stamps = new ArrayList();
        HashMap overrides = new HashMap();
        overrides.put("overridden_i_55", 257L);
        overrides.put("cavsdsp_v_2", 393L);
        overrides.get("I");
        stamps.add(671L);
        stamps.add(451L);
        ArrayList routines = new ArrayList();
        routines.add("n_10_idctcol");
        routines.add("j_80_groestlcoin");
        routines.add("briefly_r_96");
        routines.add("digestbynid_7_54");
        routines.add("respond_x_65");
        routines.contains("0");
        stamps.size();
        HashMap formats = new HashMap();
        formats.put("i_94_avformat", "expire_s_87");
        formats.put("plugins_3_22", "offsets_v_6");
        formats.get("E");
        HashMap standards = new HashMap();
        standards.put("f_1_standard", 537.0);
        ArrayList markers = new ArrayList();
        markers.add("p_20_mark");
        markers.add("define_r_61");
        markers.add("k_35_caching");
        markers.add("t_95_parsing");
        markers.add("c_67_adapted");
        markers.contains("X");
        standards.put("b_79_testclean", 688.0);
        standards.put("perpixel_4_18", 144.0);
        standards.size();
        HashMap slices = new HashMap();
        slices.put("memn_i_21", 300 + 5);
        slices.put("svag_t_2", 751 + 225);
        slices.put("encode_a_50", 39 + 5);
        slices.put("slice_p_45", 9 + 8);
        slices.put("g_97_selective", 565 + 0);
        slices.size();
        HashMap futures = new HashMap();
        futures.put("w_57_deprecated", 353.0f);
        futures.put("buffersink_y_85", 289.0f);
        futures.put("p_13_future", 176.0f);
        HashMap behaviors = new HashMap();
        Boolean on = true;
        behaviors.put("r_67_behavior", on);
        behaviors.put("j_86_yuvmpeg", on);
        behaviors.size();
        ArrayList ticks = new ArrayList();
        ticks.add(795L);
        ticks.add(698L);
        ticks.add(8L);
        HashMap anonymous = new HashMap();
        anonymous.put("sigver_0_86", 222 + 25);
        HashMap performance = new HashMap();
        performance.put("performance_f_14", 261.0f);
        performance.put("d_15_xchacha", 142.0f);
        performance.put("prop_t_74", 52.0f);
        performance.put("rhs_1_40", 483.0f);
        performance.put("x_70_dedupe", 219.0f);
        performance.put("qsvscale_i_5", 770.0f);
        performance.get("J");
        anonymous.put("z_55_anonymous", 655 + 322);
        anonymous.put("still_k_94", 8 + 79);
        anonymous.put("t_75_flatten", 241 + 0);
        anonymous.put("integral_r_1", 298 + 236);
        anonymous.put("uniforms_e_97", 822 + 136);
        ArrayList tiles = new ArrayList();
        tiles.add("tilex_4_5");
        tiles.add("f_97_country");
        tiles.contains("J");
        ArrayList bands = new ArrayList();
        bands.add(520.0);
        bands.add(869.0);
        bands.contains("W");
        ArrayList sizes = new ArrayList();
        ArrayList exposures = new ArrayList();
        exposures.add("s_25_groestlcoin");
        exposures.add("g_20_exposure");
        sizes.add(160 + 0);
        sizes.add(132 + 0);
        sizes.add(669 + 0);
        HashMap features = new HashMap();
        features.put("twomtwo_3_71", 418.0f);
        features.put("s_84_dkey", 261.0f);
        features.put("snapped_w_41", 173.0f);
        features.put("unknowns_5_77", 636.0f);
        features.put("segfeatures_2_98", 278.0f);
        features.put("y_28_cocosdx", 450.0f);
        sizes.size();
        // The int literal is widened to float, giving -5668.0f.
        return -5668;
    }

    /**
     * Ignores both arguments and returns 0.0f; the collections it creates are discarded. runChecks
     * passes a fresh raw ArrayList here.
     */
    public final float computeAverage(ArrayList<Integer> data, boolean flag) {
        new ArrayList();
        new HashMap();
        new HashMap();
        return 0;
    }

    /**
     * Returns 0.0 regardless of value and factor.
     */
    public final double scaleValue(double value, float factor) {
        new HashMap();
        return 0;
    }

    /**
     * Returns 0 regardless of the list contents or scale.
     */
    public final int countItems(ArrayList<Integer> data, double scale) {
        new ArrayList();
        new ArrayList();
        return 0;
    }

    /**
     * Returns the 9-character constant "l_3_parms" for any input.
     */
    public final String describe(double value) {
        return "l_3_parms";
    }

    /**
     * All three parameters are ignored. It prints the string from describe and the first character
     * of "submodule_t_83", then returns a new list holding the single Double 66961489.0 at index
     * 0. buildTag prints that element.
     */
    public ArrayList fillList(HashMap<String, String> map, ArrayList<Long> data, boolean flag) {
        // 6472 is widened to double; describe returns "l_3_parms", so length is 9.
        String name = describe(6472 + 0);
        int length = name.length();
        int position = 0;
        // 9 > 8 is true; previous (8) is a local that goes out of scope at once.
        if (length > length - 1) {
            int previous = length + 0 - 1;
        }
        System.out.println(name);
        ArrayList source = new ArrayList();
        ArrayList result = new ArrayList();
        // source was created on the line before and has nothing in it, so size is 0.
        int size = source.size();
        HashMap legacy = new HashMap();
        legacy.put("u_91_legacy", 657 + 0);
        legacy.put("vect_g_0", 524 + 429);
        legacy.size();
        // The bound Math.min(1, size) is 0, so this loop is skipped; even with a bound of 1 it
        // would also require i >= result.size().
        for (int i = 0; i < Math.min(1, size) && i >= result.size(); i++) {
            System.out.println(source.get(i));
        }
        // Math.min(1, 14) is 1, so the loop runs once, with position 0.
        for (; position < Math.min(0 + 1, 14 + 0); position++) {
            // result is still empty, so 0 < 0 is false and no character is inserted.
            if (position < result.size()) {
                result.add(position, "" + "submodule_t_83".charAt(position));
            }
            // Prints s, the character at index 0 of the literal.
            System.out.println("submodule_t_83".charAt(position));
        }
        HashMap credits = new HashMap();
        credits.put("k_90_ecred", 766.0);
        credits.put("currrent_v_74", 862.0);
        credits.size();
        result.size();
        // The draw from nextInt(38) is clamped to 0 or 1, then taken % Math.max(1, 0) = % 1, so
        // insertAt is 0. That is the only valid insertion index for the empty result.
        int insertAt = Math.min(new Random().nextInt(38), 1 + 0) % Math.max(1 + 0, result.size());
        ArrayList items = new ArrayList();
        Boolean enabled = true;
        items.add(enabled);
        items.add(enabled);
        Boolean disabled = false;
        items.add(disabled);
        items.add(disabled);
        items.add(enabled);
        items.add(disabled);
        items.size();
        // 66961489 is well below 2^53, so the double holds it exactly; result now has one element.
        result.add(insertAt, 66961489.0);
        ArrayList group = new ArrayList();
        group.add(disabled);
        group.add(enabled);
        group.add(disabled);
        group.add(enabled);
        group.size();
        return result;
    }

    /**
     * The count argument is ignored. source and extra are new and empty, so both loops do nothing,
     * and the method returns a list with the single Long 6724.
     */
    public final ArrayList parseLongs(int count) {
        ArrayList source = new ArrayList();
        HashMap extra = new HashMap();
        ArrayList result = new ArrayList();
        int size = source.size();
        // Math.min(1, 0) is 0, so the loop body is not entered when called from here.
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < result.size()) {
                // When this branch is reached, a string that matches the pattern is parsed with
                // Long.parseLong, and any other string contributes 43.
                result.add(((String) source.get(i)).matches("(-)?(^[0-9]+$)")
                        ? Long.parseLong((String) source.get(i)) : 43L);
            } else {
                System.out.println((String) source.get(i));
            }
        }
        // extra is empty, so no entry is iterated; the cast in the body would require every value
        // to be an Integer.
        for (Map.Entry entry : (Set<Map.Entry>)extra.entrySet()) {
            result.add(((Integer) entry.getValue()).longValue());
        }
        result.size();
        // The index is min(draw, 1) % Math.max(1, 0) = 0 for an empty result. The float 6724.0f is
        // cast to the long 6724 and boxed before insertion.
        result.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, result.size()), (long) 6724.0f);
        return result;
    }

    /**
     * The list argument is ignored. It returns a new map of four Doubles: 412.0, 627.0, 10.0 (the
     * int 10 cast to double) and 0.0. onCreate prints these and sees size 4.
     */
    public HashMap buildWeightMap(ArrayList<Float> data) {
        HashMap weights = new HashMap();
        weights.put("norm_8_90", 412.0);
        weights.put("q_33_uncropped", 627.0);
        ArrayList spare = new ArrayList();
        spare.add(436.0f);
        spare.add(955.0f);
        weights.put("milions_x_78", (double) 10);
        weights.put("webvttStippedReplacement", 0.0);
        return weights;
    }

    /**
     * The scale argument is ignored. It returns a new list of two boxed Floats, 1071225.0 followed
     * by 5297.0, both inserted at index 0 so the later insert comes first.
     */
    public final ArrayList collectFloats(double scale) {
        HashMap source = new HashMap();
        ArrayList result = new ArrayList();
        HashMap mouse = new HashMap();
        mouse.put("usd_k_97", 766.0);
        mouse.put("m_92_mouse", 986.0);
        mouse.size();
        result.size();
        ArrayList stamps = new ArrayList();
        stamps.add(413L);
        stamps.add(841L);
        stamps.add(566L);
        stamps.add(208L);
        stamps.add(90L);
        stamps.contains("_");
        // result is empty, so the index reduces to 0 and 5297.0f becomes the only element.
        result.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, result.size()), (float) 5297.0);
        ArrayList states = new ArrayList();
        Boolean off = false;
        states.add(off);
        states.add(off);
        Boolean on = true;
        states.add(on);
        states.size();
        // start is 0, so the outer test passes and level is 0.0. Then level > 1.0 and 1.0 <= level
        // are both false, so neither inner block runs.
        double start = 0;
        if (start <= 0.0) {
            double level = 0.0 + start;
            if (level > 1.0) {
                ArrayList codes = new ArrayList();
                HashMap codecs = new HashMap();
                codecs.put("k_48_ffjni", "o_40_rtjpeg");
                codecs.put("support_s_34", "f_8_transupp");
                codecs.size();
                codes.add(918);
                codes.add(346);
                codes.add(76);
                codes.add(496);
                codes.add(561);
                codes.add(480);
                ArrayList names = new ArrayList();
                names.add("getter_i_21");
                names.add("y_23_embedding");
                names.add("cursor_1_38");
                names.add("n_2_overidden");
                names.contains("B");
                codes.contains("H");
                level = 1.0;
            }
            if (1.0 <= level) {
                HashMap primaries = new HashMap();
                primaries.put("v_53_surprised", 286.0);
                primaries.put("dcadct_8_80", 79.0);
                primaries.put("j_100_primarily", 796.0);
                primaries.put("e_62_ocation", 522.0);
                primaries.put("libssh_h_67", 669.0);
                HashMap cached = new HashMap();
                ArrayList readings = new ArrayList();
                readings.add(536.0);
                readings.add(442.0);
                readings.add(562.0);
                readings.add(315.0);
                cached.put("gptopts_j_17", 672);
                cached.put("preformatted_w_37", 909);
                HashMap treads = new HashMap();
                treads.put("e_21_ulong", 284.0f);
                treads.put("g_55_tread", 681.0f);
                treads.put("o_1_cause", 452.0f);
                treads.put("u_43_getladdrs", 756.0f);
                treads.put("since_y_69", 168.0f);
                treads.size();
                cached.put("r_30_cached", 133);
                cached.put("recalculate_w_36", 701);
                cached.put("h_20_hwcontext", 190);
                cached.size();
                ArrayList ticks = new ArrayList();
                ticks.add(313L);
                ticks.add(826L);
                ticks.add(184L);
                ticks.add(310L);
                ticks.add(895L);
                ticks.add(813L);
                ticks.size();
            }
        }
        result.size();
        ArrayList marks = new ArrayList();
        marks.add(on);
        marks.add(off);
        marks.add(on);
        marks.add(off);
        marks.add(on);
        // result has one element, so Math.max(1, 1) is 1 and the index is (0 or 1) % 1 = 0.
        // 1071225f is therefore placed before 5297.0f; it is below 2^24, so the float holds it
        // exactly.
        result.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, result.size()), (float) 1071225);
        HashMap websites = new HashMap();
        ArrayList depths = new ArrayList();
        depths.add(736.0);
        depths.add(575.0);
        depths.contains("c");
        websites.put("u_96_websites", 232.0);
        HashMap tuples = new HashMap();
        tuples.put("c_73_help", 827);
        tuples.put("convertible_w_14", 127);
        tuples.put("t_57_tuple", 614);
        tuples.put("l_23_cleanup", 732);
        websites.put("rindex_p_80", 70.0);
        HashMap finds = new HashMap();
        finds.put("p_18_find", 231.0);
        finds.put("j_67_hot", 640.0);
        finds.put("thrmat_u_55", 878.0);
        finds.get("H");
        ArrayList indexes = new ArrayList();
        indexes.add(924);
        indexes.add(174);
        indexes.add(498);
        indexes.add(18);
        ArrayList offsets = new ArrayList();
        offsets.add(237);
        offsets.add(45);
        offsets.add(39);
        offsets.add(827);
        offsets.add(379);
        offsets.add(259);
        offsets.size();
        indexes.size();
        HashMap updates = new HashMap();
        updates.put("d_65_alphanum", 952.0f);
        updates.put("simpleread_7_25", 712.0f);
        updates.put("sizer_c_68", 28.0f);
        updates.put("d_24_update", 289.0f);
        updates.put("e_60_supernodes", 273.0f);
        updates.put("pciphertext_j_26", 824.0f);
        updates.size();
        // source was never filled, so this loop adds nothing and the list keeps its two elements.
        for (Map.Entry entry : (Set<Map.Entry>)source.entrySet()) {
            result.add(entry.getValue());
        }
        return result;
    }

    /**
     * The key argument is ignored. It prints readScale's 50663 and then 0.0, gets a two-element
     * list from collectFloats without printing from it, and returns a new list holding the single
     * Integer 0. Not called from onCreate.
     */
    public ArrayList buildIndexList(String key) {
        double scale = readScale();
        // readScale returns 0.0, which differs from 21.0, so 0.0 is printed.
        if (scale != 21.0) {
            System.out.println(scale);
        }
        HashMap parities = new HashMap();
        parities.put("h_65_parity", "split_p_49");
        parities.put("j_10_diffing", "npatches_y_3");
        // The ternary caps scale at 1.0; with scale 0.0 the test becomes 1.0 <= 0.0, which is
        // false, so the block is skipped.
        if (1.0 <= (scale > 1.0 ? 1.0 : scale)) {
            int doubled = (int) 2.0;
        }
        // collectFloats returns two elements, so the loop below visits only i = 0 and i = 1.
        ArrayList floats = collectFloats(8681.0);
        HashMap times = new HashMap();
        HashMap ads = new HashMap();
        Boolean off = false;
        ads.put("g_97_ads", off);
        Boolean on = true;
        ads.put("k_90_mappable", on);
        ads.size();
        times.put("g_60_gettime", 623L);
        times.put("y_99_gens", 584L);
        ArrayList pair = new ArrayList();
        pair.add(on);
        pair.add(off);
        pair.size();
        times.put("o_88_repeat", 81L);
        times.put("lsps_4_14", 255L);
        times.put("kiss_p_72", 130L);
        ArrayList counts = new ArrayList();
        counts.add(438);
        counts.add(280);
        counts.size();
        times.get("f");
        floats.size();
        ArrayList sizes = new ArrayList();
        sizes.add(872.0f);
        sizes.add(581.0f);
        sizes.add(401.0f);
        sizes.add(977.0f);
        sizes.add(697.0f);
        sizes.add(125.0f);
        sizes.size();
        for (int i = 0; i < floats.size(); i++) {
            Object item = floats.get(i);
            // i never exceeds 1 here, so i > 74 is false and this body does not run for the list
            // collectFloats returns.
            if (i > 74) {
                System.out.println(item);
                ArrayList marks = new ArrayList();
                marks.add(873.0f);
                HashMap panes = new HashMap();
                panes.put("d_39_idet", "ice_c_38");
                panes.put("k_33_drag", "d_23_unbound");
                panes.put("jmorecfg_m_70", "p_48_suites");
                panes.put("e_39_strcasecmp", "p_37_num");
                panes.put("e_24_recursive", "o_97_panes");
                panes.size();
                marks.add(903.0f);
                marks.contains("K");
            }
        }
        ArrayList states = new ArrayList();
        Boolean no = false;
        states.add(no);
        Boolean yes = true;
        states.add(yes);
        states.add(no);
        states.add(yes);
        states.add(yes);
        states.add(no);
        ArrayList ratios = new ArrayList();
        ratios.add(600.0);
        ratios.add(693.0);
        ratios.add(692.0);
        ratios.add(823.0);
        ratios.add(321.0);
        HashMap globals = new HashMap();
        globals.put("s_90_alpine", 28L);
        globals.put("p_59_lightness", 802L);
        globals.put("u_89_globally", 374L);
        globals.put("configure_6_81", 233L);
        globals.put("compass_f_45", 0L);
        globals.size();
        ArrayList result = new ArrayList();
        HashMap versions = new HashMap();
        versions.put("t_37_destroyed", 984);
        versions.put("puts_w_5", 356);
        versions.put("versions_p_87", 537);
        versions.put("a_56_hqdnd", 236);
        versions.size();
        HashMap spacing = new HashMap();
        HashMap faved = new HashMap();
        faved.put("d_43_faved", "accept_l_70");
        faved.put("nosimd_x_29", "o_8_occurrences");
        faved.size();
        spacing.put("encapsulate", 749.0);
        ArrayList toggles = new ArrayList();
        ArrayList codes = new ArrayList();
        codes.add(824);
        codes.add(480);
        codes.add(839);
        codes.add(991);
        codes.add(96);
        codes.size();
        toggles.add(no);
        toggles.add(yes);
        ArrayList stamps = new ArrayList();
        stamps.add(454L);
        stamps.add(892L);
        stamps.add(277L);
        stamps.contains("C");
        toggles.add(no);
        ArrayList topics = new ArrayList();
        topics.add("j_27_inform");
        topics.add("subjects_8_47");
        topics.add("nav_d_76");
        topics.add("z_35_latebindingsymboltable");
        toggles.add(yes);
        toggles.size();
        spacing.put("pecent", 27.0);
        ArrayList triple = new ArrayList();
        triple.add(yes);
        triple.add(no);
        triple.add(yes);
        spacing.put("cmsgs", 953.0);
        spacing.put("trun", 379.0);
        ArrayList twin = new ArrayList();
        twin.add(no);
        twin.add(yes);
        twin.contains("g");
        spacing.put("spacing", 646.0);
        ArrayList numbers = new ArrayList();
        numbers.add(296);
        numbers.add(20);
        ArrayList handles = new ArrayList();
        handles.add("pretch_3_16");
        handles.add("p_53_handles");
        numbers.add(993);
        numbers.add(47);
        numbers.add(325);
        numbers.size();
        spacing.put("predefined", 434.0);
        spacing.size();
        result.size();
        HashMap merged = new HashMap();
        merged.put("merged_h_64", 602.0);
        merged.put("reached_e_51", 490.0);
        merged.put("b_38_ffio", 545.0);
        merged.size();
        HashMap dequeued = new HashMap();
        dequeued.put("correcting", 580.0f);
        HashMap modules = new HashMap();
        modules.put("a_66_timezone", 52L);
        modules.put("o_70_module", 474L);
        modules.put("i_86_sendall", 684L);
        modules.put("y_29_nmmintrin", 488L);
        modules.put("d_39_blue", 414L);
        modules.put("j_49_replaygain", 682L);
        modules.get("_");
        dequeued.put("dequeued", 25.0f);
        HashMap drawables = new HashMap();
        drawables.put("e_69_drawables", "q_40_vitaliklize");
        drawables.put("z_41_jfields", "highlight_q_33");
        drawables.put("detected_u_61", "a_16_radix");
        drawables.get("J");
        dequeued.size();
        // result is still empty, so the draw reduces to min(draw, 1) % 1 = 0, the only valid
        // insertion index.
        int position = Math.min(new Random().nextInt(74), 1) % Math.max(1, result.size());
        HashMap resets = new HashMap();
        resets.put("sick_2_13", 131);
        resets.put("reset_w_6", 609);
        resets.put("e_8_ffvl", 51);
        resets.size();
        HashMap appeared = new HashMap();
        HashMap comparators = new HashMap();
        comparators.put("w_92_predx", 641.0);
        comparators.put("e_70_comparator", 420.0);
        comparators.put("timeutils_n_67", 197.0);
        comparators.put("w_32_participating", 183.0);
        comparators.put("mcompand_i_0", 690.0);
        comparators.size();
        appeared.put("appeared", 483.0f);
        ArrayList bounds = new ArrayList();
        bounds.add(733.0);
        bounds.add(946.0);
        bounds.add(752.0);
        bounds.add(392.0);
        bounds.add(375.0);
        bounds.add(251.0);
        bounds.size();
        appeared.put("cgimage", 950.0f);
        // The int 0 is boxed as an Integer and becomes the single element of the returned list.
        result.add(position, 0);
        ArrayList steps = new ArrayList();
        ArrayList choices = new ArrayList();
        choices.add(no);
        choices.add(yes);
        choices.add(yes);
        choices.size();
        steps.add("analyse_0_48");
        ArrayList widths = new ArrayList();
        widths.add(734.0f);
        widths.add(93.0f);
        widths.add(75.0f);
        widths.add(866.0f);
        widths.add(936.0f);
        widths.size();
        steps.add("adjustments_6_90");
        HashMap lattice = new HashMap();
        lattice.put("ref_5_60", 185.0);
        lattice.put("j_62_lattice", 765.0);
        lattice.put("v_21_bold", 997.0);
        lattice.put("h_83_indata", 676.0);
        lattice.size();
        steps.add("a_4_vsubq");
        HashMap activators = new HashMap();
        activators.put("forwarded_l_51", 234.0f);
        activators.put("o_96_activator", 639.0f);
        activators.put("m_99_marshal", 580.0f);
        activators.put("x_39_batched", 182.0f);
        activators.put("six_8_26", 917.0f);
        activators.size();
        steps.size();
        return result;
    }

    /**
     * Runs the helper chain and prints its results before calling super.onCreate, then inflates
     * the layout and writes the weight and history fields. Nothing before super.onCreate touches
     * views, the window or any field, so moving super.onCreate earlier would not change what is
     * printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The argument is ignored; props holds seven Integer values. HashMap iteration order
        // follows hashing, not insertion order, so the printed order of keys is not the order of
        // the puts.
        HashMap props = buildSettingsMap("e_67_indictor");
        for (Map.Entry e : (Set<Map.Entry>)props.entrySet()) {
            // Every key in props is a String, so this cast succeeds.
            System.out.println((String)e.getKey());
            System.out.println(e.getValue());
        }
        // props has seven entries, so this test is true, and the branch body does nothing.
        if (props.size() > 1) {

        }

        // A map of four Double values; the empty list passed in is not read.
        HashMap weights = buildWeightMap(new ArrayList());
        HashMap indexes = new HashMap();
        indexes.put("options_g_28", 390 + 0);
        indexes.put("autoscrolling_q_67", 274 + 0);
        indexes.put("result_h_45", 0 + 1);
        indexes.put("r_68_eth", 241 + 561);
        indexes.get("U");
        // Prints each key and value in HashMap order and builds a throwaway list per entry, four
        // in total.
        for (Map.Entry e : (Set<Map.Entry>)weights.entrySet()) {
            System.out.println((String)e.getKey());
            System.out.println(e.getValue());

            ArrayList sizes = new ArrayList();
            sizes.add(265.0f);
            sizes.add(466.0f);
            sizes.add(337.0f);
            sizes.add(423.0f);
            sizes.add(172.0f);
            sizes.size();
        }

        // weights has four entries, so this block runs on every call.
        if (weights.size() > 1) {
            HashMap logs = new HashMap();
            logs.put("stacktrace_k_97", 346.0f);
            logs.put("w_68_vtag", 546.0f);
            logs.put("www_x_57", 817.0f);
            logs.size();
        }
        int fallback = 0;
        // buildTag prints 6724, l_3_parms, s and the value 66961489.0 before returning "pretch".
        // The int 7049 is widened to long.
        String msg = buildTag(7049, false);
        HashMap messageMap = new HashMap();
        Boolean sendImmediately = true;
        messageMap.put("e_75_mutexes", sendImmediately);
        Boolean sendAsync = false;
        messageMap.put("w_7_jmemsys", sendAsync);
        messageMap.size();
        // A reference comparison between "pretch" and a different literal, which is false, so
        // nothing is printed.
        if (msg == "mdhc") {
            System.out.println(msg);
        }
        // length is 6, the length of "pretch".
        int length = msg.length();
        HashMap context = new HashMap();
        context.put("e_53_cmpaddr", sendAsync);
        context.put("o_32_searchable", sendImmediately);
        context.put("r_50_maindb", sendImmediately);
        context.put("expects_p_54", sendImmediately);
        context.size();
        ArrayList flags = new ArrayList();
        flags.add("avgblur_k_2");
        flags.add("ringtone_0_79");
        flags.contains("9");
        // 6 > 373 is false, so this whole block, including the nested fallback logic, is skipped.
        if (length > 310 + 63) {
            ArrayList switches = new ArrayList();
            switches.add(sendImmediately);
            switches.add(sendAsync);
            switches.add(sendImmediately);
            switches.add(sendAsync);
            switches.add(sendAsync);
            switches.size();
            // Inside the outer block length is already above 373, so this test would hold and
            // fallback would stay 0, which keeps the 1 <= fallback branch from running.
            if (length > 0) {
                HashMap elapsed = new HashMap();
                HashMap feedback =  new HashMap();
                feedback.put("j_54_nonquoted", sendAsync);
                feedback.put("jiggle_4_76", sendImmediately);
                feedback.put("u_5_tape", sendImmediately);
                feedback.put("a_100_uchar", sendImmediately);
                feedback.put("u_43_feedback", sendAsync);
                feedback.size();
                elapsed.put("r_1_elapsed", sendImmediately);
                elapsed.put("o_37_serializer", sendAsync);
                elapsed.size();
            } else {
                fallback = length;
            }
            if (1 <= fallback) {
                ArrayList stamps = new ArrayList();
                stamps.add(787L);
                stamps.add(645L);
                stamps.add(168L);
                stamps.size();
            }
        }

        // Android requires every onCreate override to call through to the superclass; it is done
        // here, after the printing, and before setContentView.
        super.onCreate(savedInstanceState);

        HashMap challenges = new HashMap();
        challenges.put("unztell_4_55", 880L);
        challenges.put("y_18_dctcoef", 340L);
        challenges.put("n_74_challenge", 897L);
        challenges.get("_");
        HashMap thresholds = new HashMap();
        thresholds.put("b_36_checking", 485.0);
        thresholds.put("pruning_v_61", 210.0);
        thresholds.put("expressions_b_70", 226.0);
        thresholds.put("t_78_arker", 753.0);
        thresholds.put("g_67_rtsp", 782.0);
        thresholds.put("l_50_tagavr", 26.0);
        thresholds.size();
        // Inflates the activity_main layout resource; it must come after super.onCreate, which is
        // the usual Activity order.
        setContentView(R.layout.activity_main);
        ArrayList blackout = new ArrayList();
        blackout.add("cftbsub_5_29");
        blackout.add("k_37_blackout");
        blackout.add("menus_2_12");
        blackout.add("and_p_63");
        blackout.add("intra_0_29");
        blackout.contains("O");
        ArrayList toggles = new ArrayList();
        HashMap substates = new HashMap();
        substates.put("substate_1_11", 610.0f);
        substates.put("b_23_unfiltered", 807.0f);
        substates.put("included_q_69", 945.0f);
        toggles.add(true);
        toggles.add(true);
        ArrayList marks = new ArrayList();
        marks.add(248.0f);
        marks.add(218.0f);
        marks.add(392.0f);
        HashMap transformers = new HashMap();
        transformers.put("e_48_stun", 10L);
        transformers.put("b_6_fint", 667L);
        transformers.put("setup_h_15", 341L);
        transformers.put("vtenc_a_55", 593L);
        // The int 817 is widened to double and stored in the weight field.
        weight = 817 + 0;
        ArrayList matrix = new ArrayList();
        matrix.add(true);
        matrix.add(false);
        matrix.add(false);
        matrix.add(true);
        matrix.size();
        HashMap kMap = new HashMap();
        ArrayList offsets = new ArrayList();
        HashMap badge = new HashMap();
        badge.put("pulse_1_70", 2L);
        badge.put("blockie_3_1", 81L);
        badge.get("L");
        offsets.add(false);
        offsets.add(true);
        offsets.size();
        kMap.put("math", 332L);
        kMap.put("ircam", 870L);
        ArrayList kList = new ArrayList();
        kList.add(true);
        kList.add(false);
        kList.add(false);
        kList.add(true);
        kList.contains("a");
        kMap.put("antialiasing", 758L);
        // A new empty list replaces whatever history held, including its initial null.
        history = new ArrayList();
        ArrayList points = new ArrayList();
        // The computed doubles are 535.0, 201.0, 621.0, 306.0 and 458.0.
        points.add(253.0 + 282.0);
        points.add(278.0 + -77.0);
        points.add(139.0 + 482.0);
        points.add(344.0 + -38.0);
        points.add(176.0 + 282.0);
        points.contains("G");
        ArrayList signals = new ArrayList();
        signals.add(728L);
        signals.add(139L);
        signals.add(580L);
        signals.size();
        HashMap direct = new HashMap();
        direct.put("primary", 106 + 0);
        direct.put("mock", 110 + 255);
        HashMap toggled = new HashMap();
        toggled.put("j_21_toggled", 899L);
        toggled.put("pendings_y_82", 91L);
        toggled.put("begins_g_53", 380L);
        toggled.put("impressions_i_61", 559L);
        toggled.put("w_48_classes", 563L);
        toggled.put("i_75_trie", 824L);
        toggled.get("j");
        HashMap fallbackMap = new HashMap();
        fallbackMap.put("q_40_prores", "autocorrelate_l_77");
        fallbackMap.put("fcmul_f_26", "p_67_digitcount");
        fallbackMap.put("emoticon_h_35", "adobe_a_1");
        fallbackMap.put("umid_n_85", "f_79_purge");
        fallbackMap.put("aver_b_61", "file_i_72");
        fallbackMap.put("y_99_layers", "jacobian_y_98");
        fallbackMap.size();
        direct.put("welcome", 86 + 28);
        direct.put("dirp", 11 + 3);
        ArrayList codes = new ArrayList();
        codes.add(8L);
        codes.add(473L);
        codes.add(875L);
        codes.add(535L);
        codes.add(771L);
        codes.add(618L);
        direct.put("loat", 615 + 77);
        ArrayList counts = new ArrayList();
        counts.add(649.0 + 0.0);
        counts.add(661.0 + 0.0);
        counts.add(455.0 + 0.0);
        counts.add(532.0 + 0.0);
        counts.add(535.0 + 0.0);
        counts.add(87.0 + 0.0);
        counts.size();
        direct.get("D");
        // Runs after the layout is set; it prints "0.0" and "ok" and changes no field.
        runChecks();
        ArrayList classes = new ArrayList();
        classes.add(915.0f);
        classes.add(30.0f);
        classes.add(995.0f);
        classes.add(136.0f);
        classes.contains("i");
        ArrayList sheet = new ArrayList();
        ArrayList pages = new ArrayList();
        pages.add("w_65_erver");
        pages.add("l_59_shutter");
        pages.add("n_36_equest");
        pages.add("m_58_distractable");
        // The summed entries are 937.0, 197.0 and 870.0; the list is local and dropped when
        // onCreate returns.
        sheet.add(845.0 + 92.0);
        sheet.add(145.0 + 52.0);
        sheet.add(393.0 + 477.0);
        sheet.size();
    }
}
