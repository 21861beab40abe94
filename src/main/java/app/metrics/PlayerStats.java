/*
 * Builds local lists and maps of constant data, prints some values to standard output and returns
 * either a fixed constant or a small new collection whose content the code fixes. The methods run
 * in call chains: buildSettings uses isReady and createFlags, and createFlags uses resolveOffset;
 * getAmount uses buildList, which uses evaluateInt; buildLabel uses getFormat; checkPosition uses
 * getPosition; getNames uses loadData and getLetter. No method reads or writes an instance field,
 * so calls share no state and may come in any order. The fresh Random draws only ever pick index 0
 * or 1.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class PlayerStats {
    public String title;
    public HashMap<String, String> attributes;
    /**
     * These three references start as null because the constructor assigns nothing, so code that
     * reads them must expect null until something else sets them.
     */
    public RecordHolder primary;
    public RecordHolder secondary;
    public RecordHolder backup;
    /**
     * Raw HashMap, as is settings below: keys and values are typed Object, so code that reads them
     * must cast, and the compiler cannot check what goes in.
     */
    public HashMap cache;
    public HashMap settings;


    /**
     * These initialisers give the same values Java assigns by default (false and 0), so removing
     * them would change nothing.
     */
    public boolean enabled = false;
    public boolean paused = false;
    public double ratio = 0;
    public double offset = 0;
    public int count = 0;


    /**
     * Does no work, so every field keeps its initial value and the reference fields stay null.
     */
    public PlayerStats(){


    }

    /**
     * Returns a new raw HashMap with two Long entries: convertorSegfeaturesFourcc maps to 1595 and
     * strstartDpname maps to 129. The result does not depend on buffer, values or limits, so any
     * arguments, null included, give the same map. Each call builds a fresh map, so a caller may
     * change it without affecting later calls.
     */
    public HashMap buildSettings(ArrayList<Boolean> buffer, HashMap<String,Boolean> values, HashMap<String,Boolean> limits){

        String lastTitlev = "u_11_swfplayer";
        // isReady returns true for any key, so isReadyv is always true here.
        boolean isReadyv = isReady(lastTitlev);

        long heightv = 229;
        String titlev = "dumppacket_4_100";
        // createFlags returns a one-element list holding true, whatever name and limit are given.
        ArrayList<Boolean> dataam = createFlags(titlev, heightv);




        // Prints each element of the list from createFlags. With its single element this is one
        // line reading true, so amountx below is 1 and indexv is 0.
        for (Object amix : dataam) {
            System.out.println(amix);
        }

        int amountx = dataam.size();
        int indexv = amountx - 1;

        ArrayList<Float> deltaz = new ArrayList<>();
        deltaz.add(194F);
        deltaz.add(723F);
        deltaz.add(90F);
        deltaz.add(901F);
        deltaz.add(769F);
        deltaz.add(324F);
        boolean doingx = deltaz.contains("9");




        HashMap selectionCmdo = new HashMap<>();
        selectionCmdo.put("conformance_u_95", 944.0);
        selectionCmdo.put("mcore_r_57", 816.0);
        selectionCmdo.put("seg_h_3", 379.0);
        selectionCmdo.put("large_6_82", 597.0);
        selectionCmdo.put("h_80_drive", 157.0);
        int dBl95 = selectionCmdo.size();



        ArrayList<String> encoderConfigcw = new ArrayList<>();
        encoderConfigcw.add("chat_8_50");
        ArrayList<Double> namesvw = new ArrayList<>();
        namesvw.add(996.0);
        namesvw.add(696.0);
        namesvw.add(871.0);
        namesvw.add(170.0);
        int namesCount = namesvw.size();
        encoderConfigcw.add("unmuted");
        ArrayList<Boolean> switchesvw = new ArrayList<>();
        switchesvw.add(false);
        switchesvw.add(true);
        switchesvw.add(true);
        int switchesCount = switchesvw.size();
        encoderConfigcw.add("z_19_durgerking");
        encoderConfigcw.add("typesetter");
        ArrayList<Double> spansvw = new ArrayList<>();
        spansvw.add(754.0);
        spansvw.add(409.0);
        spansvw.add(609.0);
        spansvw.add(200.0);
        spansvw.add(602.0);
        spansvw.add(265.0);
        int spansCount = spansvw.size();
        encoderConfigcw.add("vectors_p_97");
        int indexKiy = encoderConfigcw.size();

        HashMap forcedCodecr = new HashMap();
        forcedCodecr.put("optimized_9_64", 873);
        forcedCodecr.put("s_61_coffin", 86);
        forcedCodecr.put("n_66_slot", 915);
        forcedCodecr.put("e_74_durger", 517);


        HashMap byterater = new HashMap();
        byterater.put("r_99_nearly", 341F);
        byterater.put("e_29_oidany", 637F);
        byterater.put("lsppolyf_f_3", 473F);
        byterater.put("sharedkey_n_3", 9F);


        HashMap derf = new HashMap();
        // 1595L | 0L is simply 1595, and it is autoboxed to Long, so readers of the returned map
        // get a Long, not an Integer.
        derf.put("convertorSegfeaturesFourcc", 1595L | 0L);
        // fourccq holds the same 1595 as an int, and it decides the branch below.
        int fourccq = (int) 1595L;
        HashMap rtcwebSizes = new HashMap();
        rtcwebSizes.put("rtcweb", 654F);
        rtcwebSizes.put("subscript", 585F);
        int rtcwebCount = rtcwebSizes.size();
        // With fourccq fixed at 1595, the test 1595 <= 679 fails, so this branch is skipped on
        // every call. Even if it ran, it works only on its own local collections and leaves derf
        // as it is.
        if (fourccq <= 679) {
            ArrayList<Double> data = new ArrayList<>();
            data.add(964.0);
            data.add(360.0);
            data.add(374.0);


            int i = data.size();

            HashMap settings_;
            ArrayList<Double> modesSelected = new ArrayList<>();
            modesSelected.add(27.0);
            modesSelected.add(899.0);
            modesSelected.add(120.0);
            modesSelected.add(530.0);
            modesSelected.add(568.0);

            boolean has = modesSelected.contains("C");

            settings_ = new HashMap<>();
            settings_.put("recipient_0_10", false);
            settings_.put("discuss_5_84", false);

            HashMap recomended_ = new HashMap();
            recomended_.put("dpage_b_100", 138);
            recomended_.put("q_79_rogram", 734);
            recomended_.put("z_33_eth", 147);
            recomended_.put("datadir_v_66", 204);
            recomended_.put("o_29_postrotate", 231);
            recomended_.put("t_44_comparable", 806);


            settings_.put("referral_0_35", false);

            ArrayList<Double> modes = new ArrayList<>();
            modes.add(404.0);
            modes.add(401.0);
            modes.add(919.0);
            modes.add(635.0);


            int index_ = modes.size();

            settings_.put("pblocks_p_44", true);
            settings_.put("modal_u_92", true);
            settings_.put("e_62_disc", true);

            settings_.get("M");

            // The conditional caps fourccq at 1 before the sign test. For 1595 it yields 1, and 1
            // >= 0 holds. The block is skipped only for a negative fourccq.
            if ((fourccq > 1 ? 1 : fourccq) >= 0) {

                HashMap bpp = new HashMap();
                bpp.put("lsflspd", 661);
                HashMap defaultmoti = new HashMap();
                defaultmoti.put("adsgas_g_13", 946);
                defaultmoti.put("c_59_fired", 773);
                defaultmoti.put("y_57_tab", 68);
                defaultmoti.put("placeholder_6_81", 198);
                int c_10_flyttydlm = defaultmoti.size();
                bpp.put("qpeg_s_38", 781);

                HashMap statsmb = new HashMap();
                statsmb.put("uvhorizontal_r_16", 857);
                statsmb.put("webpages_z_14", 645);


                statsmb.get("O");
                ArrayList<Float> vi = new ArrayList<>();
                vi.add(103F);
                vi.add(432F);
                vi.add(229F);
                vi.add(349F);
                vi.add(227F);
                vi.add(987F);


            }

        }

        // This is the second and last entry of the returned map. 129L | 0L equals 129, again
        // stored as a Long.
        derf.put("strstartDpname", 129L | 0L);
        ArrayList<Double> videoTrackrything = new ArrayList<>();
        videoTrackrything.add(207.0);
        videoTrackrything.add(271.0);


        boolean truthyv = videoTrackrything.contains("5");

        // lenzwh is 129, the same number just stored, and it drives the check below.
        int lenzwh = (int) 129L;
        ArrayList<Float> valsasa = new ArrayList<>();
        valsasa.add(64F);
        valsasa.add(269F);
        valsasa.add(642F);
        valsasa.add(923F);



        boolean contws = valsasa.contains("0");

        ArrayList<Double> passesXydd = new ArrayList<>();
        passesXydd.add(241.0);
        passesXydd.add(467.0);
        passesXydd.add(445.0);
        passesXydd.add(293.0);
        passesXydd.add(693.0);
        passesXydd.add(638.0);


        boolean restc = passesXydd.contains("4");




        // For 129 this compares 129 >= 128 and holds, so the block runs. The test holds for every
        // int except Integer.MIN_VALUE, where lenzwh - 1 wraps to Integer.MAX_VALUE and the
        // comparison fails.
        if (lenzwh >= lenzwh - 1) {

            int seql = lenzwh + 0;
            ArrayList<String> optionsRange = new ArrayList<>();
            optionsRange.add("deserialize_t_29");
            optionsRange.add("l_98_crowdin");
            optionsRange.add("catch");
            optionsRange.add("u_49_adjusting");
            int contentOffsetlx = optionsRange.size();

            ArrayList<Double> maxValjc = new ArrayList<>();
            maxValjc.add(807.0);
            maxValjc.add(854.0);
            maxValjc.add(677.0);


            int expectedEndjf = maxValjc.size();

            ArrayList<Boolean> allowedLayersinto = new ArrayList<>();
            allowedLayersinto.add(true);
            allowedLayersinto.add(true);
            allowedLayersinto.add(true);
            allowedLayersinto.add(false);



            boolean peopq = allowedLayersinto.contains("n");




            HashMap stateNxg = new HashMap();
            stateNxg.put("istream_y_16", false);
            stateNxg.put("errorcb_d_44", false);
            stateNxg.put("unaligned_l_91", true);
            // seql equals lenzwh, 129, which is greater than 1, so this inner block runs too. It
            // reads only a local map and leaves derf unchanged.
            if (seql > 1) {

                HashMap bitvd = new HashMap();
                bitvd.put("matches_e_89", 690.0);
                bitvd.put("u_46_callbacks", 693.0);


                bitvd.get("m");

            }

        }

        // Only derf leaves the method. Its two entries are set above, and no branch changes it.
        return derf;

    }



    /**
     * Returns the string interpol_t_16 followed by one character of payoutv, picked at random from
     * the first or second position, so the result is always 14 characters long. strokeWidth has no
     * effect. Each call also prints the first character of payoutv on its own line.
     */
    public String getPosition(double strokeWidth) {

        String payoutv = "r_91_hadamard";
        int offsetd = payoutv.length();


        // Math.min(1, offsetd) limits the loop to one pass for any non-empty payoutv, so only
        // index 0 is printed. An empty payoutv would give zero passes.
        for (int len = 0; len < Math.min(1,offsetd); len++){
            char ch = payoutv.charAt(len);
            System.out.println(ch);
        }



        // nextInt(89) yields 0 to 88. Math.min with 1 turns that into 0 only when the draw is 0,
        // about 1 time in 89, and into 1 otherwise. Modulo 13 leaves 0 or 1 unchanged, so charAt
        // below stays in range. For a draw of 57, min gives 1 and 1 % 13 is 1.
        int lenx = Math.min(1, (new Random().nextInt(89))) % (offsetd);
        // This uses the same pattern with bound 75 and its own draw, giving 0 or 1. The returned
        // string does not depend on it.
        int startIndexs = Math.min(1, (new Random().nextInt(75))) % ("interpol_t_16".length());
        String buildNames = "interpol_t_16";

        // Concatenation at run time builds a new String on every call: 13 characters from
        // buildNames plus the one picked character.
        return buildNames + payoutv.charAt(lenx);

    }

    /**
     * Returns 0 for any maxOffset, null included, because the argument is never read. buildLabel
     * gets this 0 back, so its code == 4 check does not print.
     */
    public int getNumbers(String maxOffset) {
        HashMap mapOptions = new HashMap();



        return 0;

    }

    /**
     * Returns 0L on every call. getFormat prints this value and casts it to int.
     */
    public long currentOffset() {


        return 0L;

    }

    /**
     * Returns 0 whatever the arguments are. It first takes the list from evaluateInt, which always
     * holds 789096 followed by 0, and prints its elements, so each call writes two lines.
     * getAmount uses the returned 0 as its loop bound.
     */
    public final int buildList(float amountNeeded, float depthr, boolean isFixedRatio) {


        ArrayList results = evaluateInt(false);


        if (results.size() > 0) {
        }
        // Walks results by index. The idb < 31 check limits printing to the first 31 elements, so
        // a longer list would still be walked but only partly printed. Both elements of the
        // two-element list from evaluateInt are printed.
        for (int idb = 0; idb < results.size(); idb++) {

            Object wx = results.get(idb);

            if (idb < 31) {
                System.out.println(wx);
            }

        }

        ArrayList<Double> resultsw = new ArrayList<>();
        HashMap itemvn = new HashMap();
        itemvn.put("k_82_headers", 455.0);
        itemvn.put("kilobyte_n_19", 765.0);
        itemvn.put("siprkdata_l_40", 483.0);
        itemvn.put("v_27_perf", 766.0);
        itemvn.put("deband_b_68", 140.0);
        itemvn.put("logout_u_75", 664.0);



        itemvn.get("w");

        return 0;
    }

    /**
     * Returns 3796.0 for any neededAmount. baseValue always yields -9356.0, so the print guarded
     * by availablePackages > 32.0 never happens, while the comparison branch below does run.
     */
    public double evaluateFloat(float neededAmount) {
        double availablePackages = baseValue(8388);


        if (availablePackages > 32.0) {
            System.out.println(availablePackages);
        }

        // !(x >= 930.0) holds here because -9356.0 is below 930.0. It would also hold for NaN,
        // which fails every ordered comparison.
        if (!(availablePackages >= 930.0)) {
            // Three-way comparison against 195.0: 1 above, 0 equal, -1 below. For -9356.0 it
            // yields -1.
            int compared = availablePackages > 195.0 ? 1 : availablePackages == 195.0 ? 0 : -1;
        }


        ArrayList<Boolean> drawables = new ArrayList<>();
        drawables.add(false);
        drawables.add(true);


        ArrayList<Boolean> itemg = new ArrayList<>();
        itemg.add(false);
        itemg.add(false);
        itemg.add(true);
        itemg.add(false);
        itemg.add(false);
        itemg.add(true);
        boolean enabledj = itemg.contains("m");

        drawables.add(false);

        drawables.add(true);
        ArrayList<Integer> levels = new ArrayList<>();
        levels.add(539);
        levels.add(366);
        levels.add(146);
        levels.add(179);
        levels.add(469);
        levels.add(556);




        drawables.add(true);
        boolean hasv = drawables.contains("X");


        ArrayList<Long> qualities = new ArrayList<>();
        qualities.add(689L);
        qualities.add(926L);
        qualities.add(186L);
        qualities.add(886L);


        boolean has = qualities.contains("h");

        ArrayList<Double> widths = new ArrayList<>();
        widths.add(784.0);
        widths.add(636.0);
        widths.add(531.0);
        widths.add(541.0);
        widths.add(421.0);
        widths.add(947.0);


        int li = widths.size();

        HashMap pairs = new HashMap();
        pairs.put("adsarmasm_s_54", "u_49_subscript");
        pairs.put("e_25_atcher", "nonzero_l_36");
        pairs.put("intmath_i_34", "q_100_downloader");
        pairs.put("l_94_cutest", "closest_g_97");
        pairs.put("w_62_uintbe", "video_x_38");
        pairs.put("uploaded_p_15", "i_50_during");

        HashMap stamps = new HashMap();
        stamps.put("y_41_noindex", 282L);
        stamps.put("swresample_e_62", 474L);
        stamps.get("O");

        HashMap weights = new HashMap();
        weights.put("persistable_w_32", 492.0);
        weights.put("numerals_u_75", 423.0);
        weights.put("b_56_apps", 176.0);
        weights.put("covered_h_5", 743.0);
        int weightCount = weights.size();

        HashMap counts = new HashMap();
        counts.put("h_8_xmpeg", 175);
        counts.put("a_36_seek", 299);
        counts.put("x_20_dissolve", 919);

        ArrayList<Boolean> marks = new ArrayList<>();
        marks.add(false);
        marks.add(false);
        marks.add(false);
        marks.add(true);
        boolean hasMark = marks.contains("j");

        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        int toggleCount = toggles.size();

        ArrayList<String> tags = new ArrayList<>();
        tags.add("findassociation_b_6");
        tags.add("h_90_procamp");
        tags.add("g_59_rhs");
        tags.add("v_5_miller");
        tags.add("sysctls_k_59");
        tags.add("strerror_5_79");
        int tagCount = tags.size();

        HashMap factors = new HashMap();
        factors.put("condition_q_93", 712.0);
        factors.put("s_64_autocommit", 607.0);
        factors.put("a_39_memcpy", 316.0);
        factors.put("e_31_bitvec", 114.0);
        factors.get("N");

        HashMap labels = new HashMap();
        labels.put("n_86_superframe", "a_69_vdebug");
        labels.put("g_42_json", "q_97_inttypes");
        labels.put("k_12_distribute", "c_3_guides");
        labels.put("copied_t_10", "m_16_dsmotion");
        labels.put("c_10_click", "dissolve_3_10");
        labels.put("ileave_f_77", "thousands_c_24");
        int labelCount = labels.size();

        HashMap states = new HashMap();
        states.put("h_32_chats", true);
        states.put("t_48_histograms", false);
        states.put("framerate_l_44", false);
        states.put("p_75_terminate", true);
        states.put("recognized_9_91", true);
        int stateCount = states.size();

        HashMap switches = new HashMap();
        switches.put("smvjpeg_k_38", false);
        switches.put("p_99_typestr", true);
        switches.put("ephemeral_s_13", true);
        switches.put("b_25_statement", true);
        int switchCount = switches.size();

        ArrayList<Float> scales = new ArrayList<>();
        scales.add(205F);
        scales.add(305F);
        scales.add(465F);
        scales.add(741F);

        return 3796.0;
    }

    /**
     * Returns -38 regardless of config and favorites. getNames prints this value.
     */
    public int loadData(HashMap<String, Boolean> config, long favorites) {

        HashMap entries = new HashMap();

        return -38;
    }

    /**
     * Returns -9356.0 for every seed. evaluateFloat's threshold checks are made against this
     * constant.
     */
    public double baseValue(int seed) {

        ArrayList<Double> samples = new ArrayList<>();

        return -9356.0;
    }

    /**
     * Returns a new list that always holds exactly one element, true, whatever name and limit are.
     * Before building it, the method prints the offset from resolveOffset, -26988025, and then the
     * first character of a fixed string.
     */
    public final ArrayList createFlags(String name, long limit) {
        long resolved = resolveOffset(new HashMap<>(), 2474L);
        // Narrowing the long -26988025 to int keeps the value, since it lies inside the int range.
        // A long outside that range would be cut down to its low 32 bits.
        int position = (int) resolved;
        int charIndex = 0;
        // True for -26988025, compared with -26988026. It fails only when position is
        // Integer.MIN_VALUE, because position - 1 then wraps to Integer.MAX_VALUE.
        if (position >= position - 1) {
            int shifted = position + 0;
        }
        System.out.println(resolved);
        ArrayList<Boolean> unused = new ArrayList<>();
        ArrayList<Boolean> defaults = new ArrayList<>();
        defaults.add(true);
        defaults.add(false);
        defaults.add(false);
        ArrayList<Boolean> flags = new ArrayList<>();
        // charIndex starts at 0 and Math.min(1, 9) is 1, so this prints exactly the character at
        // index 0.
        for (; charIndex < Math.min(1, 9); charIndex++) {
            System.out.println("vchq_s_86".charAt(charIndex));
        }
        int flagCount = flags.size();
        // flags is empty here, so Math.max(1, flags.size()) is 1, and any number modulo 1 is 0.
        // The value true is therefore always inserted at index 0, the only valid insertion index
        // for an empty list. Taking the max with 1 keeps the divisor from being zero, which would
        // throw ArithmeticException on the empty list.
        flags.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, flags.size()), true);
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(448F);
        scales.add(231F);
        scales.add(314F);
        scales.add(187F);
        scales.add(558F);
        int scaleCount = scales.size();
        // flags holds one element, true. flagCount was read before the insertion and is 0.
        return flags;
    }

    /**
     * Returns 2745.0F whatever seed, flags and strict are. resolveLevel prints this value.
     */
    public float computeWeight(int seed, ArrayList<Boolean> flags, boolean strict) {
        return 2745.0F;
    }

    /**
     * Returns -74 on every call, whatever weight, stamp and flags are. It prints 2745.0 from
     * computeWeight and 45 from countEntries. It then evaluates a guard and a switch on a fixed
     * mode, and those branches work only on local collections.
     */
    public int resolveLevel(double weight, long stamp, HashMap<String, Boolean> flags) {
        ArrayList<Boolean> pending = new ArrayList<>();
        int base = 0;
        // computeWeight's result does not depend on its arguments, so 66, pending and false only
        // satisfy the signature. The value printed is 2745.0.
        float weightValue = computeWeight(66, pending, false);
        System.out.println(weightValue);
        // countEntries always returns 45, whatever numbers and key it is given.
        int entries = countEntries(4757L, 7940L, "s_84_vpoint");
        System.out.println(entries);
        ArrayList<Double> levels = new ArrayList<>();
        levels.add(319.0);
        levels.add(491.0);
        levels.add(742.0);
        int levelCount = levels.size();
        int clamp = 1;
        // The conditional caps entries at 1 before the comparison. With 45 the expression is 1, so
        // 1 <= 1 holds and the block runs. It would be skipped only when entries is 0 or negative.
        if (1 <= (entries > 1 ? 1 : entries)) {
            HashMap toggles = new HashMap();
            toggles.put("g_70_knockout", true);
            toggles.put("megagroup_6_22", true);
            toggles.put("runner_w_76", false);
            toggles.put("t_3_auninit", true);
            toggles.put("g_61_izero", false);
            toggles.put("g_20_precise", true);
            int toggleCount = toggles.size();
            HashMap spans = new HashMap();
            spans.put("spawn_f_13", 551.0);
            spans.put("a_21_gigabyte", 224.0);
            spans.put("reaction_g_75", 279.0);
            spans.put("angle_1_97", 859.0);
            spans.put("d_11_dependencies", 142.0);
            spans.put("v_40_msnwc", 511.0);
            int spanCount = spans.size();
        }
        HashMap stamps = new HashMap();
        stamps.put("t_80_gethostbyname", 420L);
        HashMap labels = new HashMap();
        labels.put("a_94_where", "sadxx_s_41");
        labels.put("bounce_q_1", "d_62_pairing");
        labels.put("j_51_mac", "l_15_logos");
        labels.put("i_1_reserve", "margin_1_29");
        labels.put("d_90_questions", "p_1_akaros");
        labels.put("onescale_n_2", "intrnl_4_47");
        int labelCount = labels.size();
        stamps.put("z_47_deinterleave", 48L);
        HashMap counters = new HashMap();
        counters.put("y_94_twitter", 901L);
        counters.put("affinities_b_94", 620L);
        counters.put("cmio_7_72", 467L);
        counters.put("f_59_spaces", 57L);
        counters.put("e_13_persisted", 971L);
        counters.put("s_62_collected", 980L);
        counters.get("8");
        stamps.put("a_23_heart", 14L);
        ArrayList<Double> offsets = new ArrayList<>();
        offsets.add(116.0);
        offsets.add(314.0);
        offsets.add(9.0);
        offsets.add(671.0);
        int offsetCount = offsets.size();
        ArrayList<Integer> indices = new ArrayList<>();
        indices.add(405);
        indices.add(705);
        indices.add(83);
        indices.add(777);
        indices.add(166);
        indices.add(890);
        int indexCount = indices.size();
        ArrayList<Double> sizes = new ArrayList<>();
        sizes.add(70.0);
        sizes.add(654.0);
        sizes.add(61.0);
        sizes.add(238.0);
        HashMap names = new HashMap();
        names.put("active_m_5", "udp_1_89");
        names.put("y_67_nobody", "iframe_4_80");
        names.put("kaiser_6_100", "t_99_timers");
        names.put("n_4_binkdsp", "c_33_typeof");
        int nameCount = names.size();
        int sizeCount = sizes.size();
        // mode is 7145, which matches none of the case labels 0, 10, 51, 87, 100, 36 or 37.
        // Control goes straight to default, and clamp keeps its value of 1.
        int mode = (int) 7145L;
        switch (mode) {
            case 0: {
                mode += 53;
                HashMap states = new HashMap();
                states.put("h_39_ackup", true);
                states.put("cloudflare_8_84", true);
                states.put("p_23_segments", true);
                states.put("box_r_71", false);
                states.put("flip_0_38", true);
                states.put("f_9_force", false);
                states.get("L");
                if (mode >= mode - 1) {
                    ArrayList<Integer> ids = new ArrayList<>();
                    ids.add(38);
                    ids.add(206);
                    ids.add(499);
                    ids.add(869);
                    ids.add(89);
                    ids.add(596);
                    boolean hasId = ids.contains("Z");
                    ArrayList<Boolean> marks = new ArrayList<>();
                    marks.add(false);
                    marks.add(true);
                    marks.add(true);
                    marks.add(true);
                    int markCount = marks.size();
                    HashMap scales = new HashMap();
                    scales.put("x_58_pairwise", 625F);
                    scales.put("b_64_prsctp", 620F);
                    scales.put("t_40_yuvptoyuy", 880F);
                    scales.put("mailto_f_51", 332F);
                    scales.get("i");
                }
                break;
            }
            case 10: {
                HashMap pairs = new HashMap();
                pairs.put("deref_t_59", "p_94_jchuff");
                pairs.put("n_93_promoting", "shipping_m_97");
                pairs.put("glass_l_43", "f_58_sin");
                pairs.put("x_68_find", "zreorder_a_19");
                pairs.put("o_65_storyboard", "memn_u_58");
                pairs.put("h_59_perpendicular", "e_92_take");
                int pairCount = pairs.size();
                break;
            }
            case 51: {
                ArrayList<Boolean> marks = new ArrayList<>();
                marks.add(false);
                marks.add(false);
                marks.add(false);
                marks.add(true);
                marks.add(false);
                int markCount = marks.size();
                // This is reached only when mode is 51. Then mode > 1 holds and clamp stays 1, so
                // clamp = mode would be taken only for a mode of 1 or less.
                if (mode > 1) {
                    ArrayList<String> tags = new ArrayList<>();
                    tags.add("mbedge_x_51");
                    tags.add("t_7_suspended");
                    int tagCount = tags.size();
                } else {
                    clamp = mode;
                }
                if (clamp >= 0) {
                    HashMap scales = new HashMap();
                    scales.put("threading_4_65", 906F);
                    scales.put("a_91_nullableresolved", 66F);
                    scales.put("v_80_brush", 671F);
                    scales.put("w_82_purchases", 302F);
                    scales.put("x_87_autobanh", 875F);
                    scales.put("assert_z_97", 747F);
                }
                break;
            }
            case 87: {
                HashMap states = new HashMap();
                states.put("w_52_perpixel", true);
                states.put("j_83_lamp", false);
                states.put("m_43_became", false);
                states.put("i_64_dynamics", true);
                states.put("substr_w_82", true);
                states.put("f_10_nonempty", false);
                states.get("3");
                break;
            }
            case 100: {
                // In case 100, subtracting 47 gives 53, so the next test holds and sets mode to 1.
                // That value then satisfies 1 <= mode.
                mode -= 47;
                HashMap states = new HashMap();
                states.put("l_68_eating", false);
                states.put("sipr_m_82", false);
                states.put("strlen_w_52", false);
                states.put("m_38_local", false);
                states.put("explain_9_42", true);
                states.put("rebase_8_0", true);
                int stateCount = states.size();
                if (mode > 1) {
                    HashMap pairs = new HashMap();
                    pairs.put("dequantizer_8_82", "m_52_photos");
                    pairs.put("cards_5_52", "brng_j_52");
                    pairs.put("l_7_fold", "tfrf_e_59");
                    pairs.get("J");
                    mode = 1;
                }
                if (1 <= mode) {
                    ArrayList<Double> values = new ArrayList<>();
                    values.add(102.0);
                    values.add(272.0);
                    ArrayList<String> tags = new ArrayList<>();
                    tags.add("u_84_describe");
                    tags.add("w_69_cpuflags");
                    tags.add("h_38_highlightable");
                    tags.add("z_16_redeem");
                    tags.add("colset_9_16");
                    int tagCount = tags.size();
                    values.add(695.0);
                    HashMap weights = new HashMap();
                    weights.put("w_94_inclusion", 968.0);
                    weights.put("printf_n_44", 639.0);
                    weights.put("b_28_statements", 34.0);
                    weights.put("getpix_v_35", 904.0);
                    weights.put("bilateral_n_72", 525.0);
                    weights.put("e_54_notes", 697.0);
                    int weightCount = weights.size();
                    values.add(23.0);
                    int valueCount = values.size();
                }
                break;
            }
            case 36: {
                ArrayList<Integer> ids = new ArrayList<>();
                ids.add(392);
                HashMap pairs = new HashMap();
                pairs.put("clrs_s_26", "n_13_gno");
                pairs.put("w_90_colorkey", "onavcdata_l_56");
                pairs.put("blockiness_4_100", "directories_3_37");
                pairs.put("remixing_p_57", "l_96_lottiekeypath");
                int pairCount = pairs.size();
                ids.add(904);
                ids.add(214);
                ids.add(793);
                ids.add(649);
                ids.add(918);
                break;
            }
            case 37: {
                HashMap pairs = new HashMap();
                pairs.put("r_66_root", "n_94_trim");
                pairs.put("uptime_6_90", "generate_r_80");
                pairs.put("c_33_dist", "commute_x_34");
                pairs.get("h");
                // base is 0, and the conditional picks mode only when mode is 0 or below, which 37
                // is not. For case 37 the test is therefore 1 <= 0, and it fails.
                if (1 <= (mode <= 0 ? mode : base)) {
                    ArrayList<Long> times = new ArrayList<>();
                    times.add(549L);
                    times.add(658L);
                    times.add(322L);
                    times.add(552L);
                    HashMap issuers = new HashMap();
                    issuers.put("part_s_37", "crlissuer_k_39");
                    issuers.put("subviews_i_7", "registered_b_72");
                    issuers.put("n_87_cocg", "n_83_swr");
                    issuers.put("x_27_memmgr", "estimation_m_17");
                    issuers.put("rescale_u_58", "q_83_substrings");
                    int issuerCount = issuers.size();
                    times.add(65L);
                    HashMap realms = new HashMap();
                    realms.put("i_43_realm", "architecture_e_27");
                    realms.put("blinded_2_48", "polymod_u_97");
                    int realmCount = realms.size();
                    times.add(591L);
                    ArrayList<String> tags = new ArrayList<>();
                    tags.add("m_33_salt");
                    tags.add("mpegvlc_k_80");
                    tags.add("v_31_activate");
                    tags.add("a_19_psdsp");
                    tags.add("increasing_h_60");
                    tags.add("x_75_muxer");
                    int tagCount = tags.size();
                    int timeCount = times.size();
                }
                break;
            }
            default:
                break;
        }
        return -74;
    }

    /**
     * Returns the constant string ream. Along the way it calls getNumbers, which returns 0, and
     * getFormat, which prints 0 and size_4m and returns i_73_chained. That string is printed as
     * well, so each call writes three lines.
     */
    public String buildLabel() {
        // getNumbers returns 0 whatever string it gets, so code == 4 fails and nothing prints
        // here.
        int code = getNumbers("n_17_blockiness");
        if (code == 4) {
            System.out.println(code);
        }
        // getFormat's result does not depend on 5366.0F. This call prints 0 and size_4m before
        // returning.
        String format = getFormat(5366.0F);
        ArrayList<String> tags = new ArrayList<>();
        tags.add("retries_9_45");
        tags.add("tokhz_2_93");
        tags.add("hscaler_q_18");
        tags.add("x_31_inpos");
        tags.add("apns_7_79");
        tags.add("r_90_drawer");
        int tagCount = tags.size();
        System.out.println(format);
        // formatLength is 12, the length of i_73_chained.
        int formatLength = format.length();
        HashMap pairs = new HashMap();
        pairs.put("a_27_profiling", "i_5_mlsd");
        pairs.put("a_82_implementations", "d_58_misses");
        pairs.put("e_69_requirements", "b_52_sinqi");
        pairs.put("j_98_fcntl", "consonant_o_7");
        pairs.put("s_11_ecount", "problems_7_15");
        pairs.put("m_27_cleaned", "memorystream_j_19");
        pairs.get("j");
        HashMap stamps = new HashMap();
        stamps.put("e_24_freedom", 70L);
        stamps.put("p_22_xcli", 579L);
        stamps.put("nearly_i_29", 947L);
        stamps.put("t_26_collapsing", 164L);
        stamps.put("n_1_mirrored", 105L);
        stamps.put("j_3_popped", 411L);
        stamps.get("K");
        HashMap widths = new HashMap();
        widths.put("xlabelwidth_t_6", 481L);
        widths.put("inpcb_b_64", 190L);
        int widthCount = widths.size();
        ArrayList<Double> offsets = new ArrayList<>();
        offsets.add(474.0);
        offsets.add(74.0);
        offsets.add(246.0);
        offsets.add(265.0);
        boolean hasOffset = offsets.contains("Z");
        ArrayList<Double> spans = new ArrayList<>();
        spans.add(723.0);
        spans.add(370.0);
        int spanCount = spans.size();
        ArrayList<Long> times = new ArrayList<>();
        times.add(450L);
        ArrayList<String> names = new ArrayList<>();
        names.add("inset_j_8");
        names.add("y_72_detector");
        names.add("f_36_puts");
        names.add("huffyuv_6_71");
        names.add("b_52_toupper");
        names.add("publish_p_36");
        int nameCount = names.size();
        times.add(968L);
        times.add(436L);
        HashMap counts = new HashMap();
        counts.put("ogger_h_99", 818);
        counts.put("hare_q_89", 579);
        counts.get("w");
        times.add(60L);
        times.add(242L);
        times.add(197L);
        ArrayList<Long> marks = new ArrayList<>();
        marks.add(124L);
        marks.add(926L);
        marks.add(871L);
        marks.add(152L);
        marks.add(237L);
        marks.add(239L);
        // The cast cuts 5342.0 to the int 5342, which is widened back to double. threshold is
        // therefore 5342.0, and the test against 5341.0 holds.
        double threshold = (int) 5342.0;
        if (threshold >= 5341.0) {
            int selector = (int) (threshold + 0.0);
            // selector is 5342, which matches neither 58 nor 69, so the default branch runs and
            // neither case body executes.
            switch (selector) {
                case 58: {
                    ArrayList<Double> values = new ArrayList<>();
                    values.add(937.0);
                    values.add(755.0);
                    values.add(503.0);
                    boolean hasValue = values.contains("m");
                    ArrayList<Integer> ids = new ArrayList<>();
                    ids.add(355);
                    ids.add(678);
                    ids.add(767);
                    HashMap blends = new HashMap();
                    blends.put("d_90_blendmode", "l_68_networking");
                    blends.put("preroll_n_99", "m_12_nativecrypto");
                    blends.put("mmiutils_w_4", "ndex_r_33");
                    blends.put("k_0_shadow", "lapped_d_63");
                    blends.put("j_84_shades", "w_4_tscc");
                    blends.put("mkvmuxer_v_66", "l_77_buffersink");
                    blends.get("6");
                    ids.add(637);
                    ids.add(720);
                    ids.add(642);
                    HashMap shares = new HashMap();
                    shares.put("s_66_share", 356L);
                    shares.put("b_98_identity", 241L);
                    shares.put("auto_x_95", 121L);
                    shares.put("g_48_break", 766L);
                    shares.put("g_10_toxyz", 182L);
                    shares.put("interceptor_6_49", 906L);
                    int shareCount = shares.size();
                    break;
                }
                case 69: {
                    ArrayList<Integer> ids = new ArrayList<>();
                    ids.add(588);
                    ids.add(158);
                    ids.add(161);
                    ids.add(642);
                    boolean hasId = ids.contains("Y");
                    break;
                }
                default:
                    break;
            }
        }
        int remaining = (int) 7607L;
        HashMap voices = new HashMap();
        voices.put("a_96_teardown", 893F);
        voices.put("s_62_voices", 797F);
        int voiceCount = voices.size();
        ArrayList<String> steps = new ArrayList<>();
        HashMap roots = new HashMap();
        roots.put("unpinned_z_73", 580);
        roots.put("root_y_20", 644);
        roots.put("trait_v_15", 605);
        roots.put("s_48_predictorsb", 67);
        int rootCount = roots.size();
        steps.add("most_i_63");
        steps.add("n_3_impossible");
        steps.add("r_3_mpibn");
        steps.add("softfloat_d_14");
        steps.add("b_100_idassets");
        boolean hasStep = steps.contains("i");
        // remaining starts at 7607, so this block runs and resets remaining to 0. That reset is
        // what keeps the next remaining > 0 block from running; without it, both blocks would
        // execute.
        if (remaining > 0) {
            HashMap bindings = new HashMap();
            bindings.put("pushed_w_71", "bindings_y_12");
            bindings.put("k_59_transposex", "n_99_mesh");
            int bindingCount = bindings.size();
            HashMap requests = new HashMap();
            requests.put("p_78_arequest", 348);
            requests.put("f_38_freed", 490);
            requests.put("w_11_maximum", 342);
            requests.get("w");
            remaining = 0;
        }
        if (remaining > 0) {
            HashMap tags2 = new HashMap();
            HashMap encoders = new HashMap();
            encoders.put("btobin_j_38", 539F);
            encoders.put("yuvp_b_80", 120F);
            encoders.put("b_75_sqlite", 194F);
            encoders.put("renew_d_40", 606F);
            encoders.put("g_57_vtenc", 790F);
            encoders.put("executing_g_100", 596F);
            int encoderCount = encoders.size();
            tags2.put("q_12_dxndc", 385F);
            HashMap merges = new HashMap();
            merges.put("lived_m_7", 792F);
            merges.put("k_30_avprogram", 652F);
            merges.put("u_59_maskedmerge", 989F);
            merges.put("multxmult_1_27", 783F);
            merges.put("vservice_l_15", 919F);
            int mergeCount = merges.size();
            tags2.put("i_5_resolv", 532F);
            HashMap cubes = new HashMap();
            cubes.put("u_67_protected", 246);
            cubes.put("g_57_cubed", 117);
            int cubeCount = cubes.size();
            tags2.put("a_47_vtag", 36F);
            tags2.put("elist", 856F);
            tags2.put("for", 657F);
            int tagsCount = tags2.size();
        }
        return "ream";
    }

    /**
     * Returns true on every call, whatever weight and limit are. It calls getPosition, whose
     * 14-character result fails the length == 86 test, and ends in a switch on 2490 that matches
     * no case.
     */
    public boolean checkPosition(double weight, int limit) {
        // getPosition's result does not depend on 2226.0. The call also prints one character each
        // time.
        String position = getPosition(2226.0);
        int length = position.length();
        // length is always 14 here, so the subtraction of 44 does not happen. A string 86
        // characters long would give 42.
        if (length == 86) {
            length -= 44;
        }
        // == compares object identity, not text. getPosition builds its result by concatenation at
        // run time, which gives a new String on each call, and its text differs from zyyyb as
        // well, so this line does not print.
        if (position == "zyyyb") {
            System.out.println(position);
        }
        ArrayList<String> stages = new ArrayList<>();
        stages.add("stage_x_6");
        stages.add("d_14_strideable");
        stages.add("e_4_textattr");
        stages.add("m_83_decryptor");
        stages.add("j_1_webmenc");
        stages.add("g_68_downgrade");
        ArrayList<Long> times = new ArrayList<>();
        times.add(434L);
        times.add(610L);
        HashMap roles = new HashMap();
        roles.put("z_73_role", 760L);
        roles.put("h_36_yuva", 766L);
        roles.put("z_32_startree", 841L);
        roles.put("x_75_ighlights", 315L);
        roles.put("stopped_k_86", 700L);
        roles.put("q_18_knockout", 269L);
        times.add(564L);
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(435);
        ids.add(579);
        ids.add(891);
        ids.add(47);
        int idCount = ids.size();
        times.add(189L);
        times.add(647L);
        times.add(512L);
        int timeCount = times.size();
        HashMap clusters = new HashMap();
        clusters.put("d_47_yule", 302);
        clusters.put("g_52_cluster", 51);
        clusters.put("inding_c_55", 254);
        int clusterCount = clusters.size();
        ArrayList<Double> values = new ArrayList<>();
        values.add(350.0);
        values.add(629.0);
        HashMap resources = new HashMap();
        resources.put("pendings_u_99", 32F);
        resources.put("resource_t_81", 73F);
        resources.put("src_j_99", 997F);
        resources.put("z_56_republish", 155F);
        resources.put("o_5_qscalebits", 185F);
        resources.put("combinator_y_3", 271F);
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(916F);
        scales.add(692F);
        ArrayList<String> extensions = new ArrayList<>();
        extensions.add("allows_6_81");
        extensions.add("extension_4_72");
        extensions.add("e_50_predrawn");
        extensions.add("y_14_discord");
        extensions.add("avstring_p_95");
        extensions.add("upmix_a_60");
        ArrayList<String> hashes = new ArrayList<>();
        hashes.add("k_72_canonicalized");
        hashes.add("h_9_vpmt");
        hashes.add("x_38_artist");
        hashes.add("hashes_2_75");
        hashes.add("s_22_nonmult");
        hashes.add("bbox_p_21");
        boolean hasHash = hashes.contains("r");
        int extensionCount = extensions.size();
        ArrayList<Long> marks = new ArrayList<>();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(594L);
        stamps.add(181L);
        stamps.add(424L);
        stamps.add(665L);
        stamps.add(626L);
        int stampCount = stamps.size();
        marks.add(704L);
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(125);
        codes.add(860);
        codes.add(864);
        codes.add(674);
        codes.add(193);
        marks.add(727L);
        marks.add(34L);
        marks.add(816L);
        marks.add(52L);
        marks.add(696L);
        HashMap analytics = new HashMap();
        analytics.put("agate_0_12", 680);
        analytics.put("w_22_astronomical", 884);
        analytics.put("l_22_unavailabe", 165);
        analytics.put("w_37_desired", 817);
        analytics.put("i_29_analytics", 370);
        analytics.put("f_92_speech", 284);
        int analyticsCount = analytics.size();
        ArrayList<Long> limits = new ArrayList<>();
        limits.add(420L);
        limits.add(151L);
        limits.add(463L);
        limits.add(921L);
        limits.add(953L);
        HashMap handlers = new HashMap();
        handlers.put("enumeration_k_48", 474);
        handlers.put("handlers_9_3", 814);
        handlers.put("e_21_mpegaudiodecheader", 112);
        handlers.put("c_90_mpegaudiodecheader", 672);
        int handlerCount = handlers.size();
        HashMap trajectories = new HashMap();
        trajectories.put("h_46_utils", 99.0);
        trajectories.put("m_74_trajectory", 890.0);
        int trajectoryCount = trajectories.size();
        ArrayList<Float> sizes = new ArrayList<>();
        sizes.add(125F);
        sizes.add(316F);
        sizes.add(828F);
        sizes.add(913F);
        sizes.add(285F);
        sizes.add(1000F);
        int sizeCount = sizes.size();
        // (int) 2490.0 is 2490, which matches none of the cases 14, 36, 64, 84 or 25, so default
        // runs.
        int selector = (int) 2490.0;
        switch (selector) {
            case 14: {
                ArrayList<Double> spans = new ArrayList<>();
                spans.add(973.0);
                spans.add(719.0);
                spans.add(405.0);
                spans.add(639.0);
                int spanCount = spans.size();
                break;
            }
            case 36: {
                HashMap blackouts = new HashMap();
                HashMap renderers = new HashMap();
                renderers.put("w_56_bark", true);
                renderers.put("g_79_currency", true);
                renderers.put("g_17_renderer", false);
                renderers.put("stco_o_98", false);
                int rendererCount = renderers.size();
                blackouts.put("g_2_condition", 942F);
                blackouts.put("k_90_resolvers", 609F);
                blackouts.put("w_58_blackout", 960F);
                HashMap accumulated = new HashMap();
                accumulated.put("genann_i_0", 847F);
                accumulated.put("bson_b_64", 585F);
                accumulated.put("w_32_accumulated", 21F);
                int blackoutCount = blackouts.size();
                break;
            }
            case 64: {
                HashMap heads = new HashMap();
                heads.put("u_45_head", 71L);
                heads.put("q_47_repstr", 766L);
                heads.get("Y");
                double start = 0;
                // start is 0, so start < 0.0 fails and this block is skipped even when case 64 is
                // reached.
                if (start < 0.0) {
                    double shifted = 0.0 + start;
                    int compared = shifted < 276.0 ? -1 : shifted == 276.0 ? 0 : 1;
                }
                break;
            }
            case 84: {
                HashMap spectimes = new HashMap();
                ArrayList<Float> frames = new ArrayList<>();
                frames.add(579F);
                frames.add(933F);
                frames.add(190F);
                frames.add(562F);
                frames.add(716F);
                int frameCount = frames.size();
                spectimes.put("i_79_spectime", 257.0);
                spectimes.put("g_72_dkey", 10.0);
                spectimes.put("instance_y_19", 262.0);
                spectimes.put("qpbits_l_83", 786.0);
                int spectimeCount = spectimes.size();
                HashMap involved = new HashMap();
                involved.put("w_30_upcase", 708L);
                involved.put("m_44_constructive", 292L);
                involved.put("l_77_lsbfull", 820L);
                involved.put("d_45_involved", 733L);
                int involvedCount = involved.size();
                ArrayList<Double> spans = new ArrayList<>();
                spans.add(332.0);
                spans.add(972.0);
                spans.add(841.0);
                spans.add(740.0);
                boolean hasSpan = spans.contains("T");
                break;
            }
            case 25: {
                ArrayList<Integer> counts = new ArrayList<>();
                counts.add(587);
                counts.add(968);
                ArrayList<Boolean> flags = new ArrayList<>();
                flags.add(false);
                flags.add(false);
                boolean hasFlag = flags.contains("t");
                counts.add(250);
                counts.add(359);
                counts.add(547);
                ArrayList<Float> factors = new ArrayList<>();
                factors.add(277F);
                factors.add(4F);
                boolean hasCount = counts.contains("c");
                // 0 <= 0.0 widens the int to double and always holds, so this block runs whenever
                // case 25 is reached.
                if (0 <= 0.0) {
                    HashMap streams = new HashMap();
                    streams.put("spinning_p_30", true);
                    streams.put("bitstream_y_90", true);
                    streams.put("t_15_mont", false);
                    streams.put("v_96_through", false);
                    int streamCount = streams.size();
                }
                break;
            }
            default:
                break;
        }
        ArrayList<Long> totals = new ArrayList<>();
        totals.add(550L);
        totals.add(240L);
        totals.add(63L);
        totals.add(409L);
        ArrayList<Float> weights = new ArrayList<>();
        weights.add(763F);
        weights.add(894F);
        weights.add(783F);
        weights.add(63F);
        boolean hasWeight = weights.contains("_");
        totals.add(54L);
        totals.add(553L);
        int totalCount = totals.size();
        return true;
    }

    /**
     * Returns 45 whatever first, second and key are. resolveLevel prints the result and uses it in
     * a guard.
     */
    public final int countEntries(long first, long second, String key) {
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(717L);
        stamps.add(273L);
        stamps.add(876L);
        stamps.add(623L);
        int stampCount = stamps.size();
        int threshold = (int) 7499.0F;
        // threshold is 7499, so threshold < 152 is false and && stops there without evaluating the
        // right side, and the block is skipped. For the block to run, threshold would need to be
        // between 1 and 151, since the right side caps it at 1 and requires at least 1.
        if (threshold < 152 && 1 <= (threshold > 1 ? 1 : threshold)) {
            HashMap pairs = new HashMap();
            pairs.put("j_40_jcmaster", "psh_t_80");
            pairs.put("blobsize_5_82", "e_93_reciprocal");
            pairs.put("v_3_accepted", "alsasymboltable_k_37");
            pairs.put("getlayout_7_88", "want_a_17");
            pairs.get("y");
        }
        HashMap loggers = new HashMap();
        loggers.put("l_31_earliest", "s_68_sameq");
        loggers.put("logger_4_4", "peerconnectioninterface_3_33");
        loggers.get("4");
        return 45;
    }

    /**
     * Returns 10831.0 every time. getLetter reads this value and clamps it.
     */
    public double fallbackValue() {


        HashMap dictionariesys = new HashMap();
        ArrayList<Double> rawSizes = new ArrayList<>();



        return 10831.0;
    }

    /**
     * Returns strips_s_51 plus either the first or second character of e_93_minq, so the result is
     * always 12 characters long. sizex and values are not read, so values may also be null. Each
     * call prints 10831.0, xmrg and a line starting with duni:.
     */
    public final String getLetter(float sizex, ArrayList<Integer> values) {


        double valueszko = fallbackValue();

        // Clamps to at most 1.0, so 10831.0 becomes 1.0. A value of 0.5 would pass through
        // unchanged.
        double clamped = valueszko > 1.0 ? 1.0 : valueszko;

        // Three-way comparison of 1.0 with clamped: -1 when clamped is above 1.0, which the clamp
        // rules out, 0 when equal, and 1 when below. For clamped 1.0 it yields 0.
        int compared = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;

        System.out.println(valueszko);

        HashMap itemz = new HashMap();
        itemz.put("m_34_controls", 868);
        itemz.put("utterance_d_63", 873);
        itemz.put("m_28_maxburst", 656);
        HashMap amountsr = new HashMap();
        ArrayList<Long> la = new ArrayList<>();
        la.add(797L);
        la.add(643L);
        la.add(354L);

        System.out.println("xmrg");
        System.out.println("duni: " + "e_93_minq");




        // As in getPosition, nextInt(68) gives 0 about 1 time in 68, so min yields 0 then and 1
        // otherwise. Modulo 9 keeps that value, so sql is 0 or 1 and charAt below stays within the
        // 9-character string.
        int sql = Math.min(1, (new Random().nextInt(68))) % (9);
        // This uses the same pattern with bound 37 and modulo 11, giving 0 or 1. The returned
        // string does not depend on it.
        int sqlsm = Math.min(1, (new Random().nextInt(37))) % (11);



        HashMap boxItemzWidth = new HashMap();
        boxItemzWidth.put("xml_0_78", 393F);
        boxItemzWidth.put("apfs_e_7", 615F);
        boxItemzWidth.put("d_62_navigator", 621F);
        boxItemzWidth.put("semi_6_52", 647F);
        boxItemzWidth.put("biometric_3_0", 780F);
        boxItemzWidth.put("transactions_t_76", 598F);




        // Concatenation at run time: the 11-character prefix plus the character at index sql, for
        // example the second character when sql is 1.
        String amountNeededz = "strips_s_51" + ("e_93_minq").charAt(sql);


        ArrayList<Boolean> layerWidth = new ArrayList<>();
        layerWidth.add(true);
        layerWidth.add(true);
        layerWidth.add(true);
        layerWidth.add(true);
        layerWidth.add(true);
        layerWidth.add(true);
        int lengthhikfz = layerWidth.size();


        return amountNeededz;
    }

    /**
     * Returns 16L whatever the arguments are. The call to buildList prints 789096 and 0 and yields
     * 0. With that 0, the loop and the guarded branch below are both skipped, and so is the topy
     * block.
     */
    public long getAmount(float rowWidth, float offseti, float rowHeight) {

        int floor = 0;
        // buildList's result does not depend on the three arguments. It prints two lines and
        // returns 0.
        int depthzx = buildList(3396F, 2923F, false);


        // depthzx is 0, so the loop does not run. If buildList returned more than 2, the loop
        // would print 1 on its second pass and then break, so at most one line would print.
        if (depthzx > 2) {
            for (int idh = 0; idh < depthzx; idh++) {

                if (idh == 1) {
                    System.out.println(idh);
                    break;

                }

            }
        }

        // For depthzx 0 the conditional picks depthzx, giving 1 < 0, which fails. For a positive
        // depthzx it picks floor, 0, which fails too. The test therefore fails for every depthzx.
        if (1 < (depthzx <= 0 ? depthzx : floor)) {

            ArrayList<Integer> filters = new ArrayList<>();
            filters.add(983);
            filters.add(644);
            filters.add(420);
            int max_length_375 = filters.size();

            ArrayList<Double> approvedWidths = new ArrayList<>();
            approvedWidths.add(390.0);
            approvedWidths.add(345.0);
            approvedWidths.add(259.0);
            approvedWidths.add(423.0);
            approvedWidths.add(324.0);


            boolean hasPermissions = approvedWidths.contains("l");
        }
        ArrayList<Boolean> longo = new ArrayList<>();
        ArrayList<Double> motions = new ArrayList<>();
        motions.add(843.0);
        motions.add(328.0);
        motions.add(662.0);
        motions.add(808.0);
        motions.add(619.0);


        int leno = motions.size();
        longo.add(false);
        ArrayList<Boolean> checkedo = new ArrayList<>();
        checkedo.add(true);
        checkedo.add(false);
        checkedo.add(false);
        checkedo.add(true);
        checkedo.add(true);
        longo.add(false);

        longo.add(true);
        HashMap clolro = new HashMap();
        clolro.put("jdmainct_7_51", 634);
        clolro.put("payload_5_90", 79);
        clolro.put("colcol_6_86", 346);
        clolro.put("dynload_m_62", 157);
        clolro.put("notify_a_54", 7);
        clolro.put("h_62_txt", 829);
        int limo = clolro.size();



        boolean enabledk = longo.contains("w");
        HashMap selectedo = new HashMap();
        selectedo.put("login_w_34", 313L);
        selectedo.put("s_18_term", 880L);
        selectedo.put("b_99_predictors", 897L);
        selectedo.put("m_19_vitaliklize", 645L);
        selectedo.put("v_21_hybrid", 543L);
        selectedo.put("n_38_texture", 356L);


        int sepo = selectedo.size();
        HashMap buyo = new HashMap();
        buyo.put("g_3_decoded", 678);
        buyo.put("pairwise_v_53", 593);
        HashMap cmdz = new HashMap();
        cmdz.put("c_9_dnslabel", 386L);
        cmdz.put("g_38_clips", 321L);
        cmdz.put("rwnd_5_2", 636L);
        cmdz.put("w_65_persons", 89L);
        cmdz.put("v_82_initalize", 31L);
        cmdz.put("y_80_strtoint", 535L);


        buyo.put("g_83_visual", 576);
        buyo.put("finder", 762);
        buyo.put("fully", 951);
        HashMap message = new HashMap();
        message.put("mace_4_65", 961.0);
        message.put("paint_d_31", 60.0);
        message.put("h_5_tinted", 210.0);
        message.put("audit", 441.0);
        message.put("nspaces_a_16", 84.0);
        message.put("passive_m_92", 757.0);
        int xline = message.size();
        ArrayList<Boolean> lins = new ArrayList<>();
        lins.add(false);
        lins.add(false);
        lins.add(false);
        lins.add(false);
        lins.add(true);
        lins.add(true);
        boolean hasPathCommands = lins.contains("J");

        HashMap paths = new HashMap();
        paths.put("breaking_o_65", "g_47_echo");
        paths.put("l_95_folders", "h_34_subvideo");
        paths.put("mbsegmentation_9_39", "o_77_nvenc");
        paths.put("frame_s_49", "u_43_camellia");
        paths.put("a_17_getnpasses", "j_46_unmute");
        paths.put("strglob_y_50", "g_94_input");


        int line = paths.size();
        ArrayList<String> generalLines = new ArrayList<>();
        generalLines.add("cosignatories_4_20");
        generalLines.add("m_77_unlinked");
        generalLines.add("r_84_swresampleres");
        generalLines.add("o_57_failable");
        generalLines.add("t_54_gregorian");
        int pathJ = generalLines.size();



        HashMap general = new HashMap();
        general.put("private_y_85", 971F);
        general.put("u_17_reseek", 101F);
        general.put("u_33_startree", 164F);
        general.put("x_9_symbol", 525F);
        general.put("e_7_existed", 183F);
        general.put("i_2_imports", 303F);



        // topy is 1, so topy < 1.0 fails and the block is skipped.
        double topy = 1;
        if (topy < 1.0) {

            double shiftedTopy = 0.0 + topy;
            ArrayList<Float> sectionsPeople = new ArrayList<>();
            sectionsPeople.add(76F);
            sectionsPeople.add(207F);
            sectionsPeople.add(999F);
            sectionsPeople.add(173F);
            sectionsPeople.add(149F);
            sectionsPeople.add(557F);
            HashMap indexjdr = new HashMap();
            indexjdr.put("k_84_hrp", 20F);
            indexjdr.put("downsampling_v_77", 937F);
            indexjdr.put("revocation_x_78", 96F);
            int lenawk = sectionsPeople.size();



            int peopleC = (int) shiftedTopy;

            // peopleC is the int part of a value below 1.0, so it is at most 0 and matches neither
            // case 1 nor case 32. The switch has no default, so nothing happens.
            switch (peopleC) {
                case 1:

                    ArrayList<Boolean> l_C = new ArrayList<>();
                    l_C.add(true);
                    l_C.add(true);


                    break;
                case 32:

                    ArrayList<Float> s = new ArrayList<>();
                    s.add(647F);
                    s.add(119F);
                    s.add(679F);
                    s.add(953F);
                    s.add(587F);
                    s.add(915F);


                    int dC = s.size();
                    break;
            }

        }
        HashMap pathPeople = new HashMap();
        pathPeople.put("a_52_catchable", true);
        ArrayList<Boolean> amountLInes = new ArrayList<>();
        amountLInes.add(true);
        amountLInes.add(true);
        amountLInes.add(true);
        amountLInes.add(true);
        amountLInes.add(true);
        int contm = amountLInes.size();

        pathPeople.put("synchronizeable_a_56", false);
        pathPeople.put("gtest_w_6", false);
        pathPeople.put("ingenient_t_43", false);
        pathPeople.put("p_62_invalidate", false);


        HashMap areaz = new HashMap();
        areaz.put("regulate_3_97", 777L);
        areaz.put("b_15_decipher", 414L);
        areaz.put("o_48_utc", 709L);
        areaz.put("bullets_4_48", 67L);
        areaz.put("inverval_d_30", 929L);
        areaz.put("s_6_changeref", 171L);

        int boxz = areaz.size();



        HashMap countersor = new HashMap();
        countersor.put("granpos_q_98", 221.0);
        countersor.put("b_4_dconly", 842.0);
        countersor.put("ssert_g_27", 325.0);
        countersor.put("pow_i_11", 919.0);


        int go = countersor.size();
        ArrayList<Boolean> availables = new ArrayList<>();
        availables.add(false);
        availables.add(true);
        availables.add(true);
        availables.add(true);


        return 16L;
    }

    /**
     * Returns a new raw HashMap holding two Long entries: mismatchesFaulty maps to 2655 and
     * recodeMmxext maps to 1323. It prints the -38 from loadData and triggers getLetter's three
     * printed lines. The string getLetter returns feeds only a reference comparison and a length.
     */
    public HashMap getNames() {


        // loadData returns -38 for any input, so the next line prints -38.
        int limitd = loadData(new HashMap(), 4786L);

        System.out.println(limitd);
        // getLetter's result does not depend on its arguments, so passing an empty list behaves
        // the same as any other list.
        String userSettingsdz = getLetter(2344F, new ArrayList<>());



        // == tests identity. getLetter returns a freshly concatenated String whose text differs
        // from kmoh, so this line does not print.
        if (userSettingsdz == "kmoh") {
            System.out.println(userSettingsdz);
        }

        // depth is 12: the 11-character prefix of getLetter's result plus one picked character.
        int depth = userSettingsdz.length();
        HashMap names = new HashMap();
        names.put("minimize_7_81", 520.0);
        names.put("m_58_just", 846.0);
        names.put("singletable_d_61", 500.0);
        names.put("scrollable_f_16", 204.0);
        names.put("residue_h_59", 52.0);
        names.put("snaphot_d_74", 140.0);


        HashMap lens = new HashMap();
        lens.put("b_22_capitalizing", 509L);
        lens.put("i_53_triangulation", 602L);
        lens.put("r_82_countquant", 430L);
        lens.put("j_20_ldist", 382L);
        lens.put("n_8_acrossfade", 934L);


        lens.get("3");
        ArrayList<Float> abrereLista = new ArrayList<>();
        abrereLista.add(712F);
        abrereLista.add(184F);
        boolean includessds = abrereLista.contains("5");
        HashMap refs = new HashMap<>();
        ArrayList<Float> b = new ArrayList<>();
        b.add(845F);
        b.add(678F);
        b.add(741F);
        b.add(363F);
        b.add(864F);
        b.add(593F);


        ArrayList<Boolean> alloweds = new ArrayList<>();
        alloweds.add(false);
        alloweds.add(true);

        int size = alloweds.size();


        // First entry of the returned map. 2655L | 0L is 2655, boxed as Long.
        refs.put("mismatchesFaulty", 2655L | 0L);



        ArrayList<String> buckets = new ArrayList<>();
        buckets.add("keysetup_1_10");
        buckets.add("f_43_calcualte");
        buckets.add("sqlitesession_i_71");
        buckets.add("z_21_quantization");
        buckets.add("upsample_4_44");

        // designer holds the same 2655 as an int and steers the two blocks below.
        int designer = (int) (2655L | 0L);


        ArrayList<Long> listo = new ArrayList<>();
        listo.add(255L);
        listo.add(663L);



        int amountReservedo = listo.size();
        ArrayList<Integer> dz = new ArrayList<>();
        dz.add(934);


        ArrayList<String> items = new ArrayList<>();
        items.add("g_40_blockchain");
        items.add("decimator_o_29");
        items.add("s_39_networks");
        items.add("mpcdata_3_46");
        items.add("f_23_playback");
        items.add("misses_l_9");
        int index_0 = items.size();




        dz.add(226);
        dz.add(586);
        dz.add(946);



        boolean contlo = dz.contains("w");
        // 2655 > 0, so this block runs and resets designer to 0. That reset makes 1 < designer
        // false, so the larger block after it is skipped. Without the reset, both would run.
        if (designer > 0) {

            HashMap valuesAvailable = new HashMap();
            valuesAvailable.put("mspel_1_65", true);
            valuesAvailable.put("lapndz_2_58", false);

            int minY_ = valuesAvailable.size();

            designer = 0;
        }
        if (1 < designer) {

            HashMap identifiers = new HashMap();
            identifiers.put("actually_8_39", 197);
            identifiers.put("r_69_nonlinear", 693);
            identifiers.put("n_60_enter", 604);
            identifiers.put("fuse_m_14", 167);


            int sl = identifiers.size();

            HashMap references = new HashMap();
            references.put("fint_a_94", true);
            references.put("q_9_loopfilter", false);
            references.put("address_c_4", true);
            references.put("convex_b_60", true);
            references.put("r_11_exclusions", false);
            references.put("successful_5_99", false);


            int requl = references.size();



            HashMap amount = new HashMap();




            HashMap amountoa = new HashMap();
            amountoa.put("acvp_5_48", false);
            amountoa.put("m_31_dragging", true);
            amountoa.put("u_15_absdiff", true);
            amountoa.put("lspf_y_24", false);


            int lis = amountoa.size();

            amount.put("smush_0_86", "f_70_openmpt");
            amount.put("subvideo", "minq_6_65");


            int box = amount.size();


            HashMap sets = new HashMap();
            sets.put("n_2_being", 514F);

            ArrayList<Double> fet = new ArrayList<>();
            fet.add(12.0);
            fet.add(971.0);
            fet.add(40.0);
            fet.add(673.0);
            fet.add(195.0);
            fet.add(949.0);


            int selfIndexm = fet.size();

            sets.put("n_0_numeral", 809F);

            ArrayList<Double> handledo = new ArrayList<>();
            handledo.add(183.0);
            handledo.add(990.0);
            handledo.add(966.0);

            boolean ko = handledo.contains("8");



            sets.put("confirmed_x_18", 649F);

            HashMap map = new HashMap();
            map.put("corrupt_6_51", "scaledconvolve_8_78");
            map.put("v_29_schemes", "synth_k_43");
            map.put("groestl_b_95", "alarm_3_14");
            map.put("c_16_transupp", "j_52_mbcnt");
            map.put("dcpred_7_11", "iirfilter_g_48");


            int in_0 = map.size();
            ArrayList<Long> everyones = new ArrayList<>();
            everyones.add(635L);
            everyones.add(391L);
            everyones.add(464L);
            everyones.add(529L);


            int ko_len = everyones.size();

        }
        HashMap r = new HashMap();
        r.put("j_36_erode", false);
        r.put("m_25_offscreen", true);
        r.put("itxfm_k_79", false);
        r.put("y_19_grant", false);

        r.get("4");

        // Second entry of the returned map, 1323 as a Long. No other path adds to refs.
        refs.put("recodeMmxext", 1323L | 0L);
        HashMap resultsfs = new HashMap();
        resultsfs.put("z_38_freopen", "frameinfo_8_45");
        resultsfs.put("q_84_combed", "delimiter_4_98");
        resultsfs.put("c_27_tbuf", "transitioned_i_6");
        HashMap roster = new HashMap();
        roster.put("truemotiondata_d_59", 4F);
        roster.put("refetch_t_65", 749F);
        roster.put("subexp_a_27", 757F);
        roster.put("z_11_subsequences", 671F);
        int pointzj = roster.size();




        int seqlo = (int) (1323L | 0L);
        ArrayList<Boolean> smushInputs_ = new ArrayList<>();

        HashMap segfeatures = new HashMap();
        segfeatures.put("f_84_ecursive", 181L);
        segfeatures.put("hangup_e_42", 87L);
        segfeatures.put("k_80_vimeo", 680L);

        segfeatures.get("B");

        smushInputs_.add(false);
        smushInputs_.add(false);
        smushInputs_.add(true);
        ArrayList<Double> lenox = new ArrayList<>();
        lenox.add(176.0);
        lenox.add(267.0);
        lenox.add(530.0);
        lenox.add(884.0);
        lenox.add(249.0);
        lenox.add(288.0);


        int borderT = lenox.size();
        smushInputs_.add(false);



        HashMap input_ = new HashMap();
        input_.put("frag_1_0", "month_j_96");
        input_.put("y_69_set", "w_66_abuffersink");
        input_.put("respond_e_46", "subsample_e_58");
        input_.put("vsframe_c_26", "dithering_x_77");


        int i = input_.size();

        HashMap syncsamplessz = new HashMap();

        HashMap itemsCategory = new HashMap();
        itemsCategory.put("c_3_multiend", 396);
        itemsCategory.put("vdata_5_43", 728);
        itemsCategory.put("environment_4_21", 110);
        itemsCategory.put("fully_y_38", 201);


        int width_608 = itemsCategory.size();

        syncsamplessz.put("q_61_descriptions", "gethdr");
        syncsamplessz.put("yoffset", "ontact_3_23");
        syncsamplessz.put("ringbuffer_h_11", "inform_h_83");
        syncsamplessz.put("myrnd_s_16", "pfilter_2_6");
        syncsamplessz.put("r_93_atomic", "listners_g_74");


        HashMap playerCategories = new HashMap();
        playerCategories.put("erver_6_42", 965);
        playerCategories.put("b_91_bindx", 206);
        playerCategories.put("constraint_b_22", 608);

        int lena_v = playerCategories.size();



        // seqlo is 1323, so this block resets it to 1, and the following 1 < seqlo test then
        // fails. This is the same guard-then-reset pattern used for designer above.
        if (seqlo > 1) {

            HashMap amountt = new HashMap();
            amountt.put("tonal_5_57", 219);
            amountt.put("s_11_isposable", 633);

            amountt.get("p");

            seqlo = 1;
        }

        if (1 < seqlo) {

            HashMap formats = new HashMap();
            formats.put("b_44_dejudder", false);
            formats.put("h_85_colorquant", false);
            formats.put("m_95_syncpoint", true);
            formats.put("d_3_cyuv", false);
            formats.put("charts_x_39", false);

            ArrayList<String> filtersTablev = new ArrayList<>();
            filtersTablev.add("b_98_implies");
            filtersTablev.add("nexthop_r_10");
            filtersTablev.add("skippable_u_6");
            boolean includesFilterc = filtersTablev.contains("N");
            HashMap data_p = new HashMap();
            data_p.put("canvas_n_17", 295.0);
            data_p.put("transform_j_57", 347.0);
            data_p.put("m_77_digits", 234.0);


            int di_8 = data_p.size();
        }

        return refs;
    }

    /**
     * Returns true for every key, null included, because k is not read. buildSettings receives
     * this result.
     */
    public boolean isReady(String k){

        HashMap valid = new HashMap();


        return true;

    }

    /**
     * Returns i_73_chained whatever formatHeight is. It prints the 0 from currentOffset and the
     * line size_4m, then applies to serviceCategory the same guard-then-reset pattern that
     * getNames uses.
     */
    public final String getFormat(float formatHeight) {

        long result = currentOffset();


        System.out.println(result);
        int offsetSeek = (int) result;


        // For 0 this compares 0 > -1 and holds, and adding 0 leaves offsetSeek unchanged. The test
        // fails only at Integer.MIN_VALUE, where offsetSeek - 1 wraps around.
        if (offsetSeek > offsetSeek - 1) {
            offsetSeek += 0;
        }
        ArrayList<Float> format = new ArrayList<>();
        format.add(747F);
        format.add(550F);
        format.add(547F);
        format.add(6F);

        int ko_buffer = format.size();


        System.out.println("size_4m");
        int serviceCategory = (int) (8479L | 0L);

        ArrayList<Float> fyt = new ArrayList<>();
        fyt.add(649F);
        fyt.add(91F);


        int heightSelectedv = fyt.size();
        HashMap bytes = new HashMap();
        bytes.put("information_9_85", true);
        bytes.put("edit_f_17", false);
        int lenamu = bytes.size();

        // 8479 > 1, so this block runs and sets serviceCategory to 1. That makes the next block's
        // 1 < serviceCategory test fail.
        if (serviceCategory > 1) {

            ArrayList<Integer> endsWithx = new ArrayList<>();
            endsWithx.add(252);
            endsWithx.add(509);
            boolean footerw = endsWithx.contains("1");
            serviceCategory = 1;
        }


        if (1 < serviceCategory) {

            HashMap audio_ = new HashMap();
            audio_.put("s_94_pseudo", "general_k_35");
            audio_.put("reassembly_0_4", "d_86_cutest");
            audio_.put("tfrf_g_56", "ftsaux_q_76");
            audio_.put("q_48_ladderstep", "expert_y_8");
            audio_.put("authenticator_b_48", "dispatched_v_1");

            ArrayList<Double> amountPerRow = new ArrayList<>();
            amountPerRow.add(390.0);
            amountPerRow.add(946.0);
            amountPerRow.add(245.0);
            amountPerRow.add(886.0);
            amountPerRow.add(706.0);
            boolean eko = amountPerRow.contains("N");

        }

        return "i_73_chained";
    }

    /**
     * Returns -26988025L whatever weights and fallback are. createFlags prints this value after
     * narrowing it to int, which keeps it intact.
     */
    public long resolveOffset(HashMap<String, Float> weights, long fallback) {


        return -26988025L;

    }

    /**
     * Returns a new two-element list on every call, 789096 at index 0 followed by 0, whatever
     * needFlushe is. buildList prints both elements.
     */
    public ArrayList evaluateInt(boolean needFlushe) {

        ArrayList<Integer> available = new ArrayList<>();


        int a = available.size();
        // The list is empty, so Math.max(1, 0) is 1 and the index is x % 1, which is 0. The value
        // 0 goes in at index 0, the only legal insertion point for an empty list. Taking the max
        // with 1 keeps the divisor nonzero on an empty list.
        available.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, available.size()), 0);
        int grown = available.size();
        // nextInt(1) always returns 0, so the index is 0 % 1, again 0. 789096 is inserted in front
        // of the earlier 0, which leaves [789096, 0]. (int) 789096.0 is exactly 789096.
        available.add(Math.min(new Random().nextInt(1), 1) % Math.max(1, available.size()), (int) 789096.0);


        return available;

    }

}
