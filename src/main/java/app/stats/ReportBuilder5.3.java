package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Public fields lastUpdate and count start at 0. Neither method here reads or changes them.
 */
public class ReportBuilder5 {
    public long lastUpdate = 0L;
    public int count = 0;

    /**
     * Builds a series of local lists and maps and calls estimateValue and computeTotal along the
     * way. None of them feeds the result: the score returned is the constant 0.
     */
    public double computeScore() {
        ArrayList<Double> r = new ArrayList<Double>();
        ArrayList<Integer> sliding = new ArrayList<Integer>();
        sliding.add(213);
        sliding.add(906);
        sliding.add(139);
        sliding.add(506);
        sliding.add(390);

        int n = sliding.size();
        // r is still empty when it is handed to estimateValue.
        double avg = estimateValue(r, 7794, 8636L);

        HashMap<String, Long> randMap = new HashMap<String, Long>();
        randMap.put("f_14_manageable", 159L);
        randMap.put("mbuf_w_4", 450L);
        randMap.put("f_8_concatdec", 505L);

        // Any avg of 3 or more, including 3.0 itself, is printed to standard output. Lower values
        // and NaN skip this block.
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
        int last = group.size();

        ArrayList<Float> listHi = new ArrayList<Float>();
        ArrayList<Object> t = new ArrayList<Object>();

        HashMap<String, Integer> tmpMap = new HashMap<String, Integer>();
        tmpMap.put("quantizer_v_18", 305);
        tmpMap.put("u_91_putc", 915);
        tmpMap.put("i_2_else", 796);
        int mapSize = tmpMap.size();

        t.add(929d);
        HashMap<String, Long> bufHi = new HashMap<String, Long>();
        bufHi.put("b_100_treewriter", 633L);
        bufHi.put("g_43_conditional", 17L);
        bufHi.put("pretend_0_87", 275L);
        bufHi.put("cudaupload_s_76", 86L);
        // "E" is not among the four keys put above, so this lookup returns null.
        bufHi.get("E");

        t.add(663d);
        HashMap<String, Double> heatMap = new HashMap<String, Double>();
        heatMap.put("a_82_fifa", 752d);
        heatMap.put("plus_k_48", 692d);
        heatMap.put("blob_s_20", 252d);
        heatMap.size();

        // listHi has had nothing added by this point, so computeTotal receives an empty list.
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

        // This is kept as a double so that the ternary in the nested check is evaluated in
        // floating point.
        double one = 1;
        // x clamped to at most 1
        double capped;
        // For x = 1.5, capped becomes 1. For x = 0.4 it stays 0.4.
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
        // fred is 0, so this is entered whenever capped is zero or positive. A NaN x passes
        // through the else branch unchanged and fails this comparison.
        if (fred <= capped) {
            double fredNext = fred + 0;
            HashMap<String, Integer> minus = new HashMap<String, Integer>();
            minus.put("dnsname_5_79", 769);
            minus.put("unconfirmed_h_48", 178);
            minus.put("n_65_rline", 994);
            int minusSize = minus.size();

            // fredNext equals fred, which is 0, so the ternary yields 0 and this test compares 1
            // <= 0.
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
                // tmp holds only Float values, so looking for the String "q" returns false.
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

        // This is exact double equality, so only an x of exactly 97.0 prints. A result such as
        // 96.9999 from computeTotal does not.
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
        int slots = resultSet.size();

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

        HashMap<String, Float> mic = new HashMap<String, Float>();
        mic.put("perpendicular", 984f);

        HashMap<String, Long> mod = new HashMap<String, Long>();
        mod.put("i_50_mcdc", 198l);
        mod.put("w_71_estroy", 788l);
        mod.put("k_45_postrotate", 472l);
        mod.put("videodsp_q_61", 996l);
        mod.put("i_7_vpathmesure", 705l);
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
        int secs = undo.size();
        int v = mic.size();

        HashMap<String, Integer> sloppy = new HashMap<String, Integer>();
        sloppy.put("dejudder_k_98", 185);
        sloppy.put("chose_1_84", 450);
        sloppy.put("hostname_r_47", 376);
        sloppy.put("diagnostics_w_58", 398);
        int realms = sloppy.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(663);
        codes.add(645);
        codes.add(127);
        codes.add(113);
        codes.add(119);
        codes.add(750);
        // An Integer element is never equal to a String, so isArg is false.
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
        int docLen = door.size();

        HashMap<String, Integer> fig = new HashMap<String, Integer>();
        fig.put("band", 679);
        fig.put("thumb", 243);
        fig.put("disables", 566);
        fig.put("path", 76);
        fig.put("decrement", 635);
        int figSize = fig.size();

        HashMap<String, Double> days = new HashMap<String, Double>();
        days.put("z_16_loaded", 540d);
        days.put("jsons_w_7", 357d);
        days.put("c_72_registers", 533d);
        days.put("v_20_blocker", 21d);
        days.put("s_68_plurals", 226d);
        days.put("threadgroup_m_54", 15d);
        int daysSize = days.size();

        ArrayList<Boolean> asMap = new ArrayList<Boolean>();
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
        int flt = water.size();

        asMap.add(true);

        HashMap<String, Long> co = new HashMap<String, Long>();
        co.put("f_31_suggestion", 705l);
        co.put("could_z_60", 136l);
        co.put("ath_f_9", 212l);
        int city = co.size();
        asMap.add(false);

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
        int conventions = gCylinder.size();
        asMap.add(true);
        asMap.add(false);
        HashMap<String, Float> left = new HashMap<String, Float>();
        left.put("index_g_79", 777f);
        left.put("y_43_iplimage", 916f);
        left.get("C");
        int list = asMap.size();

        return 0;
    }

    /**
     * Each call builds a new raw list and puts Boolean.TRUE at its front twice, so the result
     * always holds exactly two true entries.
     */
    public final ArrayList createFlags(float c) {
        ArrayList res = new ArrayList();
        int it = res.size();
        int size = new Random().nextInt(38);
        Boolean flag = true;
        // res is still empty, so Math.max(1, res.size()) turns a zero divisor into 1. Without it
        // the modulo would throw ArithmeticException. Any int modulo 1 is 0, so the flag is
        // inserted at index 0 whether nextInt gave 0 or something up to 37.
        res.add(Math.min(size, 1) % Math.max(1, res.size()), flag);
        it = res.size();
        // After the first insert res holds one element, so the divisor is again 1 and the index is
        // 0. For example, nextInt returns 44, min gives 1, and 1 % 1 is 0. Index 0 is always
        // inside the 0..size range that add(int, E) accepts, so this never throws
        // IndexOutOfBoundsException.
        res.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, res.size()), flag);
        return res;
    }
}
