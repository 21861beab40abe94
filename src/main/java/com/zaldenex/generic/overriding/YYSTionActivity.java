/*
 * An Activity whose onCreate reads a five-entry map from createLimits and calls computeScore. It
 * then calls super.onCreate, inflates R.layout.activity_main, sets limit, messageView and count,
 * and finally runs runChecks. Most methods fill local lists and maps with literals and return a
 * fixed constant, so callers get the same result whatever they pass. The calls run one way:
 * runChecks uses buildPrefix, then checkFloat (through collectFloats), then computeLevel (through
 * processText and getScale). The only lasting effect of runChecks is writing offset. State shared
 * between methods is limited to the public fields, and onCreate is the only place here that writes
 * them.
 */
package com.zaldenex.generic.overriding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSTionActivity extends Activity {
    /**
     * No method in this class assigns scoreByKey, numbers or titleView, so code reading them after
     * onCreate must be ready for null.
     */
    public HashMap<String, Float> scoreByKey;
    public ArrayList<Integer> numbers;
    public TextView titleView;
    public TextView messageView;

    public double threshold = 0;
    public boolean enabled = false;
    public double ratio = 0;

    public long startTime = 0;
    public boolean ready = false;

    /**
     * runChecks writes computeLevel's result here, so after onCreate this holds -2125.0f.
     */
    public float offset = 0;
    public boolean visible = false;
    /**
     * onCreate stores 5510 + 120 = 5630 here after the layout has been set.
     */
    public double limit = 0;
    /**
     * onCreate sets this to 4269 just before it calls runChecks.
     */
    public int count = 0;

    /**
     * Returns a raw list that always comes out as ["l", 20961.0]. The Double goes in first at
     * index 0, and the String "l" is then inserted in front of it. Readers must cast each element
     * by its position, because the list mixes String and Double.
     */
    public ArrayList buildCharList(ArrayList<Boolean> values)
    {
        ArrayList longList = new ArrayList();
        longList.add((long)181);
        longList.add((long)605);
        longList.add((long)472);
        longList.size();

        ArrayList wordList = new ArrayList();
        wordList.add("increase");
        wordList.add("velapsedtimer");
        wordList.add("basketball");
        wordList.add("preview");
        wordList.size();

        HashMap sizeMap = new HashMap();
        sizeMap.put("x_20_siblings", 924.0);
        sizeMap.put("enumeration_2_51", 362.0);

        ArrayList doubleList = new ArrayList();
        doubleList.add(569.0);
        doubleList.add(156.0);
        doubleList.add(23.0);
        doubleList.add(801.0);
        doubleList.add(855.0);
        doubleList.add(326.0);
        doubleList.size();

        sizeMap.put("docs_c_36", 6.0);
        sizeMap.put("generating_v_48", 725.0);
        sizeMap.size();

        ArrayList largeValues = new ArrayList();

        HashMap localMap = new HashMap();
        localMap.put("exploding", false);
        localMap.put("blakeb", false);
        localMap.put("secondary", false);
        localMap.put("aesni", true);
        localMap.put("threaded", false);

        ArrayList flagList = new ArrayList();
        flagList.add(true);
        flagList.add(false);
        flagList.add(true);
        flagList.add(true);
        flagList.add(false);
        flagList.add(false);
        flagList.contains("s");

        largeValues.size();

        HashMap otherFlags = new HashMap();
        otherFlags.put("injector", false);
        otherFlags.put("invites", true);
        otherFlags.put("ftruncate", true);
        otherFlags.size();

        ArrayList weightList = new ArrayList();
        weightList.add(945.0);
        weightList.add(669.0);
        weightList.add(290.0);
        weightList.add(703.0);
        weightList.add(937.0);
        weightList.add(818.0);

        // largeValues is still empty here, so the divisor is Math.max(1, 0) = 1 and every draw
        // reduces to index 0. For example, a draw of 17 gives min(17, 1) = 1, and 1 % 1 = 0. The
        // max guard is what keeps the modulo from dividing by zero on the empty list.
        int position = Math.min(new Random().nextInt(24), 1) % Math.max(1, largeValues.size());

        ArrayList pointList = new ArrayList();
        pointList.add(322.0);
        pointList.add(735.0);

        HashMap tailMap = new HashMap();
        tailMap.put("center", 505.0f);
        tailMap.put("entry", 997.0f);
        tailMap.put("calculator", 902.0f);
        tailMap.put("sunset", 863.0f);
        tailMap.put("datas", 317.0f);
        tailMap.put("raise", 79.0f);

        pointList.add(930.0);

        ArrayList extraList = new ArrayList();
        extraList.add(49.0);
        extraList.add(234.0);
        extraList.add(724.0);
        extraList.add(477.0);
        extraList.add(786.0);
        extraList.add(125.0);
        extraList.size();

        pointList.add(395.0);

        HashMap usageMap = new HashMap();
        usageMap.put("uses", 369.0);
        usageMap.put("progresses", 82.0);
        usageMap.put("todays", 748.0);
        usageMap.put("sharpen", 529.0);
        usageMap.put("nonnulladdress", 561.0);
        usageMap.put("ifamsg", 894.0);
        usageMap.size();

        pointList.add(664.0);

        ArrayList intList = new ArrayList();
        intList.add(499);
        intList.add(523);
        intList.add(984);
        intList.add(781);
        intList.add(57);
        intList.size();

        pointList.add(407.0);
        pointList.size();

        // On an empty list, index 0 is the only valid insert position, so this succeeds and the
        // list becomes [20961.0].
        largeValues.add(position, 20961.0);

        HashMap blockTable = new HashMap();
        blockTable.put("sinc", "denial");
        blockTable.put("animations", "rank");
        blockTable.put("rgbplus", "aligning");
        blockTable.put("colorquant", "sigsafe");
        blockTable.put("details", "crossfade");
        blockTable.size();

        HashMap modeMap = new HashMap();
        modeMap.put("space", true);
        modeMap.put("mpegps", false);
        modeMap.size();

        ArrayList codeList = new ArrayList();
        HashMap accumMap = new HashMap();
        accumMap.put("accumulator", 73.0);
        accumMap.put("unreversed", 66.0);
        codeList.add(667);
        codeList.add(570);
        codeList.size();

        ArrayList timeList = new ArrayList();
        timeList.add((long)715);
        timeList.add((long)358);
        timeList.add((long)356);
        timeList.add((long)184);
        timeList.add((long)335);
        timeList.add((long)16);

        HashMap hashMap = new HashMap();
        hashMap.put("signed", "diffx");
        hashMap.put("multiplers", "xxhash");
        hashMap.get("2");

        ArrayList numberList = new ArrayList();
        numberList.add(581);
        numberList.add(276);
        numberList.add(711);
        numberList.add(145);
        numberList.add(583);
        numberList.size();

        // Math.min(1, 6) caps the loop at one pass, so only charAt(0) of "ltable" is read and the
        // index cannot run past the string.
        for (int iterator = 0; iterator < Math.min(1, 6); iterator++)
        {
            // The guard passes because largeValues already holds the Double. Inserting at index 0
            // shifts that Double to index 1, giving ["l", 20961.0].
            if (iterator < largeValues.size())
            {
                largeValues.add(iterator, "" + "ltable".charAt(iterator));
            }
            // Prints the char 'l' once per call, whether or not the insert above ran.
            System.out.println("ltable".charAt(iterator));
        }

        return largeValues;
    }


    /**
     * Returns 0 for any arguments. Its one side effect is printing getBaseLevel's result, which
     * appears as 0.0.
     */
    public double computeScore(long input1, double input2, String input3)
    {
        float value1 = getBaseLevel();

        System.out.println(value1);

        HashMap matrix = new HashMap();

        ArrayList values = new ArrayList();
        values.add(615.0);
        values.add(375.0);
        values.add(818.0);
        values.contains("C");

        HashMap simpleMap = new HashMap();
        int prize = 806;
        simpleMap.put("pipeline", prize);

        prize = 245;
        simpleMap.put("starts", prize);

        prize = 34;
        simpleMap.put("opencl", prize);

        prize = 880;
        simpleMap.put("rotationangle", prize);

        prize = 387;
        simpleMap.put("plotter", prize);

        prize = 184;
        simpleMap.put("login", prize);

        simpleMap.get("z");

        ArrayList wordArray = new ArrayList();
        float valueARR = 547;
        wordArray.add(valueARR);

        valueARR = 303;
        wordArray.add(valueARR);

        valueARR = 708;
        wordArray.add(valueARR);

        valueARR = 555;
        wordArray.add(valueARR);

        valueARR = 539;
        wordArray.add(valueARR);

        valueARR = 762;
        wordArray.add(valueARR);

        return 0;
    }

    /**
     * Returns the constant -65. countEntries narrows it to the int -65 with no loss, because the
     * float has no fraction.
     */
    public float readBias()
    {
        ArrayList array = new ArrayList();
        return -65;
    }

    /**
     * Returns the literal -7198 for any input. The branch below is the only conditional step, and
     * it decides nothing about the result.
     */
    public float computeDelta(int input1, double input2, ArrayList<Boolean> input3)
    {
        HashMap demarcaters = new HashMap();
        demarcaters.put("human", (long)593);
        demarcaters.put("synchronous", (long)752);
        demarcaters.put("blobs", (long)796);

        HashMap smallerList = new HashMap();
        smallerList.put("gtest", 857);
        smallerList.put("transforms", 134);
        smallerList.put("watchers", 19);
        smallerList.put("formatters", 908);
        smallerList.put("yuvtest", 762);
        smallerList.put("mixins", 641);

        HashMap junkList = new HashMap();
        junkList.put("variance", 136);
        junkList.put("pinching", 851);
        junkList.put("damping", 48);
        junkList.put("mbedtls", 624);
        junkList.put("uuid", 319);
        junkList.put("stake", 91);

        ArrayList listish = new ArrayList();
        listish.add(240);
        listish.add(412);

        ArrayList incoms = new ArrayList();
        incoms.add("meta");
        incoms.add("codeblock");
        incoms.add("testconfig");
        incoms.add("sidx");
        incoms.add("that");
        incoms.add("dust");
        incoms.size();

        listish.add(750);
        listish.add(799);
        listish.add(435);

        HashMap txtMap = new HashMap();

        float textValue = 208;
        txtMap.put("paragraph", textValue);

        textValue = 896;
        txtMap.put("interior", textValue);

        textValue = 104;
        txtMap.put("entering", textValue);

        textValue = 675;
        txtMap.put("viable", textValue);

        textValue = 713;
        txtMap.put("fadst", textValue);

        txtMap.get("_");
        listish.contains("W");

        // intTotal ends at 7198, which is the negation of the returned value, but the return
        // statement is a literal and does not read it.
        int intTotal = 7197;
        intTotal += 1;

        HashMap localMap = new HashMap();
        localMap.put("wundef", true);
        localMap.put("malloc", false);
        localMap.put("overhead", false);
        localMap.put("scalable", false);
        localMap.put("verifier", true);
        localMap.size();

        HashMap workingMap = new HashMap();
        workingMap.put("crossover_q_27", "using_p_35");

        ArrayList intList = new ArrayList();
        intList.add(562);
        intList.add(859);
        intList.add(657);
        intList.size();

        workingMap.put("opensslconf_o_43", "uslt");
        workingMap.put("bazel_c_11", "keystore");
        workingMap.put("gamuts_4_26", "recipients_8_94");
        workingMap.size();

        // With intTotal at 7198 the subtraction cannot wrap around, so this test is always true
        // and the block always runs.
        if (intTotal > intTotal - 1)
        {
            ArrayList immediateList = new ArrayList();
            immediateList.add("facebook");
            immediateList.add("newer");
            immediateList.add("gain");
            immediateList.add("skad");
            immediateList.add("disappear");

            ArrayList tipList = new ArrayList();
            tipList.add(false);
            tipList.add(true);
            tipList.add(true);
            tipList.add(true);
            tipList.contains("6");
        }

        ArrayList array = new ArrayList();
        array.add(668.0);
        array.add(480.0);
        array.add(390.0);
        array.contains("T");

        HashMap mathTable = new HashMap();

        HashMap othMap = new HashMap();
        othMap.put("byte", "costs");
        othMap.put("detection", "clamped");
        othMap.put("restoration", "vorbiscomment");
        othMap.put("filler", "ladderstep");
        othMap.get("N");

        mathTable.put("lsbs", (long)161);
        mathTable.put("dctsub_x_53", (long)99);
        mathTable.put("ollections", (long)836);
        mathTable.put("hotizontl_y_36", (long)604);
        mathTable.put("z_80_updater", (long)443);

        HashMap keysTable = new HashMap();
        keysTable.put("walk_n_5", true);
        keysTable.put("f_82_marshal", true);

        // Casting the double literal 2.0 to int yields exactly 2.
        int step = (int)2.0;

        HashMap wordMap = new HashMap();
        wordMap.put("eraser", "para");
        wordMap.put("divided", "parametrized");
        wordMap.put("premultiplied", "idctrow");
        wordMap.put("away", "isfinite");
        wordMap.put("article", "keeping");
        wordMap.put("moveto", "createbalance");

        return -7198;
    }

    /**
     * Returns 0. computeScore prints this value as 0.0.
     */
    public float getBaseLevel()
    {
        HashMap saga = new HashMap();
        return 0;
    }

    /**
     * Returns false for any list and factor. This is why runAllChecks prints "ok" on every call.
     */
    public boolean checkValues(ArrayList<Integer> input, float factor)
    {
        ArrayList values = new ArrayList();
        HashMap hashMap = new HashMap();
        return false;
    }

    /**
     * Returns 11026. processText compares this with 98, so its print never runs.
     */
    public float getScale()
    {
        return 11026;
    }


    /**
     * Returns -5 whatever map, label or multiplier it receives. Along the way it prints -65.0 from
     * readBias and -81 from fetchCount.
     */
    public int countEntries(HashMap<String, Double> inMap, String label, double multou)
    {
        float scoreFloat = readBias();
        int score = (int)scoreFloat;

        System.out.println(scoreFloat);

        // fetchCount always returns -81, which differs from 72, so the value below is printed on
        // every call.
        long intVal = fetchCount();
        if (intVal != 72)
        {
            System.out.println(intVal);
        }

        HashMap localMap = new HashMap();
        localMap.put("predictions", true);
        localMap.put("vowel", false);
        localMap.put("barrier", true);
        localMap.size();

        ArrayList largeValues = new ArrayList();
        largeValues.add(true);
        largeValues.add(false);

        ArrayList stringTable = new ArrayList();
        stringTable.add((long)789);
        stringTable.add((long)941);
        stringTable.add((long)96);
        stringTable.add((long)346);
        stringTable.add((long)757);
        stringTable.size();

        largeValues.add(false);

        HashMap followers = new HashMap();
        double aFollower = 591;
        followers.put("void", (float)aFollower);

        aFollower = 485;
        followers.put("weight", (float)aFollower);

        aFollower = 721;
        followers.put("projected", (float)aFollower);

        aFollower = 998;
        followers.put("stop", (float)aFollower);
        followers.size();

        largeValues.add(true);
        largeValues.add(true);
        largeValues.add(true);
        largeValues.size();

        HashMap scoreTable = new HashMap();

        float membership = 800;
        scoreTable.put("bsolute_0_41", (float)membership);

        membership = 57;
        scoreTable.put("w_86_interrupt", (float)membership);
        scoreTable.get("1");

        return -5;
    }

    /**
     * Declared final, so subclasses cannot replace it. It runs buildPrefix, checkFloat and
     * computeLevel in that order and keeps only computeLevel's result, which it stores in offset.
     */
    public final void runChecks()
    {
        String label = this.buildPrefix(true, 81);
        // buildPrefix returns at least "painting_o_88", which is 13 chars long, so this length
        // test always holds.
        if (label.length() > 1)
        {

        }
        // label is only ever one of buildPrefix's two outputs, and neither is "lhqo", so this
        // print does not run.
        if (label == "lhqo")
        {
            System.out.println(label);
        }

        // The argument folds to 7803 - 135 = 7668.0f. checkFloat returns true for any input, so
        // success is true and the block below is skipped.
        boolean success = this.checkFloat((float)7803 - (float)135);

        ArrayList values = new ArrayList();
        values.add(823);
        values.add(720);
        values.add(983);

        if (success != true)
        {
            System.out.println("dkios");

            HashMap hMap = new HashMap();
            hMap.put("receive", (double)646);
            hMap.put("actualized", (double)572);
            hMap.put("tracker", (double)990);
            hMap.put("elementwise", (double)779);
            hMap.put("ones", (double)804);
        }

        // computeLevel returns -2125, so offset becomes -2125.0f. This is the only field that
        // runChecks changes.
        this.offset = this.computeLevel();
        HashMap reports = new HashMap();
        reports.put("gdpr", false);
        reports.put("sessions", false);
        reports.put("fungible", false);
        reports.put("indictor", false);
        reports.get("k");

    }

    /**
     * Returns a new HashMap holding nine Integer values under nine distinct keys. The same map
     * comes back whatever string, value or storage map is passed.
     */
    public HashMap buildSettings(String inString, double outValue, HashMap<String, Double> storage)
    {
        HashMap nestedMap = new HashMap();
        nestedMap.put("crls_a_68", 494);
        nestedMap.put("objects_y_14", 702);
        nestedMap.put("uslt_c_67", 551);
        nestedMap.put("renew_a_5", 70);
        nestedMap.put("o_98_debugging", 825);
        nestedMap.put("t_17_animatable", 261);
        nestedMap.put("sinc_j_47", 13);

        // The float values 7738 and 6570 are cast back to int unchanged. Both are whole numbers
        // well inside the range where float represents integers exactly, so no rounding occurs.
        float value = 7738;
        nestedMap.put("formatuCpuid", (int)value);

        value = (float)6570;
        nestedMap.put("characterIncorrect", (int)value);

        return nestedMap;
    }

    /**
     * Returns -2060 on every call. Every branch below tests local constants, never the two
     * arguments.
     */
    public float adjustWeight(double inWeight, int targetValue)
    {
        ArrayList newList = new ArrayList();
        newList.add("adjusments_q_55");
        newList.add("h_2_cart");
        newList.add("a_50_subpeer");

        HashMap freezeTable = new HashMap();
        double freeze = 942;
        freezeTable.put("writeout", (float)freeze);

        freeze = 448;
        freezeTable.put("storyboard", (float)freeze);

        freeze = 825;
        freezeTable.put("formsheet", (float)freeze);

        freeze = 381;
        freezeTable.put("unresolvable", (float)freeze);

        freeze = 440;
        freezeTable.put("rait", (float)freeze);

        freeze = 715;
        freezeTable.put("dvdata", (float)freeze);

        newList.add("shaking_g_100");
        newList.add("remuxer");

        ArrayList basterList = new ArrayList();
        basterList.add(158.0);
        basterList.add(411.0);
        basterList.add(449.0);
        basterList.add(72.0);
        basterList.add(789.0);
        basterList.add(142.0);
        basterList.contains("U");

        newList.contains("m");

        // 3290596 fits in an int, so this cast keeps the value as it is.
        int intLimit = (int)3290596L;

        HashMap longMap = new HashMap();
        longMap.put("fmtconvert", (long)932);
        longMap.put("amrwb", (long)245);
        longMap.put("aacencdsp", (long)695);
        longMap.put("nft", (long)710);

        // intLimit is 3290596, not 15, so this outer branch runs and the else branch is never
        // reached.
        if (intLimit != 15)
        {
            // intLimit is not 75, so the && fails and the whole nested block is skipped.
            if (intLimit != 48 && intLimit == 75)
            {
                intLimit += 71;

                ArrayList warehouse = new ArrayList();
                warehouse.add("lagarithrac");
                warehouse.add("deblocking");
                warehouse.size();

                if (intLimit > 1)
                {
                    ArrayList storage = new ArrayList();
                    storage.add(951.0);
                    storage.add(80.0);
                    storage.add(894.0);
                    storage.add(79.0);
                    storage.add(850.0);
                    storage.add(223.0);

                    intLimit = 1;
                }

                if (intLimit >= 0)
                {
                    ArrayList pathway = new ArrayList();
                    pathway.add((long)315);
                    pathway.add((long)188);
                    pathway.contains("Q");
                }
            }
        }
        else
        {
            intLimit -= 15;
            // No int can be both >= 852 and <= 509, so this block cannot run even if the else
            // branch were taken.
            if (intLimit >= 852 && intLimit <= 509)
            {
                HashMap readMap = new HashMap();
                readMap.put("read_x_96", "ihtx_q_98");
                readMap.put("v_55_autoreversed", "o_26_macos");
                readMap.put("c_16_presed", "shall_g_77");
                readMap.put("a_6_xkeep", "recent_4_49");
                readMap.put("pubic_v_6", "l_78_applier");
                readMap.get("X");
            }
        }

        ArrayList heldList = new ArrayList();
        heldList.add((long)172);
        heldList.add((long)67);

        HashMap heldMap = new HashMap();
        heldMap.put("held", 303.0f);
        heldMap.put("keypaths", 748.0f);
        heldMap.put("emulated", 598.0f);
        heldMap.put("jdct", 238.0f);
        heldMap.put("kiss", 444.0f);
        heldMap.size();

        int stepLimit = (int)2060.0f;

        HashMap bandMap = new HashMap();
        bandMap.put("band", 900.0);
        bandMap.put("elements", 230.0);
        bandMap.get("Z");

        // stepLimit starts at 2060, passes this test and is reset to 1 at the end of the block.
        // That makes the following 1 < stepLimit test false.
        if (stepLimit > 1)
        {
            HashMap sharedMap = new HashMap();
            HashMap dialogueMap = new HashMap();
            dialogueMap.put("dialogue", 611.0);
            dialogueMap.put("xctest", 817.0);
            dialogueMap.size();

            sharedMap.put("u_51_shared", 571.0);
            sharedMap.put("iirfilter_2_21", 131.0);
            sharedMap.put("r_35_alterable", 104.0);

            ArrayList deviceList = new ArrayList();
            deviceList.add("etwork");
            deviceList.add("zmbv");
            deviceList.add("devices");
            deviceList.add("bottom");
            deviceList.add("primer");
            deviceList.add("lowpass");
            deviceList.size();

            sharedMap.put("y_38_bigtree", 272.0);
            sharedMap.get("e");
            stepLimit = 1;
        }

        if (1 < stepLimit)
        {
            HashMap subtitleMap = new HashMap();
            subtitleMap.put("jacosub", 496.0f);
            subtitleMap.put("vline", 148.0f);
            subtitleMap.put("utxos", 321.0f);
            subtitleMap.put("repliers", 364.0f);
            subtitleMap.put("tolerance", 993.0f);
            subtitleMap.put("ffmeta", 179.0f);
            subtitleMap.size();
        }

        // The value matches the negated starting stepLimit, but it is a literal and is not
        // computed from it.
        return -2060;
    }

    /**
     * Returns five entries, all boxed as Long: 790, 35, 0, 12374 and 12. onCreate only walks the
     * keys of this map.
     */
    public HashMap createLimits()
    {
        HashMap toilet = new HashMap();

        long gender = 790;
        toilet.put("aasc_c_37", gender);

        gender = 35;
        toilet.put("index_d_25", gender);

        gender = 0;
        toilet.put("scalarproductBbuf", gender);

        // 6378 + 5996 = 12374.0. It is cast to long before it is stored, so every value in the map
        // stays a Long.
        double age = 6378;
        age += 5996;

        toilet.put("rabinKit", (long)age);

        double factor = 1;
        // factor is 1, so the <= 0 branch is skipped.
        if (factor <= 0)
        {
            int ageNum = (int)(factor + 0);
        }

        // gender is already a long, so this stores Long 12 under the fifth key.
        gender = 12;
        toilet.put("w_43_tdsc", (long)gender);

        return toilet;
    }

    /**
     * Returns "painting_o_88d" when both random draws are nonzero and "painting_o_88" otherwise.
     * The direction and total arguments play no part in the result.
     */
    public String buildPrefix(boolean direction, long total)
    {
        HashMap lineTable = new HashMap();

        ArrayList prefixList = new ArrayList();

        // Each Math.min(1, nextInt(n)) is 0 only when that draw is 0, and % 11 and % 13 leave 0 or
        // 1 unchanged. So selector is 1 unless either draw is 0; for example, draws of 5 and 0
        // give min(1, 0) = 0. The suffixed result therefore comes out about (33/34) × (57/58),
        // roughly 95%, of the time.
        int selector = Math.min(Math.min(1, new Random().nextInt(34)) % 11, Math.min(1, new Random().nextInt(58)) % 13);

        String charade = "painting_o_88";

        if (selector > 0)
        {
            // The bound Math.min(1, selector) is 1, so exactly one char is appended: the 'd' at
            // index 0 of "d_36_planar".
            for(int i = 0; i < Math.min(1, selector); i++)
            {
                charade += "d_36_planar".charAt(i);
            }
        }

        return charade;
    }

    /**
     * Returns a list holding the single Float 75164.0. Both list and hashMap start empty, so
     * neither copy loop adds anything before the final insert.
     */
    public ArrayList collectFloats(double inKey, int inList)
    {
        ArrayList list = new ArrayList();
        HashMap hashMap = new HashMap();
        ArrayList newArray = new ArrayList();

        int base = list.size();
        int counter = 0;

        // base is 0, so the bound Math.min(1, 0) = 0 skips the body. If entries were ever added,
        // the cast to Long would throw ClassCastException for any other element type.
        for(int i = 0; i < Math.min(1, base); i++)
        {
            if (i < newArray.size())
            {
                Long value = (Long)list.get(i);
                newArray.add(value.floatValue());
            }
            else
            {
                System.out.println(list.get(i));
            }
        }

        // keySet().toArray() is rebuilt on every pass. With an empty map the loop exits at once.
        for(; counter < hashMap.keySet().size(); counter++)
        {
            Double dValue = (Double)hashMap.get(hashMap.keySet().toArray()[counter]);
            newArray.add(dValue.floatValue());
        }

        newArray.size();

        // newArray is empty here, so the index is min(draw, 1) % 1 = 0, the only valid slot. The
        // result is [75164.0].
        newArray.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, newArray.size()), (float)75164);

        return newArray;
    }

    /**
     * Returns an empty list. All three lists start empty, so no copy loop has a nonzero bound.
     */
    public ArrayList collectStrings()
    {
        ArrayList pineapple = new ArrayList();
        ArrayList apple = new ArrayList();
        ArrayList banana = new ArrayList();

        // pineapple is empty, so the bound is 0 and the empty body never runs.
        for(int i = 0; i < Math.min(1, pineapple.size()) && i >= banana.size(); i++)
        {
        }

        int volume = (int)6785L;

        // volume is 6785, so the == 82 test fails and scaled is not computed.
        if (volume != 75 && volume != 81 && volume == 82)
        {
            int scaled = volume * 6;
        }

        int base = apple.size();
        for(int i = 0; i < Math.min(1, base); i++)
        {
            // Even if apple had entries, banana starts empty. Index 0 would then fail this test
            // and go to the print branch rather than being copied.
            if (i < banana.size())
            {
                banana.add("" + apple.get(i));
            }
            else
            {
                System.out.println(apple.get(i));
            }
        }

        return banana;
    }

    /**
     * Standard output on each creation is 0.0 twice (from computeScore and then from this method),
     * followed by 75164.0 from checkFloat and 0 from computeLevel.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        HashMap listMap = createLimits();
        // The key order follows HashMap iteration, which is unspecified. No key is ever printed,
        // so the order has no visible effect.
        ArrayList stringList = new ArrayList(listMap.keySet());

        for(int i = 0; i < stringList.size(); i++)
        {
            Object value = stringList.get(i);
            Object valueMap = listMap.get(value);

            // createLimits yields five keys, so i never reaches 68. Every pass continues, and the
            // prints and break are never reached.
            if (i < 68) continue;

            System.out.println(value);
            System.out.println(valueMap);
            break;
        }

        listMap.size();

        // 9523 + 27 = 9550 is widened to long. computeScore returns 0 for any arguments, so value1
        // is 0.0.
        double value1 = computeScore(9523+27, 5502, "o_10_localtime");
        System.out.println(value1);


        int valueX = (int) value1;

        double valueXDouble = (double)valueX;
        // value1 is 0.0, so valueX is 0 and 0.0 > -1.0 holds, but the block is empty.
        if (valueXDouble > value1-1)
        {

        }


        // Android requires an Activity.onCreate override to call super.onCreate, and throws
        // SuperNotCalledException otherwise. The calls above touch no views, and the layout is
        // inflated only after this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        HashMap hashMap = new HashMap();

        double mixMatch = 585;
        hashMap.put("briefly", (float)mixMatch);

        mixMatch = 429;
        hashMap.put("sublayouts", (float)mixMatch);
        mixMatch = 343;
        hashMap.put("vpxdec", (float)mixMatch);

        hashMap.size();

        limit = (5510 + 120);

        // messageView is not looked up from the inflated layout; it is set to null here.
        messageView = null;

        hashMap = new HashMap();
        hashMap.put("denormalize", "elsdec");
        hashMap.put("chebyshev", "coarsecandidate");
        hashMap.put("videostream", "directional");
        hashMap.get("q");

        hashMap = new HashMap();
        hashMap.put("opcodes", (long)477);
        hashMap.put("examples", (long)662);
        hashMap.put("inance", (long)995);
        hashMap.put("penalty", (long)684);
        hashMap.put("buffered", (long)249);
        hashMap.put("feedback", (long)774);
        hashMap.get("O");

        count = 4269;

        // Runs after the layout is set and the fields are written. Its only lasting effect is
        // offset = -2125.0f.
        runChecks();

        ArrayList<Float> stopArray = new ArrayList();
        stopArray.add(327.0f);
        stopArray.add(220.0f);
        stopArray.add(954.0f);
        stopArray.add(824.0f);
        stopArray.add(357.0f);
        stopArray.add(631.0f);
        stopArray.size();
    }

    /**
     * Returns true for any trigger and string, after walking the nine keys from buildSettings.
     */
    public boolean validateConfig(boolean trigger, String inString)
    {
        // buildSettings returns the same nine-key map whatever these arguments are.
        HashMap mapTable = buildSettings("k_88_empirically", 3507,  new HashMap());
        mapTable.size();

        ArrayList listMap = new ArrayList(mapTable.keySet());
        for(int i = 0; i < listMap.size(); i++)
        {
            Object value = listMap.get(i);
            Object valueMap = mapTable.get(value);

            // With nine keys, i never reaches 34, so every pass continues and nothing prints.
            if (i < 34) continue;

            System.out.println(value);
            System.out.println(valueMap);
            break;
        }
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();

        hashMap2.put("equal", "implementations");
        hashMap2.put("interxy", "programmatically");
        hashMap2.put("greedy", "fontconfig");

        HashMap simpleMap = new HashMap();
        simpleMap.put("fmac", 243);
        simpleMap.put("today", 553);
        simpleMap.put("soisconnecting", 88);
        simpleMap.put("committed", 481);
        simpleMap.put("nameservers", 38);
        simpleMap.size();

        ArrayList ticketPrice = new ArrayList();
        ticketPrice.add((long)286);
        ticketPrice.add((long)729);
        ticketPrice.add((long)450);

        return true;
    }

    /**
     * Always returns true. Its one visible effect is printing "ok".
     */
    public boolean runAllChecks()
    {
        // checkValues always returns false, so the negation is true and "ok" prints on every call.
        if (!checkValues(new ArrayList(), 811))
        {
            System.out.println("ok");
        }

        HashMap substrata  = new HashMap();
        substrata.put("expandable", "after");
        substrata.put("audiointerleave", "toxyz");
        substrata.put("requestable", "contextprofilelevel");
        substrata.put("bigint", "forwards");
        substrata.size();

        boolean trigger = false;
        String nameTag = "confirm_r_47";

        // validateConfig returns true, so "zccs" never prints.
        if (!validateConfig(trigger, nameTag))
        {
            System.out.println("zccs");
        }

        HashMap furtMap = new HashMap();
        furtMap.put("cursor", false);
        furtMap.put("reassociate", true);
        furtMap.put("numeral", true);

        HashMap newMap = new HashMap();
        newMap.put("quant", (long)305);
        newMap.put("referral", (long)692);
        newMap.put("incorrect", (long)697);
        newMap.size();

        HashMap owlMap = new HashMap();
        owlMap.put("fraps", "preloaded");
        owlMap.put("normalizer", "spoilers");
        owlMap.size();

        HashMap contextMap = new HashMap();
        contextMap.put("rectangular_a_18", 107);

        HashMap newVec = new HashMap();
        newVec.put("editable", (double)796);
        newVec.put("xtea", (double)856);
        newVec.put("bimap", (double)81);
        newVec.put("explicitly", (double)627);
        newVec.put("delta", (double)731);
        newVec.size();

        contextMap.put("invoice_d_30", 322);
        contextMap.put("w_70_separates", 638);
        contextMap.put("v_69_available", 410);

        ArrayList bobPoints  = new ArrayList();

        ArrayList tuning = new ArrayList();
        tuning.add((long)519);
        tuning.add((long)997);
        tuning.add((long)592);
        tuning.add((long)535);
        tuning.add((long)155);

        bobPoints.add(587f);
        bobPoints.add(765f);
        bobPoints.size();

        ArrayList extraList = new ArrayList();
        extraList.add(478);
        extraList.add(801);
        extraList.contains("1");

        ArrayList redList = new ArrayList();
        redList.add(false);
        redList.add(false);
        redList.add(false);
        redList.add(false);
        redList.add(true);
        redList.contains("q");

        ArrayList totalPoints = new ArrayList();
        totalPoints.add(579.0);
        totalPoints.add(284.0);
        totalPoints.add(604.0);
        totalPoints.add(585.0);
        totalPoints.size();

        int value = (int)0.0;

        // The int 0 is widened to double for this comparison; 0.0 >= -1.0 holds, so the block
        // runs.
        if (value >= -1.0)
        {
            HashMap conversion = new HashMap();
            conversion.put("f_40_rapidjson", "splice_8_67");

            HashMap boardMap = new HashMap();
            boardMap.put("voices", 946.0);
            boardMap.put("thumb", 710.0);
            boardMap.put("prods", 157.0);
            boardMap.put("xhtml", 705.0);
            boardMap.put("stco", 543.0);
            boardMap.size();

            conversion.put("ensure_h_76", "little_g_5");

            ArrayList corner = new ArrayList();
            corner.add(true);
            corner.add(true);
            corner.add(false);
            corner.add(false);
            corner.add(false);

            ArrayList procArray = new ArrayList();

            ArrayList metric = new ArrayList();
            metric.add((long)818);
            metric.add((long)348);
            metric.add((long)516);
            metric.add((long)281);
            metric.add((long)81);

            procArray.add(198.0);
            procArray.add(41.0);
            procArray.add(594.0);
            procArray.add(603.0);
            procArray.size();
        }

        HashMap proso = new HashMap();

        proso.put("descpription", (long)745);
        proso.put("getwintimeofday", (long)54);
        proso.put("emoticon", (long)21);
        proso.put("agginfo", (long)829);
        proso.put("movie", (long)491);
        proso.put("acquant", (long)946);
        proso.get("D");

        int checkup = (int)7322.0f;

        ArrayList levelPoints = new ArrayList();

        HashMap percentMap = new HashMap();
        percentMap.put("percent", 686.0f);
        percentMap.put("propery", 801.0f);
        percentMap.put("events", 839.0f);
        percentMap.put("voice", 314.0f);
        percentMap.put("screencast", 151.0f);
        percentMap.get("b");

        levelPoints.add(319f);
        levelPoints.add(9f);

        ArrayList labelList = new ArrayList();
        labelList.add("confidential");
        labelList.add("regdef");
        labelList.add("paid");
        labelList.add("rtreedepth");

        levelPoints.add(83f);

        ArrayList timeList = new ArrayList();
        timeList.add((long)932);
        timeList.add((long)683);
        timeList.add((long)702);
        timeList.add((long)258);
        timeList.contains("e");

        levelPoints.contains("h");

        // checkup is 7322, which is not 13, and 7322 >= 7321, so this block runs.
        if (checkup != 13 && checkup >= checkup - 1)
        {
            HashMap wordMap = new HashMap();
            wordMap.put("using", (long)355);
            wordMap.put("cpx", (long)178);
            wordMap.put("webm", (long)517);
            wordMap.put("retrieving", (long)96);
            wordMap.put("rgbrgb", (long)881);
            wordMap.put("tokens", (long)913);
            wordMap.size();
        }

        return true;
    }

    /**
     * Returns 10 for any holi. Its branches test only the local deltaValue.
     */
    public long computeCode(int holi)
    {
        HashMap mapTable = new HashMap();
        mapTable.put("instruction", "playable");
        mapTable.put("encodemb", "higher");
        mapTable.put("taptic", "matic");
        mapTable.put("main", "vlff");
        mapTable.put("ntile", "qcom");
        mapTable.put("views", "shall");

        ArrayList listTable = new ArrayList();
        listTable.add(139);
        listTable.add(586);
        listTable.add(633);
        listTable.add(195);

        HashMap holiMap = new HashMap();
        holiMap.put("expnaded", "buffersrc");
        holiMap.put("tangent", "prettywriter");
        holiMap.put("swizzled", "later");

        ArrayList holiList = new ArrayList();
        holiList.add((long)295);
        holiList.add((long)929);
        holiList.add((long)111);
        holiList.add((long)682);
        holiList.add((long)916);
        holiList.add((long)372);
        holiList.contains("n");

        HashMap logText = new HashMap();
        float midName = 454;

        logText.put("anti_1_19", (float)midName);

        HashMap listMap = new HashMap();
        listMap.put("kfmodes", 821);
        listMap.put("fps", 895);
        listMap.put("social", 11);
        listMap.put("serializing", 816);
        listMap.put("acutoff", 740);
        listMap.get("_");

        midName = 444;
        logText.put("begin_c_8", (float)midName);

        midName = 200;
        logText.put("r_12_proportion", (float)midName);

        midName = 584;
        logText.put("savings_5_47", (float)midName);

        midName = 527;
        logText.put("y_26_unified", (float)midName);

        logText.get("h");

        HashMap localMap = new HashMap();
        localMap.put("mandelbrot", (long)517);
        localMap.put("downlink", (long)410);
        localMap.size();

        ArrayList deltaTable = new ArrayList();
        deltaTable.add((long)687);
        deltaTable.add((long)503);
        deltaTable.add((long)59);
        deltaTable.add((long)637);
        deltaTable.add((long)928);
        deltaTable.add((long)510);
        deltaTable.contains("c");

        int deltaValue = (int)4777.0f;

        HashMap flagMap = new HashMap();
        flagMap.put("bernoulli", false);
        flagMap.put("you", true);
        flagMap.put("marks", true);
        flagMap.put("presed", true);
        flagMap.put("getcut", true);
        flagMap.put("esend", false);
        flagMap.size();

        ArrayList flagTable = new ArrayList();
        ArrayList nextTable = new ArrayList();

        nextTable.add("xml");
        nextTable.add("getp");
        nextTable.add("isposable");
        nextTable.add("calcw");
        nextTable.add("navigationbar");
        nextTable.add("proportion");
        nextTable.size();

        flagTable.add(false);

        HashMap noteMap = new HashMap();
        noteMap.put("explicit", false);
        noteMap.put("exhausted", false);
        noteMap.put("mach", true);
        noteMap.put("lossy", false);
        noteMap.put("ecursive", false);
        noteMap.size();

        flagTable.add(true);

        HashMap gameMap = new HashMap();
        gameMap.put("unregister", 616.0f);
        gameMap.put("maskq", 204.0f);
        gameMap.size();

        flagTable.add(false);
        flagTable.add(true);
        flagTable.add(true);
        flagTable.size();

        HashMap zMap = new HashMap();
        zMap.put("h_93_biginteger", 254.0f);

        HashMap audioMap = new HashMap();
        audioMap.put("art", (long)496);
        audioMap.put("nearest", (long)180);
        audioMap.put("fingerprint", (long)745);
        audioMap.put("paeth", (long)127);
        audioMap.put("vpshared", (long)686);
        audioMap.put("conceal", (long)841);

        zMap.put("qcom_t_33", 603.0f);

        HashMap dataMap = new HashMap();
        dataMap.put("aud", (long)119);
        dataMap.put("var", (long)876);
        dataMap.put("nonsecure", (long)284);
        dataMap.put("engine", (long)679);
        dataMap.put("unwind", (long)640);
        dataMap.put("collector", (long)6);
        dataMap.size();

        zMap.put("adjustment_2_25", 102.0f);

        HashMap factoryMap = new HashMap();
        factoryMap.put("cbuf", "rgb");
        factoryMap.put("transponed", "translated");
        factoryMap.put("cols", "argx");
        factoryMap.put("sqliterebaser", "requested");

        factoryMap.get("U");

        zMap.put("x_47_entropymv", 518.0f);
        zMap.put("w_56_chapters", 106.0f);
        zMap.put("w_30_shims", 498.0f);
        zMap.get("k");

        // deltaValue starts at 4777, so this block runs and zeroes it. That makes the 1 <=
        // deltaValue test below false, so the second block is skipped.
        if (deltaValue > 0)
        {
            HashMap amountMap = new HashMap();
            amountMap.put("itself", 878);
            amountMap.put("ret", 55);
            amountMap.put("suggested", 188);
            amountMap.get("w");

            ArrayList map2List = new ArrayList();
            map2List.add(true);
            map2List.add(true);
            map2List.size();

            deltaValue = 0;
        }

        if (1 <= deltaValue)
        {
            HashMap marketMap = new HashMap();
            marketMap.put("manages", (long)863);
            marketMap.put("settimeout", (long)329);
            marketMap.put("surface", (long)902);

            ArrayList XYlist = new ArrayList();
            XYlist.add(211);
            XYlist.add(121);
            XYlist.add(880);
            XYlist.add(196);
            XYlist.add(695);
            XYlist.add(48);
            XYlist.contains("_");

            ArrayList IYlist = new ArrayList();
            IYlist.add(725f);
            IYlist.add(937f);
            IYlist.add(19f);
            IYlist.size();

            HashMap fuzzyMap = new HashMap();
            fuzzyMap.put("fuse", 371.0);
            fuzzyMap.put("mvec", 447.0);
            fuzzyMap.put("jpeglib", 686.0);
            fuzzyMap.put("nondc", 777.0);
            fuzzyMap.put("pathname", 875.0);
            fuzzyMap.put("freeaddrinfo", 543.0);
            fuzzyMap.size();

            HashMap phraseMap = new HashMap();
            phraseMap.put("w_73_remux", 238.0f);
            phraseMap.put("p_14_lavu", 725.0f);
            phraseMap.put("tips_7_55", 921.0f);
            phraseMap.put("g_89_jack", 854.0f);
            phraseMap.put("d_96_underlying", 424.0f);

            HashMap gradientTable = new HashMap();
            gradientTable.put("modecont", true);
            gradientTable.put("just", false);
            gradientTable.put("brown", true);
            gradientTable.put("deprecated", true);

            phraseMap.put("phrase_6_21", 401.0f);

            HashMap ptable = new HashMap();
            ptable.put("getxsse", 690);
            ptable.put("socreate", 995);
            ptable.put("pseudocolor", 879);
            ptable.put("transceivers", 483);
        }

        return 10;
    }

    /**
     * Returns 0 for any input text.
     */
    public int processText(String inText)
    {
        float textValue = getScale();
        // getScale gives 11026.0f, never 98, so nothing prints.
        if (textValue == 98)
        {
            System.out.println(textValue);
        }

        ArrayList tagArray = new ArrayList();
        tagArray.add("lzox");
        tagArray.add("replayed");
        tagArray.add("pacing");
        tagArray.add("fingerprints");
        tagArray.add("hidct");
        tagArray.add("walking");

        tagArray.size();

        int intValue = (int)3312.0f;

        // intValue is 3312, not 616, so the whole nested block is skipped.
        if (intValue == 616)
        {
            ArrayList receiveArray = new ArrayList();
            receiveArray.add(362.0);
            receiveArray.add(955.0);
            receiveArray.add(610.0);
            receiveArray.size();

            ArrayList jx = new ArrayList();
            jx.add("codecutils");
            jx.add("btree");
            jx.add("association");
            jx.add("rounds");
            jx.contains("y");

            if (intValue > 1)
            {
                HashMap localMap = new HashMap();
                localMap.put("jpeglsdec", true);
                localMap.put("scalability", false);
                localMap.put("people", true);
                localMap.put("predict", false);
                intValue = 1;
            }

            if (1 <= intValue)
            {
                HashMap shadowMap = new HashMap();
                shadowMap.put("ayout", 646.0f);
                shadowMap.put("intraxblock", 124.0f);
                shadowMap.put("mblock", 510.0f);
                shadowMap.size();
            }
        }

        return 0;
    }

    public boolean checkFloat(float inFloat)
    {
        ArrayList collection = collectFloats(3415.0, 5557);
        for (Object item: collection) {
            System.out.println(item);
        }

        collection.size();

        ArrayList array1 = new ArrayList();
        ArrayList array2 = new ArrayList();

        ArrayList cloud = new ArrayList();
        cloud.add(435f);
        cloud.add(595f);
        cloud.add(509f);
        cloud.add(978f);

        ArrayList service = new ArrayList();
        service.add((long)847);
        service.add((long)865);
        service.add((long)508);
        service.add((long)779);
        service.add((long)745);
        service.add((long)922);

        service.contains("N");

        // 25441936 fits in an int, so the cast keeps it positive and the block runs.
        if ((int)25441936L > 0)
        {
            ArrayList fertilize = new ArrayList();
            double fertValue = 726;

            fertilize.add(fertValue);

            fertValue = 31;
            fertilize.add(fertValue);

            fertValue = 20;
            fertilize.add(fertValue);

            fertilize.size();
        }

        return true;
    }

    /**
     * Returns -81. The loop prints nothing because collectStrings returns an empty list.
     */
    public long fetchCount()
    {
        ArrayList list = collectStrings();
        for (Object item: list) {
            System.out.println(item);
        }
        list.size();

        return -81;
    }

    /**
     * Returns -2125 after printing processText's result, which is 0. runChecks stores this return
     * value in offset.
     */
    public float computeLevel()
    {

        int myLength = processText("n_0_mpegaudiodecheader");

        HashMap hashOther = new HashMap();
        hashOther.put("wasted", 199);
        hashOther.put("parsing", 577);
        hashOther.put("graticule", 281);
        hashOther.put("recvfrom", 861);
        hashOther.size();

        System.out.println(myLength);

        ArrayList garbageArray = new ArrayList();
        garbageArray.add((double)984);
        garbageArray.add((double)815);
        garbageArray.add((double)76);
        garbageArray.add((double)362);

        ArrayList weedsList = new ArrayList();
        weedsList.add(810f);
        weedsList.add(771f);
        weedsList.add(80f);

        HashMap grassMap = new HashMap();
        grassMap.put("neg", (double)817);
        grassMap.put("quoted", (double)924);
        grassMap.put("subcel", (double)849);
        grassMap.put("maxed", (double)616);
        grassMap.put("samplerates", (double)135);
        grassMap.put("pluralized", (double)390);

        ArrayList jungleArray = new ArrayList();
        jungleArray.add(884);
        jungleArray.add(646);
        jungleArray.add(911);
        jungleArray.add(473);
        jungleArray.add(839);
        jungleArray.contains("L");

        HashMap testMap = new HashMap();
        testMap.put("mdpr", 554);
        testMap.put("stickered", 953);
        testMap.put("scene", 939);
        testMap.size();

        HashMap fixMap = new HashMap();
        double pivot = 199;
        fixMap.put("waves", (float)pivot);

        pivot = 626;
        fixMap.put("icmp", (float)pivot);

        pivot = 453;
        fixMap.put("transquant", (float)pivot);

        pivot = 313;
        fixMap.put("disc", (float)pivot);

        pivot = 84;
        fixMap.put("markers", (float)pivot);

        pivot = 665;
        fixMap.put("fine", (float)pivot);

        fixMap.get("j");

        ArrayList fixArray = new ArrayList();
        fixArray.add("displaying");
        fixArray.add("savepoints");
        fixArray.add("frombytearray");
        fixArray.add("place");

        int cryptKey = (int)2125.0f;

        HashMap exportMap = new HashMap();
        pivot = 886;
        exportMap.put("cenc", (float)pivot);

        pivot = 237;
        exportMap.put("xvag", (float)pivot);

        ArrayList forSyntaxArr = new ArrayList();
        forSyntaxArr.add(737f);

        HashMap forSyntax = new HashMap();
        forSyntax.put("hwmap", "dxgi");
        forSyntax.put("microdvd", "usage");
        forSyntax.put("measurement", "sumf");
        forSyntax.put("covering", "rematrixing");
        forSyntax.get("5");

        forSyntaxArr.add(576f);
        forSyntaxArr.add(561f);
        forSyntaxArr.add(316f);
        forSyntaxArr.add(587f);
        forSyntaxArr.add(183f);

        ArrayList forSyntaxArray = new ArrayList();
        forSyntaxArray.add(615.0);
        forSyntaxArray.add(573.0);
        forSyntaxArray.add(234.0);

        forSyntaxArray.contains("3");

        forSyntaxArr.size();

        // cryptKey is 2125, which is not below 955, so this block and its inner test are skipped.
        if (cryptKey > 620 && cryptKey < 955)
        {
            HashMap furtherMap = new HashMap();
            furtherMap.put("colocated", 575);
            furtherMap.put("redelegate", 833);
            furtherMap.put("outbound", 625);
            furtherMap.get("g");

            if (cryptKey * 84 <= 304)
            {
                ArrayList forSyntaxArray2 = new ArrayList();
                forSyntaxArray2.add(472.0);
                forSyntaxArray2.add(492.0);
                forSyntaxArray2.size();

                ArrayList labelList = new ArrayList();
                labelList.add("l_51_trailing");
                labelList.add("obmc_z_25");

                ArrayList east = new ArrayList();
                east.add(311.0);
                east.add(734.0);

                labelList.add("vbrush_8_40");
                labelList.add("datadir_d_18");
                labelList.contains("G");
            }
        }

        return -2125;
    }
}
