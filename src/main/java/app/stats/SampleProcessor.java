/*
 * Runs fixed chains of calls between the public methods of one class, prints intermediate values
 * to standard output and returns values that come from literals, from the constant returns of
 * helper methods or from a few java.util.Random draws. Larger methods call one to three smaller
 * helpers in a set order and print what those helpers return. The helpers build all of their data
 * in fresh local collections. None of the methods reads or writes an instance field, so calls
 * share no state and need no particular order. For a given entry point, the order of lines on
 * System.out matches the order of its calls.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every method builds its data in new local collections and touches no field. Concurrent calls on
 * one instance therefore share only System.out, and lines printed from different threads may
 * interleave. The fields are public and mutable, so any caller can change them without going
 * through a method.
 */
public class SampleProcessor {

    /**
     * The constructor assigns only the primitive fields, so counts, title, items, index, weights,
     * store and scores start as null. Code that reads them before assigning them must handle null.
     * items is a raw ArrayList, so the compiler does not check the type of its elements.
     */
    public HashMap<String, Integer> counts;
    public String title;
    public ArrayList items;
    public SampleReport index;
    public HashMap<String, Float> weights;
    public DataProcessor2 store;
    public long offset;
    public long limit;
    public HashMap<String, Float> scores;
    public double ratio;
    public long timestamp;
    public boolean enabled;
    public float level;
    public boolean ready;
    public boolean closed;

    /**
     * Each assignment stores the value Java already gives a new field of that type (0, 0L or
     * false). The object therefore ends up in the same state as with the implicit defaults, and
     * the reference fields stay null.
     */
    public SampleProcessor() {
        this.ratio = 0;
        this.timestamp = 0L;
        this.enabled = false;
        this.ready = false;
        this.closed = false;
        this.level = 0;
        this.offset = 0L;
        this.limit = 0L;
    }

    /**
     * Gets a map from buildMap, prints its first key and that key's value, then returns the
     * constant 0 whatever weight is passed. With this class's buildMap the map has exactly one
     * entry, so keys.get(0) is that entry's key no matter how HashMap orders its keys. The two
     * printed lines are mobiusSbuv and 243225.0.
     */
    public double summarize(float weight) {
        // buildMap as written here does not depend on the literal 6366 or on the two empty lists.
        // The map it returns is built only from buildMap's own constants, so changing these
        // arguments changes nothing.
        HashMap<String, String> map = buildMap(6366, new ArrayList<>(), new ArrayList<>());
        ArrayList<String> keys = new ArrayList<>(map.keySet());
        // The size check guards keys.get(0), which would throw IndexOutOfBoundsException on an
        // empty key list. With this class's buildMap the check always passes, because the map
        // always has its one entry.
        if ((keys.size() > 0)) { System.out.println(keys.get(0)); System.out.println(map.get(keys.get(0))); }
        map.size();
        ArrayList<Integer> values = new ArrayList<>();
        // The 0 returned does not depend on weight or on the map. selectIndex prints it as 0.0
        // because the return type is double.
        return 0;
    }

    /**
     * Returns the constant 0 and does not read the level field, so values assigned to level never
     * show up here. refreshState prints this value as 0.0, because 0 is at most 65.
     */
    public float currentLevel() {
        return 0;
    }


    /**
     * Turns the values of a local map into strings and returns them as a list. The map is created
     * empty, so the first loop makes no pass and the result is always an empty list. The return
     * type is a raw ArrayList, so computeCode's assignment of it to ArrayList<String> is an
     * unchecked conversion.
     */
    public ArrayList collectValues() {
        HashMap<String, Integer> map = new HashMap<>();
        ArrayList<Integer> list1 = new ArrayList<>();
        ArrayList<Integer> list2 = new ArrayList<>();
        ArrayList<String> result = new ArrayList<>();
        // Each pass builds the key array again with toArray() and indexes it by i. The order stays
        // the same from pass to pass only because the map is not changed during the loop; HashMap
        // keeps its iteration order stable between structural changes. Each pass copies the whole
        // key set, so the work grows with the square of the map size.
        for (int i = 0; i < map.keySet().size(); i++) {
            // Concatenating with an empty string turns a null map value into the text null instead
            // of throwing, so a missing value still adds an element to result.
            result.add("" + map.get(map.keySet().toArray()[i]));
        }
        // The test i >= result.size() can hold only while result is empty, and Math.min(1, ...)
        // allows at most one pass. Each of these two loops therefore runs at most once, and only
        // when result is empty and its own list has an element. Their bodies are empty, so they
        // never change result.
        for (int i = 0; i < Math.min(1, list1.size()) && i >= result.size(); i++) { }
        for (int i = 0; i < Math.min(1, list2.size()) && i >= result.size(); i++) { }
        return result;
    }

    /**
     * Returns the fixed prefix n_59_muted followed by the first character of local, which gives
     * n_59_mutedz. The result does not depend on weight, value or label. The hasFlags call and the
     * map lookups return values that do not affect the text built here. processDefaults prints
     * this label.
     */
    public String buildLabel(double weight, float value, String label) {
        hasFlags(new HashMap<>());
        ArrayList<String> keys = new ArrayList<>();
        HashMap<String, Float> map = new HashMap<>();
        map.put("bowling", 339.0F);
        map.put("blockgroup", 202.0F);
        map.get("2");
        String local = "z_64_outbound";
        // Math.min(1, local.length()) stops the loop after the first character, so exactly one
        // line, z, is printed. If local were empty the loop would be skipped, but charAt(0) in the
        // return statement would then throw StringIndexOutOfBoundsException.
        for (int i = 0; i < Math.min(1, local.length()); i++) {
            System.out.println(local.charAt(i));
        }
        return "n_59_muted" + local.charAt(0);
    }

    /**
     * Returns a raw HashMap with two entries, builderStristart and slashingSrcAcvp. Their values
     * are an Integer and a Long, because 19040 is an int literal and 12802084L is a long literal,
     * so callers must not cast both values to the same wrapper type. The result does not depend on
     * status or weight. The switch below depends only on loadCounter, which is final and returns
     * 0, so every call takes case 0.
     */
    public HashMap buildSettings(int status, double weight) {
        ArrayList<Long> interimItems = new ArrayList<>();
        interimItems.add((long)828);
        HashMap<String, Double> map1 = new HashMap<>();
        map1.put("listing", 296.0);
        map1.put("g_13_dimmed", 525.0);
        interimItems.add((long)598);
        interimItems.add((long)406);
        interimItems.add((long)151);
        interimItems.add((long)530);
        ArrayList<String> interimItems1 = new ArrayList<>();
        interimItems1.add("replay");
        interimItems1.add("umber");
        interimItems1.add("nput");
        interimItems1.add("ascent_w_73");
        interimItems1.add("p_32_cxdata");
        interimItems1.add("cpos");
        interimItems1.size();
        // loadCounter returns 0 for these arguments, so ts is 0. code is then 0 and selects case
        // 0, and the println after the switch prints 0.
        long ts = loadCounter("nanosvg", 8683);
        ArrayList<String> activeExtensions = new ArrayList<>();
        activeExtensions.add("seeded_e_92");
        activeExtensions.add("dum");
        activeExtensions.add("idctx");
        activeExtensions.add("sonewconn");
        activeExtensions.size();
        // The int cast keeps only the low 32 bits of ts. A long outside the int range wraps: for
        // example, 4294967296L becomes 0 and would also select case 0.
        int code = (int)ts;
        int fallback = 1;
        switch (code) {
            case 0:
                break;
            // In case 16 code is positive, so the first inner block sets code to 0. That makes the
            // following code >= 1 test false, so the second block cannot run in the same pass once
            // the first one has.
            case 16:
                ArrayList<Double> interimItems2 = new ArrayList<>();
                interimItems2.add((double)865);
                interimItems2.add((double)165);
                interimItems2.add((double)257);
                interimItems2.add((double)250);
                interimItems2.add((double)297);
                interimItems2.size();
                if (code > 0) {
                    HashMap<String, Boolean> interimMap = new HashMap<>();
                    interimMap.put("keyid", Boolean.TRUE);
                    interimMap.put("bareword", Boolean.TRUE);
                    interimMap.size();
                    ArrayList<String> interimItems3 = new ArrayList<>();
                    interimItems3.add("jdsample");
                    interimItems3.add("s_61_far");
                    interimItems3.add("todays_x_3");
                    code = 0;
                }
                if ((code >= 1)) {
                    ArrayList<Double> interimItems4 = new ArrayList<>();
                    interimItems4.add((double)809);
                    interimItems4.add((double)758);
                    interimItems4.add((double)359);
                    interimItems4.add((double)850);
                    interimItems4.add((double)28);
                    interimItems4.size();
                    ArrayList<Float> interimItems5 = new ArrayList<>();
                    interimItems5.add((float)146);
                    interimItems5.add((float)151);
                    interimItems5.add((float)341);
                    interimItems5.add((float)830);
                    ArrayList<Long> interimItems6 = new ArrayList<>();
                    interimItems6.add((long)797);
                    interimItems6.add((long)685);
                    interimItems6.add((long)960);
                    interimItems5.add((float)661);
                    HashMap<String, Float> interimMap1 = new HashMap<>();
                    interimMap1.put("deferrer", 823.0F);
                    interimMap1.put("y_17_opacity", 930.0F);
                    interimMap1.put("pict", 378.0F);
                    interimMap1.put("finald", 557.0F);
                    interimMap1.put("dissimilarity", 601.0F);
                    interimItems5.size();
                }
                break;
            // Subtracting 76 from 38 leaves -38, which is at most 967, so the inner map is always
            // built when this case is reached.
            case 38:
                code -= 76;
                if ((code <= 967)) {
                    HashMap<String, Long> interimMap2 = new HashMap<>();
                    interimMap2.put("rgbale", (long)712);
                    interimMap2.put("wince", (long)207);
                    interimMap2.put("significance_3_31", (long)722);
                    interimMap2.put("distraction", (long)863);
                    interimMap2.put("barcode", (long)893);
                    interimMap2.put("vlcs", (long)30);
                    interimMap2.get("n");
                }
                break;
            case 50:
                break;
            // code becomes 56 + 57 = 113. Since 113 is not at most 1, the ternary picks fallback,
            // which is 1, and 1 >= 0 holds, so the inner block runs whenever this case is taken.
            case 56:
                code += 57;
                HashMap<String, String> interimMap3 = new HashMap<>();
                interimMap3.put("cachesize", "nbits");
                interimMap3.put("forwarded", "epic");
                interimMap3.put("cacheflush", "resamplekhz");
                HashMap<String, Integer> interimMap4 = new HashMap<>();
                interimMap4.put("ivars", 730);
                interimMap4.put("cocg", 906);
                interimMap4.put("recipient", 954);
                interimMap4.put("trunc", 916);
                interimMap4.put("scroller", 989);
                interimMap4.put("virtual", 939);
                interimMap4.size();
                if ((((code <= 1) ? code : fallback) >= 0)) {
                    HashMap<String, Double> interimMap5 = new HashMap<>();
                    interimMap5.put("nocase", 904.0);
                    interimMap5.put("synthesis_2_35", 429.0);
                    interimMap5.put("fold", 453.0);
                    interimMap5.put("sparseness", 223.0);
                    interimMap5.put("decimator", 622.0);
                    interimMap5.put("codable", 33.0);
                    HashMap<String, Double> interimMap6 = new HashMap<>();
                    interimMap6.put("ifaddrs", 800.0);
                    interimMap6.put("wait", 903.0);
                    interimMap6.put("collapse", 562.0);
                    interimMap6.put("sharpening", 140.0);
                    interimMap6.size();
                }
                break;
            case 100:
                int shifted = code + 46;
                break;
            default:
                break;
        }
        System.out.println(ts);
        ArrayList<Integer> interimItems7 = new ArrayList<>();
        interimItems7.add(750);
        HashMap<String, Integer> interimMap7 = new HashMap<>();
        interimMap7.put("opustab", 739);
        interimMap7.put("faxcompr", 976);
        interimMap7.put("docker", 219);
        interimItems7.add(256);
        HashMap<String, Double> interimMap8 = new HashMap<>();
        interimMap8.put("uncropped", 72.0);
        interimMap8.put("focused", 115.0);
        interimMap8.put("retrieve", 428.0);
        interimMap8.put("rewrite", 584.0);
        interimMap8.put("writer", 192.0);
        interimMap8.size();
        interimItems7.add(455);
        HashMap<String, Float> interimMap9 = new HashMap<>();
        interimMap9.put("friends", 166.0F);
        interimMap9.put("proposer", 556.0F);
        interimMap9.put("framepool", 669.0F);
        interimItems7.add(286);
        interimItems7.contains("6");
        ArrayList<Double> interimItems8 = new ArrayList<>();
        interimItems8.add((double)802);
        interimItems8.add((double)345);
        interimItems8.add((double)786);
        interimItems8.add((double)555);
        interimItems8.add((double)538);
        interimItems8.size();
        ArrayList<Boolean> interimItems9 = new ArrayList<>();
        interimItems9.add(Boolean.TRUE);
        interimItems9.add(Boolean.FALSE);
        interimItems9.add(Boolean.FALSE);
        interimItems9.contains("L");
        HashMap<String, Long> interimMap10 = new HashMap<>();
        interimMap10.put("edges", (long)678);
        interimMap10.put("birthday", (long)692);
        interimMap10.put("constants", (long)282);
        interimMap10.get("D");
        ArrayList<String> interimItems10 = new ArrayList<>();
        interimItems10.add("processed");
        interimItems10.add("utvideodsp");
        interimItems10.add("dwarf");
        // interimMap11 is the map handed back to the caller. Only the two puts into it further
        // down decide what the caller receives; the lists and maps around it do not affect the
        // result.
        HashMap<String, Object> interimMap11 = new HashMap<>();
        ArrayList<Float> interimItems11 = new ArrayList<>();
        interimItems11.add((float)208);
        interimItems11.add((float)870);
        interimItems11.add((float)485);
        HashMap<String, String> interimMap12 = new HashMap<>();
        interimMap12.put("vpdec", "assembly");
        interimMap12.put("refetch", "checksummed");
        interimMap12.put("detailed", "circled_9_82");
        interimMap12.put("stack", "isom");
        ArrayList<Double> interimItems12 = new ArrayList<>();
        interimItems12.add((double)85);
        interimItems12.add((double)690);
        interimItems12.add((double)881);
        interimItems12.add((double)242);
        interimItems12.contains("7");
        HashMap<String, Integer> interimMap13 = new HashMap<>();
        interimMap13.put("tellar", 90);
        interimMap13.put("splash", 507);
        interimMap13.put("getsockopt", 620);
        interimMap13.put("julianday", 854);
        interimMap13.put("vpainter", 856);
        HashMap<String, Float> interimMap14 = new HashMap<>();
        interimMap14.put("presed", 253.0F);
        interimMap14.put("finger", 527.0F);
        interimMap14.put("amt", 728.0F);
        interimMap13.get("c");
        // 19040 is an int literal and the map's value type is Object, so it is autoboxed as an
        // Integer.
        interimMap11.put("builderStristart", 19040);
        HashMap<String, Float> interimMap15 = new HashMap<>();
        interimMap15.put("hsva", 375.0F);
        interimMap15.put("region", 830.0F);
        interimMap15.put("ncbc", 546.0F);
        interimMap15.put("r_27_saturate", 884.0F);
        ArrayList<Boolean> interimItems13 = new ArrayList<>();
        interimItems13.add(Boolean.FALSE);
        interimItems13.add(Boolean.FALSE);
        // The L suffix makes this value a Long. A caller comparing it with equals to the Integer
        // stored under builderStristart gets false even when the numbers match.
        interimMap11.put("slashingSrcAcvp", 12802084L);
        HashMap<String, Float> interimMap16 = new HashMap<>();
        interimMap16.put("keystore", 464.0F);
        interimMap16.put("tokentx", 355.0F);
        interimMap16.put("voted", 741.0F);
        interimMap16.put("visual", 152.0F);
        interimMap16.put("obviously", 350.0F);
        interimMap16.put("ftvblank", 339.0F);
        return interimMap11;
    }

    /**
     * Returns 0 for any weight and value. evaluateScore prints this 0, because 0 is less than 18.
     */
    public long computeDelay(float weight, long value) {
        HashMap<String, Double> map = new HashMap<>();
        HashMap<String, Float> localMap = new HashMap<>();
        return (long)0;
    }

    /**
     * Prints the label from buildLabel, which with this class's buildLabel is n_59_mutedz, and
     * returns the constant 0. The maps and flag lists filled afterwards hold literal data and do
     * not affect the return value.
     */
    public long processDefaults() {
        // buildLabel does not depend on the three literals passed here, so the printed label is
        // the same for any arguments.
        String entry = buildLabel(7509.0, 4263.0F, "aybr_2_20");
        System.out.println(entry);
        entry.length();
        HashMap<String, Double> map1 = new HashMap<>();
        map1.put("rvdsp", 853.0);
        map1.put("parentheses", 378.0);
        map1.put("signature", 697.0);
        map1.put("reissue", 218.0);
        map1.size();
        HashMap<String, Integer> map2 = new HashMap<>();
        map2.put("acodec", 754);
        map2.put("reduction", 840);
        map2.put("backward", 816);
        map2.put("eight", 235);
        map2.size();
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(Boolean.TRUE);
        flags.add(Boolean.TRUE);
        flags.add(Boolean.TRUE);
        flags.add(Boolean.TRUE);
        flags.contains("K");
        ArrayList<Boolean> flags2 = new ArrayList<>();
        HashMap<String, Float> map3 = new HashMap<>();
        map3.put("drawtext", 151.0F);
        map3.put("opusfile", 38.0F);
        map3.put("checkmarks", 314.0F);
        map3.put("addi", 822.0F);
        map3.put("solve", 31.0F);
        map3.put("centrality", 3.0F);
        map3.get("W");
        flags2.add(Boolean.TRUE);
        flags2.add(Boolean.TRUE);
        flags2.add(Boolean.FALSE);
        HashMap<String, String> map4 = new HashMap<>();
        map4.put("inter", "dlist");
        map4.put("threading", "radfg");
        map4.put("diractab", "actab");
        map4.put("geopoly", "mjpeg");
        map4.get("9");
        flags2.add(Boolean.TRUE);
        flags2.add(Boolean.FALSE);
        flags2.contains("F");
        HashMap<String, Double> map5 = new HashMap<>();
        map5.put("bytestream", 850.0);
        map5.put("luminance", 472.0);
        map5.put("getsockopt", 686.0);
        map5.put("staked", 638.0);
        map5.get("F");
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(565);
        list1.add(33);
        list1.add(628);
        list1.add(359);
        list1.add(798);
        list1.add(898);
        HashMap<String, Long> map6 = new HashMap<>();
        map6.put("resize", (long)149);
        map6.put("changed", (long)109);
        map6.put("anchors", (long)97);
        map6.put("recognition", (long)987);
        map6.size();
        return (long)0;
    }

    /**
     * Returns true for every weight and value. Because of this, collectEntries prints paaw on each
     * call.
     */
    public boolean isValid(float weight, long value) {
        HashMap<String, Double> map = new HashMap<>();
        ArrayList<Float> list1 = new ArrayList<>();
        return true;
    }

    /**
     * Reads an offset through readOffset and prints it when it is above 47, then switches on the
     * fixed value 4906 and returns 0 on every path. With this class's readOffset the offset is
     * -58793, so nothing is printed. 4906 matches no case label, so the default branch runs.
     */
    public float scanThreshold() {
        long number1 = readOffset(false, 4072L, 4642.0F);
        // The comparison uses the full long, before the int cast on the next line. A large offset
        // such as 5000000000L would therefore still be printed, even though state would wrap to a
        // different int.
        if ((number1 > 47)) { System.out.println(number1); }
        int state = (int)number1;
        int integerVal = 0;
        int fallback = 1;
        ArrayList<Double> list1 = new ArrayList<>();
        ArrayList<Float> list2 = new ArrayList<>();
        // The cast fixes data at 4906. The case labels below are reached only if this literal
        // changes, and the traces in the cases assume data equals the case label on entry.
        int data = (int)4906L;
        HashMap<String, Float> map = new HashMap<>();
        map.put("aybri", 155.0F);
        map.put("durgerking", 167.0F);
        map.put("ontrast", 552.0F);
        map.put("vrect", 822.0F);
        map.put("mmap", 525.0F);
        map.size();
        switch (data) {
            case 2:
                break;
            case 4:
                if ((data > 1)) {
                    ArrayList<String> interimItems = new ArrayList<>();
                    interimItems.add("g_72_inline");
                    interimItems.add("products");
                }
                break;
            // Here data is 13, which is positive, so the ternary returns integerVal, which is 0. 1
            // <= 0 is false, so the inner list is never built from this case.
            case 13:
                if ((1 <= ((data <= 0) ? data : integerVal))) {
                    ArrayList<Float> interimItems2 = new ArrayList<>();
                    interimItems2.add((float)282);
                    interimItems2.add((float)668);
                    interimItems2.add((float)677);
                    interimItems2.add((float)702);
                    interimItems2.add((float)561);
                    interimItems2.add((float)21);
                }
                break;
            case 35:
            case 37:
                break;
            // data is 47, which is above 1, so the ternary returns fallback, which is 1. 1 >= 0
            // holds and the block runs.
            case 47:
                if ((((data <= 1) ? data : fallback) >= 0)) {
                    ArrayList<Float> interimItems3 = new ArrayList<>();
                    interimItems3.add((float)81);
                    interimItems3.add((float)941);
                    interimItems3.add((float)140);
                    interimItems3.add((float)323);
                    interimItems3.add((float)992);
                }
                break;
            // After adding 90, data is 159. data >= data - 1 is true for every int except
            // Integer.MIN_VALUE, where data - 1 overflows to Integer.MAX_VALUE, so the map is
            // built here.
            case 69:
                data += 90;
                if ((data >= data - 1)) {
                    HashMap<String, Double> interimMap1 = new HashMap<>();
                    interimMap1.put("participation", 513.0);
                    interimMap1.put("l_23_calculated", 7.0);
                    interimMap1.put("opening_w_35", 325.0);
                    interimMap1.put("clut", 367.0);
                    interimMap1.put("command", 388.0);
                    interimMap1.put("capitalization", 847.0);
                    interimMap1.size();
                }
                break;
            case 70:
                if ((data > 1)) {
                    HashMap<String, Long> interimMap = new HashMap<>();
                    interimMap.put("addition", (long)38);
                    interimMap.put("combined", (long)28);
                    interimMap.put("entries", (long)122);
                    interimMap.put("gone", (long)288);
                    interimMap.put("expiring", (long)281);
                    interimMap.put("case", (long)657);
                    interimMap.get("f");
                }
                break;
            case 81:
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Builds a token by starting from ttag_q_20 and randomly appending up to two characters; the
     * result does not depend on value. The four possible results are ttag_q_20, ttag_q_20c,
     * ttag_q_20u and ttag_q_20cu. Each draw uses a new unseeded Random, so the result cannot be
     * reproduced by seeding from outside. The first line printed is always the fixed text aooa:
     * c_60_dynload.
     */
    public String generateToken(long value) {
        System.out.println(new StringBuilder().append("aooa: ").append("c_60_dynload").toString());
        // Math.min(1, nextInt(n)) is 0 when the draw is 0 and 1 otherwise, and % 12 or % 9 leaves
        // 0 or 1 unchanged. number is therefore 1 only when both draws are nonzero, with
        // probability (83/84)*(13/14), about 0.92; otherwise it is 0.
        int number = Math.min(Math.min(1, new Random().nextInt(84)) % 12, Math.min(1, new Random().nextInt(14)) % 9);
        String resultString = "ttag_q_20";
        if ((number > 0)) {
            // number is at most 1, so the loop adds only the character at index 0 of c_60_dynload,
            // which is c.
            for (int i = 0; i < Math.min(1, number); i++) { resultString += "c_60_dynload".charAt(i); }
        }
        // resultString has 9 or 10 characters at this point, so % resultString.length() leaves 0
        // or 1 unchanged and can never divide by zero. number2 is 1 with probability
        // (29/30)*(72/73), about 0.95, and in that case u is appended.
        int number2 = Math.min(Math.min(1, new Random().nextInt(30)) % 11, Math.min(1, new Random().nextInt(73)) % resultString.length());
        if ((number2 > 0)) {
            for (int i = 0; i < Math.min(1, number2); i++) { resultString += "ulpfec_7_91".charAt(i); }
        }
        return resultString;
    }

    /**
     * Calls computeDelay, fillBuffer and computeTotal in that order, printing their results when
     * fixed conditions hold. It then returns the constant 8862.0F, whatever weight, status or
     * those results are. With this class's helpers the output is 0 from computeDelay, 5505 from
     * fillBuffer, 68 printed inside computeTotal, and finally 0 for computeTotal's result.
     */
    public float evaluateScore(float weight, int status) {
        long number = computeDelay(8328.0F, 7367L);
        if ((number < 18)) { System.out.println(number); }
        float number2 = fillBuffer(7377L);
        // With this class's fillBuffer number2 is 0, which is not above 57, so this block is
        // skipped.
        if ((number2 > 57)) {
            System.out.println(number2);
            ArrayList<Boolean> list1 = new ArrayList<>();
            list1.add(Boolean.FALSE);
            list1.add(Boolean.TRUE);
            list1.add(Boolean.TRUE);
            list1.add(Boolean.TRUE);
            list1.size();
        }
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add((long)118);
        list2.add((long)412);
        list2.add((long)474);
        list2.size();
        // computeTotal runs computeCode, and through it collectValues, before returning 0. Its
        // printed 68 therefore comes after fillBuffer's 5505 and before this method prints
        // number3.
        long number3 = computeTotal();
        ArrayList<Boolean> list3 = new ArrayList<>();
        list3.add(Boolean.TRUE);
        list3.add(Boolean.FALSE);
        list3.add(Boolean.FALSE);
        list3.add(Boolean.FALSE);
        list3.add(Boolean.TRUE);
        list3.add(Boolean.FALSE);
        list3.contains("3");
        // truncated is the low 32 bits of number3. The truncated > 0 test below uses it, while the
        // != 69 test uses the full long. For example, 4294967365L truncates to 69 but still
        // differs from 69 as a long, so it would be printed.
        int truncated = (int)number3;
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("price", "ini");
        map1.put("elems", "rror");
        map1.put("ybyr", "viewed");
        HashMap<String, Double> list4 = new HashMap<>();
        list4.put("folder", 741.0);
        list4.put("offscreen", 742.0);
        list4.put("libswiftos", 354.0);
        list4.put("gbrp", 814.0);
        list4.put("firstly", 587.0);
        list4.put("autocorrection", 28.0);
        list4.size();
        map1.put("obviously", "jstring");
        HashMap<String, Float> localMap1 = new HashMap<>();
        localMap1.put("false", 271.0F);
        localMap1.put("math", 915.0F);
        localMap1.get("t");
        if ((truncated > 0)) { ArrayList<Long> interimItems = new ArrayList<>();
        interimItems.add((long)240);
        interimItems.add((long)556);
        interimItems.add((long)760);
        interimItems.add((long)567);
        interimItems.contains("H"); }
        // With this class's computeTotal, number3 is 0, which differs from 69, so 0 is printed.
        if ((number3 != 69)) { System.out.println(number3); ArrayList<Integer> interimItems1 = new ArrayList<>();
        interimItems1.add(761);
        interimItems1.add(454);
        interimItems1.size(); }
        HashMap<String, Boolean> interimMap2 = new HashMap<>();
        interimMap2.put("matchinfo", Boolean.FALSE);
        interimMap2.put("thunk", Boolean.FALSE);
        interimMap2.put("getlayout", Boolean.FALSE);
        interimMap2.put("opener", Boolean.FALSE);
        interimMap2.put("terminal", Boolean.FALSE);
        interimMap2.put("encoders", Boolean.TRUE);
        interimMap2.size();
        ArrayList<Boolean> result = new ArrayList<>();
        result.add(Boolean.FALSE);
        result.add(Boolean.FALSE);
        result.add(Boolean.FALSE);
        result.size();
        ArrayList<String> interimItems2 = new ArrayList<>();
        interimItems2.add("semantically");
        interimItems2.add("elem");
        interimItems2.add("codecs");
        interimItems2.contains("p");
        ArrayList<Float> interimItems3 = new ArrayList<>();
        interimItems3.add((float)818);
        interimItems3.add((float)543);
        interimItems3.add((float)928);
        interimItems3.size();
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(Boolean.TRUE);
        list5.add(Boolean.TRUE);
        list5.contains("a");
        ArrayList<String> interimItems4 = new ArrayList<>();
        interimItems4.add("pushing");
        interimItems4.add("navigate");
        interimItems4.add("ouble");
        interimItems4.size();
        ArrayList<Integer> list7 = new ArrayList<>();
        HashMap<String, Double> map4 = new HashMap<>();
        map4.put("foo", 78.0);
        map4.put("ascender", 589.0);
        map4.put("subpeer", 918.0);
        map4.size();
        list7.add(923);
        list7.add(422);
        list7.contains("8");
        return 8862.0F;
    }

    /**
     * Calls createFlags, summarize and computeIndex in sequence, printing their results, then
     * returns 0 whatever status and flag are. With this class's helpers the output is false (the
     * single flag), then the key and value printed inside summarize, then 0.0 for summarize's
     * result. After that come 3821.0, 0.0 and 0.0, printed inside computeIndex through
     * createSamples and checkRange.
     */
    public int selectIndex(int status, boolean flag) {
        // createFlags returns a raw ArrayList, so this assignment is unchecked. The loop below
        // treats each element as an Object, so it prints any element type.
        ArrayList<Boolean> list = createFlags(false, false, 6005.0F);
        list.size();
        for (Object item : list) { System.out.println(item); }
        // summarize prints its own two lines before returning 0, so they appear between the flag
        // printed above and the 0.0 printed below.
        double number1 = summarize(9246.0F);
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add((long)328);
        list2.add((long)615);
        list2.size();
        System.out.println(number1);
        // computeIndex as written here does not depend on the 447.0 or the empty map, and returns
        // 0.
        int obj = computeIndex(447.0, new HashMap<>());
        HashMap<String, Integer> map = new HashMap<>();
        map.put("stss", 215);
        map.put("joining", 108);
        map.put("buttons", 997);
        map.put("alsa", 935);
        map.put("highight", 576);
        map.get("r");
        HashMap<String, Boolean> map2 = new HashMap<>();
        map2.put("finney", Boolean.FALSE);
        map2.put("shaders", Boolean.TRUE);
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("unschedule", "coders");
        map3.put("inith", "replacement");
        map3.put("dbi", "hack");
        map3.put("average", "dsdpcm");
        map3.put("children", "php");
        map2.put("blobsize", Boolean.FALSE);
        map2.get("8");
        // With obj at 0, both obj <= 580 and 0 + 7 <= 448 hold, so the block runs. The second test
        // is the stricter one: it fails once obj is above 441.
        if ((obj <= 580) && (obj + 7 <= 448)) {
            HashMap<String, String> interimMap1 = new HashMap<>();
            interimMap1.put("revious", "ulpfec");
            interimMap1.put("ache", "function");
            interimMap1.put("inclusions", "divmod");
            interimMap1.put("putc", "xrun");
            interimMap1.put("movenc", "stss_f_47");
            interimMap1.size();
        }
        // The loop starts only when obj is above 2. When it does, it prints 2 on the third pass
        // and breaks, so it never makes more than three passes; for example, obj = 10 prints 2 and
        // stops. With obj = 0, nothing in it runs.
        if ((obj > 2)) { for (int i = 0; i < obj; i++) { if ((i == 2)) {
            System.out.println(i);
            ArrayList<Boolean> interimItems2 = new ArrayList<>();
            interimItems2.add(Boolean.FALSE);
            interimItems2.add(Boolean.FALSE);
            interimItems2.add(Boolean.FALSE);
            interimItems2.size();
            ArrayList<String> interimItems3 = new ArrayList<>();
            HashMap<String, Double> interimMap3 = new HashMap<>();
            interimMap3.put("chained", 269.0);
            interimMap3.put("entities", 216.0);
            interimMap3.put("tidy", 761.0);
            interimMap3.size();
            interimItems3.add("posix");
            interimItems3.add("octet");
            HashMap<String, Long> interimMap4 = new HashMap<>();
            interimMap4.put("suppress_b_59", (long)476);
            interimMap4.put("sowakeup", (long)108);
            interimMap4.put("roestlcoin", (long)432);
            interimMap4.put("old", (long)646);
            interimMap4.put("pag", (long)400);
            interimMap4.put("deriv", (long)705);
            interimMap4.size();
            interimItems3.add("nocolset");
            interimItems3.size();
            break; }} }
        ArrayList<String> result = new ArrayList<>();
        result.add("determined");
        result.add("dividers");
        result.add("spurious");
        ArrayList<Long> listInt = new ArrayList<>();
        listInt.add((long)132);
        listInt.add((long)970);
        listInt.add((long)630);
        listInt.add((long)730);
        listInt.add((long)239);
        listInt.size();
        result.add("benign");
        HashMap<String, Float> map4 = new HashMap<>();
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add((float)494);
        ArrayList<Double> list4 = new ArrayList<>();
        list4.add((double)599);
        list4.add((double)202);
        list4.add((double)738);
        list4.add((double)210);
        list4.add((double)135);
        list4.add((double)806);
        list4.size();
        list3.add((float)495);
        list3.add((float)14);
        list3.size();
        map4.put("passport", 988.0F);
        HashMap<String, Boolean> map5 = new HashMap<>();
        map5.put("deferring", Boolean.TRUE);
        map5.put("category", Boolean.TRUE);
        map5.size();
        map4.put("scratch", 517.0F);
        HashMap<String, Float> map6 = new HashMap<>();
        map6.put("psh", 241.0F);
        map6.put("axix", 596.0F);
        map6.put("otherwise", 264.0F);
        map6.put("alignment", 824.0F);
        map6.size();
        map4.put("audioconvert", 94.0F);
        HashMap<String, Boolean> interimMap5 = new HashMap<>();
        interimMap5.put("packetin", Boolean.TRUE);
        interimMap5.put("hamburger", Boolean.FALSE);
        interimMap5.get("U");
        map4.put("aligned", 63.0F);
        map4.put("refid", 348.0F);
        HashMap<String, Float> interimMap6 = new HashMap<>();
        interimMap6.put("zooming", 409.0F);
        interimMap6.put("pornography", 495.0F);
        interimMap6.put("llauddsp", 434.0F);
        interimMap6.put("requirements", 713.0F);
        interimMap6.get("b");
        map4.size();
        ArrayList<Double> list5 = new ArrayList<>();
        ArrayList<Float> list6 = new ArrayList<>();
        list6.add((float)59);
        list6.add((float)200);
        list6.add((float)168);
        list6.add((float)703);
        list6.add((float)383);
        list6.add((float)260);
        list6.size();
        list5.add((double)944);
        list5.add((double)209);
        HashMap<String, Integer> map7 = new HashMap<>();
        map7.put("commands", 564);
        map7.put("reordered", 807);
        list5.add((double)561);
        list5.add((double)618);
        list5.contains("m");
        ArrayList<Float> result2 = new ArrayList<>();
        result2.add((float)202);
        result2.add((float)15);
        HashMap<String, Float> map8 = new HashMap<>();
        map8.put("brender", 53.0F);
        map8.put("whitelist", 78.0F);
        map8.put("skipintra", 190.0F);
        map8.size();
        result2.add((float)955);
        result2.add((float)311);
        result2.size();
        ArrayList<Integer> result3 = new ArrayList<>();
        result3.add(817);
        result3.add(795);
        result3.add(933);
        result3.contains("u");
        HashMap<String, String> resultMap = new HashMap<>();
        resultMap.put("research", "iterations");
        resultMap.put("printout", "d_64_items");
        resultMap.size();
        HashMap<String, Long> localMap2 = new HashMap<>();
        localMap2.put("rrtr", (long)854);
        localMap2.put("missing", (long)390);
        localMap2.put("linking", (long)938);
        localMap2.put("updater", (long)308);
        HashMap<String, Double> list7 = new HashMap<>();
        list7.put("blink", 270.0);
        list7.put("perspective", 102.0);
        list7.put("cantopen", 40.0);
        list7.size();
        ArrayList<Long> list8 = new ArrayList<>();
        list8.add((long)785);
        list8.add((long)429);
        list8.add((long)925);
        list8.add((long)61);
        list8.contains("a");
        ArrayList<Float> list9 = new ArrayList<>();
        list9.add((float)963);
        list9.add((float)407);
        list9.add((float)726);
        list9.add((float)598);
        list9.add((float)28);
        list9.size();
        HashMap<String, Double> map10 = new HashMap<>();
        map10.put("interp", 357.0);
        map10.put("xing", 894.0);
        map10.put("stristart", 490.0);
        map10.put("screen", 856.0);
        map10.put("latest", 595.0);
        map10.size();
        ArrayList<Boolean> list11 = new ArrayList<>();
        list11.add(Boolean.TRUE);
        list11.add(Boolean.TRUE);
        ArrayList<Double> list12 = new ArrayList<>();
        list12.add((double)121);
        list12.add((double)740);
        list12.add((double)963);
        list12.add((double)776);
        list12.add((double)828);
        list12.contains("v");
        list11.size();
        return 0;
    }

    /**
     * Returns 0 for any params and value. buildQueue prints this 0 and uses it as code, so its
     * code == 31 branch is not taken.
     */
    public long resolveFlag(ArrayList<Boolean> params, long value) {
        ArrayList<String> list = new ArrayList<>();
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("view", "partitioning");
        map2.put("macro", "priority");
        map2.put("msvs", "ecret");
        map2.put("bluetooth", "normalization");
        map2.size();
        HashMap<String, Integer> response = new HashMap<>();
        response.put("locations", 228);
        response.put("disabling", 835);
        response.size();
        return (long)0;
    }

    /**
     * Returns the constant 79 for any id, dict and flag. checkConfig compares it with 48 and so
     * never prints it.
     */
    public int lookupCode(long id, HashMap<String, Integer> dict, boolean flag) {
        HashMap<String, Double> map = new HashMap<>();
        return 79;
    }

    /**
     * Prints every string from collectValues except the one at index 96, then returns the constant
     * 68. With this class's collectValues the list is empty, so nothing is printed. computeTotal
     * switches on this 68, which matches none of its cases, and then prints it because 68 is at
     * least 9.
     */
    public int computeCode() {
        // The raw list is assigned to ArrayList<String> without a check. list.get(i) is passed to
        // println as a String, so an element that is not a String would raise ClassCastException
        // at that call.
        ArrayList<String> list = collectValues();
        // Only index 96 is skipped while printing; every other element is printed in list order.
        for (int i = 0; i < list.size(); i++) { if ((i != 96)) { System.out.println(list.get(i)); } }
        list.size();
        ArrayList<Boolean> result = new ArrayList<>();
        result.add(Boolean.FALSE);
        result.add(Boolean.FALSE);
        result.add(Boolean.FALSE);
        result.add(Boolean.TRUE);
        result.contains("9");
        HashMap<String, Boolean> response = new HashMap<>();
        response.put("lnnid", Boolean.TRUE);
        response.put("initiated", Boolean.FALSE);
        response.put("divisor", Boolean.TRUE);
        response.get("m");
        // (int)8034.0F is 8034, so the ternary returns 1 and 1 <= 1 holds, and the block always
        // runs. Only a number2 below 1 would make it skip.
        int number2 = (int)8034.0F;
        if ((1 <= ((number2 > 1) ? 1 : number2))) {
            ArrayList<String> resultItems = new ArrayList<>();
            resultItems.add("chin");
            resultItems.add("refl");
            resultItems.add("mesage");
            resultItems.add("segments");
            resultItems.add("getc");
            resultItems.add("extensibility");
            resultItems.size();
            HashMap<String, Integer> resultMap = new HashMap<>();
            resultMap.put("dot", 823);
            resultMap.put("nonnullcontents", 709);
            resultMap.size();
        }
        return 68;
    }

    /**
     * Returns a raw ArrayList that always holds exactly one Long, 5505, whatever input is. list
     * and map2 are created empty, so neither loop adds anything. fillBuffer prints this single
     * element.
     */
    public ArrayList buildList(String input) {
        ArrayList<Integer> list = new ArrayList<>();
        HashMap<String, Integer> map2 = new HashMap<>();
        ArrayList<Long> list2 = new ArrayList<>();
        list2.size();
        // The insert index is Math.min(draw, 1) % Math.max(1, size). The min gives 0 or 1, and the
        // max keeps the divisor at least 1. On an empty or one-element list the index is therefore
        // always 0, and on larger lists it is 0 or 1, which stays within the range 0..size that
        // add(index, e) accepts. Here size is 0, so 5505 goes in at index 0.
        list2.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, list2.size()), (long)5505.0);
        // number2 becomes 5505.0 after the int cast and widening back to double. The ternary is a
        // three-way comparison against 5504 that gives 1, 0 or -1; 5505.0 is above 5504, so
        // number3 is 1.
        double number2 = (int)5505.0;
        int number3 = (number2 > 5504) ? 1 : (number2 == 5504) ? 0 : -1;
        int arsenal = list.size();
        // Math.min(1, arsenal) allows at most one pass, and since list is empty, arsenal is 0 and
        // the loop is skipped. If list had elements, its first one would be appended to list2,
        // because list2 already holds one element, which makes i < list2.size() true for i = 0.
        for (int i = 0; i < Math.min(1, arsenal); i++) { if ((i < list2.size())) { list2.add(list.get(i).longValue()); } else { System.out.println(list.get(i)); } }
        for (Map.Entry<String, Integer> x : map2.entrySet()) {
            list2.add(x.getValue().longValue());
        }
        return list2;
    }

    /**
     * Returns the constant -58793 for any flag, number and index. scanThreshold's > 47 test on it
     * is false, so nothing is printed there.
     */
    public long readOffset(boolean flag, long number, float index) {
        return -58793L;
    }

    /**
     * Returns the constant 3932 for any list. buildOptions prints it before building its map.
     */
    public long readTotal(ArrayList<Double> list) {
        HashMap<String, Long> myMap = new HashMap<>();
        return (long)3932;
    }

    /**
     * Returns the fixed string j_23_overload for any value. buildQueue receives it, and its ==
     * test against a different literal is false.
     */
    public String describeValue(double value) {
        HashMap<String, Double> map = new HashMap<>();
        ArrayList<String> list = new ArrayList<>();
        HashMap<String, Integer> dct = new HashMap<>();
        return "j_23_overload";
    }

    /**
     * Returns the constant 62.0 without reading the ratio field. checkRange starts from this
     * value: 62 is below 83, so it is not printed, and its int form 62 is neither 57 nor 67, so
     * neither branch that resets value runs.
     */
    public double getRatio() {
        return 62.0;
    }

    /**
     * Fills local lists and maps with literal data and returns 0. Nothing is stored in a field, so
     * a call leaves the object unchanged and the caller gets only the 0.
     */
    public int initCaches() {
        ArrayList<Double> list = new ArrayList<>();
        list.add((double)346);
        list.add((double)483);
        list.add((double)614);
        list.add((double)949);
        list.contains("7");
        HashMap<String, Double> map = new HashMap<>();
        map.put("selections", 472.0);
        map.put("salt", 630.0);
        map.put("s_22_zeroing", 876.0);
        map.put("queries", 322.0);
        map.put("bintree", 246.0);
        map.size();
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add((long)305);
        list2.add((long)536);
        list2.add((long)554);
        list2.add((long)856);
        HashMap<String, Double> response = new HashMap<>();
        response.put("reg", 385.0);
        response.put("declared_0_84", 278.0);
        response.put("lapndz", 766.0);
        HashMap<String, String> response2 = new HashMap<>();
        response2.put("cbsnid", "maxj");
        response2.put("ftvvertline", "dashenc");
        response2.put("preambula_s_48", "coeffsp");
        response2.put("iostream", "aux");
        ArrayList<Integer> dataList = new ArrayList<>();
        dataList.add(686);
        dataList.add(14);
        dataList.add(694);
        dataList.add(335);
        dataList.add(176);
        HashMap<String, String> metaData = new HashMap<>();
        metaData.put("colon", "uclock");
        metaData.put("qmat_b_58", "keylen");
        metaData.put("subobject", "g_60_choices");
        metaData.size();
        ArrayList<Long> dataList2 = new ArrayList<>();
        dataList2.add((long)817);
        dataList2.add((long)210);
        dataList2.add((long)825);
        ArrayList<Integer> dataList3 = new ArrayList<>();
        dataList3.add(283);
        dataList3.add(665);
        dataList3.add(848);
        dataList3.add(691);
        dataList3.add(1);
        dataList2.add((long)857);
        dataList2.add((long)666);
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add((float)73);
        list3.add((float)63);
        list3.add((float)388);
        list3.add((float)406);
        list3.add((float)117);
        list3.add((float)600);
        list3.size();
        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(19);
        list4.add(155);
        list4.size();
        HashMap<String, Double> map5 = new HashMap<>();
        map5.put("brown", 610.0);
        map5.put("schm", 696.0);
        map5.put("nagle", 333.0);
        map5.put("degraded", 636.0);
        map5.size();
        ArrayList<String> list6 = new ArrayList<>();
        list6.add("lift");
        list6.add("exnode");
        list6.add("mkvmuxertypes");
        list6.add("ersion");
        list6.add("cluster");
        list6.add("processing");
        list6.contains("X");
        ArrayList<Integer> list7 = new ArrayList<>();
        ArrayList<Long> list8 = new ArrayList<>();
        list8.add((long)234);
        list8.add((long)503);
        list8.add((long)677);
        list8.contains("a");
        list7.add(775);
        list7.add(20);
        list7.add(571);
        list7.contains("p");
        HashMap<String, Integer> responseMap = new HashMap<>();
        responseMap.put("holes", 16);
        HashMap<String, Integer> interimMap2 = new HashMap<>();
        interimMap2.put("verification", 904);
        interimMap2.put("strip", 273);
        interimMap2.put("envelope", 958);
        interimMap2.get("U");
        responseMap.put("tracked", 726);
        responseMap.put("psdsp", 814);
        responseMap.put("passcode", 74);
        HashMap<String, Integer> localMap = new HashMap<>();
        localMap.put("bucketalloc", 764);
        localMap.put("b_24_additional", 978);
        localMap.put("hexbs", 867);
        localMap.put("retrans", 163);
        localMap.get("t");
        return 0;
    }

    /**
     * Prints up to the first 56 elements of the list from buildList, then returns the constant 0
     * whatever value is. With this class's buildList the list is [5505], so 5505 is the only line
     * printed.
     */
    public float fillBuffer(long value) {
        ArrayList<Long> list = buildList("replacements_l_90");
        int integer2 = list.size();
        // integer2 > integer2 - 1 holds for every int except Integer.MIN_VALUE, and a list size is
        // never negative, so this branch always runs.
        if ((integer2 > integer2 - 1)) { int unchanged = integer2 + 0; }
        // Only indexes below 56 are printed, so at most 56 elements reach the output however long
        // the list is.
        for (int idx = 0; idx < list.size(); idx++) { if ((idx < 56)) { System.out.println(list.get(idx)); } }
        ArrayList<Boolean> result = new ArrayList<>();
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add((float)827);
        list2.add((float)666);
        list2.add((float)218);
        list2.contains("W");
        ArrayList<Integer> result2 = new ArrayList<>();
        result2.add(229);
        result2.add(783);
        result2.add(481);
        result2.size();
        HashMap<String, String> map = new HashMap<>();
        map.put("logourl", "writable");
        map.put("hparams", "col");
        map.put("getenv", "peuker");
        map.size();
        return 0;
    }

    /**
     * Returns a raw ArrayList of two Floats, always [3821.0, 0.0], whatever seed, number and scale
     * are. flags is empty, so the first loop makes no pass. The two inserts below then build the
     * result in the order traced on them.
     */
    public ArrayList createSamples(String seed, double number, float scale) {
        ArrayList<Boolean> flags = new ArrayList<>();
        ArrayList<Float> result = new ArrayList<>();
        for (int idx = 0; idx < Math.min(1, flags.size()) && idx >= result.size(); idx++) { }
        result.size();
        // result is empty here, so the index is x % 1 = 0, and 0.0 goes in at position 0.
        result.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, result.size()), (float)0);
        result.size();
        // result now has one element, so the divisor is still 1 and the index is again 0. 3821.0
        // goes in before the 0.0, giving [3821.0, 0.0], which computeIndex prints in that order.
        result.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, result.size()), (float)3821L);
        return result;
    }

    /**
     * Returns 0 on every path, whatever seed and source are. value starts from getRatio and may be
     * reset, but the method ends by returning the literal 0, not value. The switch on -3634 and
     * the later checks on 597546 take no case with these literals.
     */
    public double checkRange(String seed, String source) {
        double value = getRatio();
        // With getRatio's 62.0 this test is false and nothing is printed. A ratio of 83 or more
        // would be printed here.
        if ((value >= 83)) { System.out.println(value); }
        int state = (int)value;
        if (state != 57) {
            // A state of 67 means value lies in [67, 68), so value * 31 is positive (2077 for
            // exactly 67) and is then reset to 0. The branch for state 57 likewise sees a positive
            // value and resets it to 0. Both paths therefore leave value at 0, and the comparison
            // against tmp2 = 1 then gives 1.
            if (state == 67) {
                value *= 31;
                if (value > 0) { value = 0; }
                double tmp2 = 1;
                int result2 = (tmp2 < value) ? -1 : (tmp2 == value) ? 0 : 1;
            }
        } else {
            if (value > 0) { value = 0; }
            double tmp2 = 1;
            int result2 = (tmp2 < value) ? -1 : (tmp2 == value) ? 0 : 1;
        }
        ArrayList<String> list2 = new ArrayList<>();
        HashMap<String, Double> map = new HashMap<>();
        map.put("gated", 932.0);
        map.put("parse", 644.0);
        map.put("bnbin", 938.0);
        map.put("coords", 20.0);
        map.put("headphones", 849.0);
        map.put("mouth", 226.0);
        map.get("0");
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("state", "subitems");
        map2.put("subframes", "tpeldsp");
        map2.put("precomposed", "docs");
        map2.put("ropsten", "residence");
        map2.put("apcm", "tpc");
        map2.put("unpackhi", "rejections");
        map2.get("V");
        // data is fixed at -3634, which matches none of the case labels, so only the default
        // branch runs. The traces in the cases below assume data equals the case label on entry.
        int data = (int)-3634L;
        int fallback = 0;
        switch (data) {
            case 1:
                // data becomes 1 + 27 = 28, which is not above 198, so the inner block is skipped.
                data += 27;
                if ((data > 198)) {
                    ArrayList<Integer> interimItems0 = new ArrayList<>();
                    interimItems0.add(558);
                    interimItems0.add(239);
                    interimItems0.add(168);
                    interimItems0.add(64);
                    HashMap<String, Long> interimMap0 = new HashMap<>();
                    interimMap0.put("exceeds", (long)900);
                    interimMap0.put("testing", (long)664);
                    interimMap0.put("freepaddrs", (long)291);
                    interimMap0.get("_");
                }
                break;
            case 37:
                HashMap<String, String> resultMap = new HashMap<>();
                resultMap.put("fcfs", "bullet");
                resultMap.put("ntro", "capturetestvideo");
                resultMap.put("grouping", "sym");
                resultMap.put("unspecified", "lpcm");
                resultMap.put("worst", "unfiltered");
                resultMap.put("binding", "rfftf");
                resultMap.size();
                // data is 37, which is positive, so the ternary returns 0 and 1 < 0 is false; the
                // inner list is never built from this case.
                if ((1 < ((data > 0) ? 0 : data))) {
                    ArrayList<Float> interimItems1 = new ArrayList<>();
                    interimItems1.add((float)53);
                    interimItems1.add((float)855);
                    interimItems1.size();
                }
                break;
            case 38:
                // data is 38 on entry to this case, so the == 854 test is false and the map below
                // is always built.
                if ((data == 854)) { break; }
                HashMap<String, Float> interimMap2 = new HashMap<>();
                interimMap2.put("became", 757.0F);
                interimMap2.put("wellbehaved", 310.0F);
                interimMap2.put("keepalive", 367.0F);
                interimMap2.put("partitioned", 222.0F);
                interimMap2.size();
                break;
            case 39:
                // 39 * 43 is 1677, which is not below 138, so the block is skipped.
                if (((data * 43) < 138)) {
                    ArrayList<Float> interimItems3 = new ArrayList<>();
                    interimItems3.add((float)576);
                    interimItems3.add((float)824);
                    interimItems3.size();
                }
                break;
            case 56:
                int shifted = data - 23;
                break;
            case 82:
                // data becomes 79. It is positive, and data >= data - 1 holds, so the block runs.
                data -= 3;
                if ((data >= data - 1) && (data > 0)) {
                    HashMap<String, Double> resultMap4 = new HashMap<>();
                    resultMap4.put("vxworks", 787.0);
                    resultMap4.put("nagle", 304.0);
                    resultMap4.get("n");
                }
                break;
            case 85:
                // data becomes 88, which is below 430, so the block is skipped.
                data += 3;
                if ((data >= 430)) {
                    ArrayList<Float> resultItems6 = new ArrayList<>();
                    resultItems6.add((float)951);
                    resultItems6.add((float)775);
                    resultItems6.add((float)1000);
                    resultItems6.add((float)389);
                    resultItems6.add((float)995);
                    resultItems6.add((float)8);
                    resultItems6.contains("B");
                }
                break;
            case 99:
                ArrayList<Boolean> result1 = new ArrayList<>();
                result1.add(Boolean.FALSE);
                result1.add(Boolean.FALSE);
                result1.add(Boolean.TRUE);
                result1.size();
                break;
            default:
                break;
        }
        // 597546 fits in an int, so the cast keeps it unchanged. It is not 37, 86, 90 or 95, so no
        // inner branch runs.
        state = (int)597546L;
        if ((state != 37) && (state != 86)) {
            // For a state of 90, entry would be 90 * 22 = 1980, which is positive, so the ternary
            // would return fallback, which is 0. 1 <= 0 fails, so the map there would not be
            // filled on this path.
            if ((state == 90)) {
                int entry = state * 22;
                if ((1 <= ((entry <= 0) ? entry : fallback))) {
                    HashMap<String, Double> interimMap5 = new HashMap<>();
                    interimMap5.put("usd", 136.0);
                    interimMap5.put("nohw", 209.0);
                    interimMap5.put("banned", 651.0);
                    interimMap5.put("hearbeat", 596.0);
                    interimMap5.put("fspp", 645.0);
                    interimMap5.put("dividors", 163.0);
                }
            } else if ((state == 95)) {
                HashMap<String, Float> nbr = new HashMap<>();
                nbr.put("allocate", 240.0F);
                nbr.put("authenticated", 360.0F);
                nbr.put("nlmeans", 744.0F);
                nbr.put("bounce", 781.0F);
                nbr.size();
            }
        }
        return 0;
    }

    /**
     * Returns a raw HashMap<String, String> with one entry, mobiusSbuv mapped to the text
     * 243225.0, whatever the three parameters are. list1 is created empty, so the loop that would
     * store its elements under logicalWundef makes no pass. If it did run, every pass would
     * overwrite the same key, leaving only the last element.
     */
    public HashMap buildMap(int number1, ArrayList<Integer> position, ArrayList<Long> rest) {
        ArrayList<Long> list1 = new ArrayList<>();
        HashMap<String, String> resultMap = new HashMap<>();
        for (int i = 0; i < list1.size(); i++) { resultMap.put("logicalWundef", "" + list1.get(i)); }
        int uri = (int)5588.0F;
        // uri is 5588 after the cast, so the == 7 test is false. Had it held, scaled would have
        // been 7 * 31 - 1 = 216.
        if (uri == 7) {
            int scaled = uri * 31 - 1;
        }
        // String concatenation formats the double with Double.toString, so the stored text is
        // 243225.0, with the trailing .0, not 243225.
        resultMap.put("mobiusSbuv", "" + 243225.0);
        return resultMap;
    }

    /**
     * Returns the fixed string u_84_transceivers for any arguments. measureSpan tests it against
     * another literal.
     */
    public String formatKey(ArrayList<Float> first, double value, ArrayList<Float> second) {
        return "u_84_transceivers";
    }

    /**
     * Calls formatKey, resolveCount and collectEntries, prints the count and each collected entry,
     * then returns the constant 4957.0F whatever subIndex, factor and multiplier are. With this
     * class's helpers the output is the fixed aooa line and the token printed inside resolveCount,
     * then 8, then paaw and s printed inside collectEntries, and last s, 3842.0 and 8092.0 from
     * the loop.
     */
    public float measureSpan(int subIndex, int factor, float multiplier) {
        String string = formatKey(new ArrayList<>(), 4082.0, new ArrayList<>());
        // The == test compares references. The string from formatKey has different text from the
        // literal string, so it cannot be the same object; the test is false and nothing is
        // printed.
        if ((string == "string")) { System.out.println(string); }
        string.length();
        long number = resolveCount(4959, "i_0_drawtext");
        // With this class's resolveCount number is 8, so the cast gives 8 and the block for 24 is
        // skipped.
        if ((((int)number == 24))) {
            HashMap<String, Integer> map3 = new HashMap<>();
            map3.put("multiplex", 414);
            map3.put("cumulative", 392);
            map3.put("gifs", 380);
            map3.put("person", 767);
            map3.put("toggling", 703);
            map3.put("reencrypt", 58);
            map3.size();
        }
        System.out.println(number);
        // collectEntries returns a list of mixed element types, a String followed by Doubles. The
        // loop further down prints each element through Object.toString, so the mix causes no cast
        // there.
        ArrayList<Object> list12 = collectEntries(new ArrayList<>());
        HashMap<String, Double> map4 = new HashMap<>();
        map4.put("reversed", 762.0);
        map4.put("idata", 959.0);
        map4.get("b");
        list12.size();
        HashMap<String, Double> map5 = new HashMap<>();
        map5.put("second", 332.0);
        map5.put("adjusted", 912.0);
        HashMap<String, Boolean> map6 = new HashMap<>();
        map6.put("changecounter", Boolean.FALSE);
        map6.put("exclude", Boolean.TRUE);
        map6.put("geturlcontext", Boolean.TRUE);
        map6.put("ostringstream", Boolean.FALSE);
        map6.size();
        HashMap<String, Boolean> dataDict = new HashMap<>();
        dataDict.put("refinement", Boolean.TRUE);
        dataDict.put("cpuused", Boolean.FALSE);
        dataDict.put("ipqf", Boolean.TRUE);
        dataDict.put("msnwc", Boolean.FALSE);
        dataDict.put("datalist", Boolean.TRUE);
        dataDict.put("xfer", Boolean.TRUE);
        dataDict.size();
        HashMap<String, Integer> typedMap = new HashMap<>();
        typedMap.put("avcc", 982);
        typedMap.put("headphone", 866);
        typedMap.put("digests", 770);
        typedMap.put("extensions", 13);
        typedMap.put("propagate", 857);
        typedMap.size();
        for (Object item : list12) { System.out.println(item); }
        HashMap<String, Integer> response = new HashMap<>();
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("separator", Boolean.FALSE);
        map1.put("multiplied", Boolean.TRUE);
        map1.put("highbitdepth", Boolean.TRUE);
        map1.get("e");
        response.put("take", 812);
        HashMap<String, Double> map = new HashMap<>();
        map.put("util", 631.0);
        map.put("mailto", 790.0);
        map.size();
        response.put("per", 183);
        response.size();
        HashMap<String, Float> entryMap = new HashMap<>();
        entryMap.put("mvex", 202.0F);
        entryMap.put("debugging", 547.0F);
        entryMap.put("strf", 229.0F);
        entryMap.put("counting", 929.0F);
        entryMap.put("mediumthresh", 197.0F);
        entryMap.put("momentary", 581.0F);
        entryMap.size();
        ArrayList<String> resultList2 = new ArrayList<>();
        resultList2.add("printf");
        resultList2.add("daala");
        resultList2.add("decomp");
        resultList2.add("pktcpy");
        resultList2.add("middle");
        resultList2.size();
        ArrayList<Long> entryList2 = new ArrayList<>();
        entryList2.add((long)99);
        entryList2.add((long)519);
        entryList2.add((long)417);
        entryList2.add((long)257);
        entryList2.add((long)490);
        entryList2.add((long)331);
        entryList2.size();
        HashMap<String, Double> servers = new HashMap<>();
        ArrayList<Float> list13 = new ArrayList<>();
        list13.add((float)199);
        list13.add((float)830);
        ArrayList<Integer> response2 = new ArrayList<>();
        response2.add(164);
        response2.add(140);
        response2.add(970);
        response2.add(290);
        response2.add(6);
        response2.size();
        list13.add((float)94);
        list13.add((float)57);
        list13.add((float)823);
        servers.put("tread", 317.0);
        servers.put("permutations", 600.0);
        ArrayList<Float> response3 = new ArrayList<>();
        response3.add((float)653);
        response3.add((float)560);
        response3.add((float)310);
        response3.add((float)183);
        response3.add((float)244);
        response3.add((float)928);
        response3.size();
        servers.put("revalidate", 207.0);
        servers.put("opatom", 663.0);
        servers.put("mainbundle", 98.0);
        servers.size();
        ArrayList<Double> moreData = new ArrayList<>();
        ArrayList<Boolean> localFlags = new ArrayList<>();
        localFlags.add(Boolean.TRUE);
        localFlags.add(Boolean.TRUE);
        localFlags.add(Boolean.FALSE);
        moreData.add((double)632);
        moreData.add((double)36);
        moreData.add((double)817);
        moreData.add((double)663);
        moreData.add((double)732);
        moreData.size();
        HashMap<String, Integer> abc = new HashMap<>();
        ArrayList<Double> list14 = new ArrayList<>();
        list14.add((double)729);
        list14.add((double)975);
        list14.add((double)886);
        list14.add((double)581);
        list14.add((double)724);
        list14.size();
        abc.put("fps", 91);
        abc.put("interrupt", 413);
        HashMap<String, Long> map17 = new HashMap<>();
        map17.put("complication", (long)180);
        map17.put("inteface", (long)765);
        map17.get("1");
        abc.size();
        ArrayList<Long> first = new ArrayList<>();
        first.add((long)371);
        first.add((long)799);
        first.add((long)970);
        first.add((long)995);
        first.contains("1");
        return 4957.0F;
    }

    /**
     * Returns a raw HashMap of eight String keys mapped to Long values built from literals. The
     * last key maps to 0, because (long)0.0F is 0. mergeSamples prints every key and value of this
     * map in HashMap iteration order, which need not match the order of the puts.
     */
    public HashMap defaultEntries() {
        HashMap<String, Long> result2 = new HashMap<>();
        HashMap<String, Long> response3 = new HashMap<>();
        response3.put("u_11_hierarchy", (long)768);
        response3.put("h_12_workaround", (long)56);
        response3.put("overridden_j_99", (long)615);
        response3.put("aesni_r_66", (long)490);
        response3.put("y_22_outdated", (long)697);
        response3.put("recp_p_21", (long)545);
        response3.put("z_76_defaul", (long)12);
        response3.put("alteredBelongAdsarmasm", (long)0.0F);
        return response3;
    }

    /**
     * Prints the results of currentLevel and scanThreshold, gets a weight from computeWeight and
     * returns true on every path. With this class's helpers it prints 0.0 twice: first because 0
     * <= 65, then unconditionally for scanThreshold's 0.
     */
    public boolean refreshState() {
        float tmp = currentLevel();
        if ((tmp <= 65)) { System.out.println(tmp); }
        // With this class's readOffset, scanThreshold prints nothing itself and returns 0, which
        // is printed below as 0.0.
        float resultValue = scanThreshold();
        HashMap<String, Boolean> map2 = new HashMap<>();
        map2.put("d_38_demangle", Boolean.FALSE);
        map2.put("pulldown", Boolean.FALSE);
        map2.put("s_83_toxyz", Boolean.TRUE);
        map2.put("traits", Boolean.FALSE);
        map2.put("mvpred", Boolean.TRUE);
        map2.get("i");
        ArrayList<String> resultItems = new ArrayList<>();
        resultItems.add("able");
        resultItems.add("configurator");
        resultItems.add("hashinit");
        resultItems.add("autocommit");
        resultItems.add("adaptive");
        resultItems.add("bps");
        resultItems.contains("W");
        System.out.println(resultValue);
        // computeWeight returns -1.5872384E7F. That float is exactly -15872384, since it is below
        // 2^24 in magnitude, so number1 is -15872384. number1 >= number1 - 1 holds, failing only
        // for Integer.MIN_VALUE. The nested tests number1 > 1 and number1 > 0 are both false, so
        // only the outer block's fixed data is built.
        float number = computeWeight(true, 2731.0, new HashMap<>());
        int number1 = (int)number;
        ArrayList<Integer> nested = new ArrayList<>();
        nested.add(352);
        nested.add(462);
        nested.size();
        if ((number1 >= number1 - 1)) {
            number1 += 0;
            ArrayList<Long> interimItems1 = new ArrayList<>();
            interimItems1.add((long)275);
            interimItems1.add((long)833);
            interimItems1.add((long)318);
            interimItems1.add((long)786);
            interimItems1.add((long)516);
            HashMap<String, Float> interimMap2 = new HashMap<>();
            interimMap2.put("trace", 796.0F);
            interimMap2.put("tootip", 316.0F);
            interimMap2.put("artis", 830.0F);
            interimMap2.put("spaces", 348.0F);
            interimMap2.size();
            HashMap<String, Double> interimMap3 = new HashMap<>();
            interimMap3.put("acknowledgment", 128.0);
            interimMap3.put("limited", 627.0);
            interimMap3.put("iccp", 424.0);
            interimMap3.put("most", 167.0);
            // A number1 above 1 is clamped to 1, which then makes the following number1 > 0 test
            // true. For a value of 1 or below the clamp is skipped, and the next test depends on
            // whether the value is positive.
            if ((number1 > 1)) { HashMap<String, Long> interimMap4 = new HashMap<>();
            interimMap4.put("disallow", (long)828);
            interimMap4.put("translations", (long)202);
            interimMap4.put("sctputil", (long)33);
            interimMap4.put("identifer", (long)95);
            interimMap4.put("stream", (long)171);
            interimMap4.put("fmsub", (long)292);
            number1 = 1; }
            if ((number1 > 0)) { ArrayList<Integer> interimItems2 = new ArrayList<>();
            ArrayList<Integer> interimItems5 = new ArrayList<>();
            interimItems5.add(553);
            interimItems5.add(377);
            interimItems5.add(412);
            interimItems5.add(206);
            interimItems5.add(975);
            interimItems5.size();
            interimItems2.add(324);
            interimItems2.add(914);
            ArrayList<Long> interimItems3 = new ArrayList<>();
            interimItems3.add((long)783);
            interimItems3.add((long)57);
            interimItems3.size();
            interimItems2.add(788);
            interimItems2.add(439);
            HashMap<String, Boolean> interimMap5 = new HashMap<>();
            interimMap5.put("unbond", Boolean.TRUE);
            interimMap5.put("public", Boolean.FALSE);
            interimMap5.put("sframe", Boolean.TRUE);
            interimMap5.put("empirically", Boolean.TRUE);
            interimMap5.put("fetchers", Boolean.TRUE);
            interimMap5.put("contracts", Boolean.TRUE);
            interimMap5.get("c");
            interimItems2.add(406);
            interimItems2.add(756);
            interimItems2.contains("1"); }
        }
        // number is -15872384.0, not 19, so this block is skipped.
        if ((number == 19)) {
            System.out.println(number);
            ArrayList<Float> interimItems4 = new ArrayList<>();
            interimItems4.add((float)591);
            interimItems4.add((float)258);
            HashMap<String, Long> interimMap6 = new HashMap<>();
            interimMap6.put("mday", (long)192);
            interimMap6.put("properties", (long)764);
            interimMap6.put("varlen", (long)397);
            interimMap6.put("armlink", (long)733);
            interimMap6.put("unhandled", (long)848);
            interimMap6.get("z");
            interimItems4.add((float)819);
            interimItems4.add((float)485);
            interimItems4.size();
        }
        HashMap<String, String> response4 = new HashMap<>();
        HashMap<String, Float> responseMap = new HashMap<>();
        responseMap.put("boxplot", 883.0F);
        responseMap.put("datastore", 229.0F);
        responseMap.put("ists", 266.0F);
        responseMap.put("growing", 641.0F);
        responseMap.put("hpic", 878.0F);
        responseMap.size();
        response4.put("varlength", "games");
        ArrayList<Long> entryList2 = new ArrayList<>();
        entryList2.add((long)894);
        entryList2.add((long)90);
        entryList2.add((long)849);
        response4.put("issuers", "webview");
        response4.put("refl", "dismissing");
        response4.put("rid", "supplementary");
        response4.put("hands", "avfilterres");
        ArrayList<Long> list14 = new ArrayList<>();
        list14.add((long)118);
        list14.add((long)753);
        list14.contains("P");
        response4.put("cell", "alternate");
        HashMap<String, Float> resultMap = new HashMap<>();
        resultMap.put("schemes", 601.0F);
        resultMap.put("olor", 883.0F);
        resultMap.put("factorable_h_16", 347.0F);
        resultMap.put("symbolicated", 780.0F);
        resultMap.put("discover", 591.0F);
        resultMap.put("section", 51.0F);
        resultMap.size();
        ArrayList<String> dataList3 = new ArrayList<>();
        dataList3.add("explorer");
        dataList3.add("bitrv");
        dataList3.add("cmove");
        dataList3.add("wavesynth");
        dataList3.add("xcorr");
        dataList3.add("memjrnl");
        dataList3.size();
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("unresolvable", "alacdsp");
        ArrayList<String> metaData = new ArrayList<>();
        metaData.add("lsflsp");
        metaData.add("thumbnail_6_2");
        metaData.add("windows");
        metaData.contains("H");
        stringMap.put("lib", "perc");
        ArrayList<Integer> dataList = new ArrayList<>();
        dataList.add(698);
        dataList.add(205);
        dataList.add(268);
        dataList.add(904);
        dataList.add(543);
        stringMap.put("invert", "instantiate");
        ArrayList<String> result3 = new ArrayList<>();
        result3.add("memdup");
        result3.add("unhighlight");
        result3.add("jpegdsp");
        result3.add("yryi");
        result3.add("b_100_textfile");
        result3.add("nonnullssrc");
        result3.size();
        HashMap<String, Integer> response5 = new HashMap<>();
        response5.put("histogram", 238);
        response5.put("yday", 472);
        HashMap<String, Boolean> map15 = new HashMap<>();
        map15.put("substream", Boolean.FALSE);
        map15.put("z_81_elementwise", Boolean.TRUE);
        ArrayList<Long> list16 = new ArrayList<>();
        list16.add((long)127);
        list16.add((long)396);
        ArrayList<Float> resultList = new ArrayList<>();
        resultList.add((float)244);
        resultList.add((float)577);
        resultList.add((float)636);
        resultList.add((float)48);
        resultList.add((float)369);
        resultList.add((float)666);
        resultList.size();
        ArrayList<Double> entryList3 = new ArrayList<>();
        entryList3.add((double)879);
        entryList3.add((double)436);
        entryList3.add((double)790);
        entryList3.add((double)171);
        entryList3.contains("j");
        ArrayList<Float> list17 = new ArrayList<>();
        list17.add((float)209);
        ArrayList<Double> entryList4 = new ArrayList<>();
        entryList4.add((double)630);
        entryList4.add((double)732);
        entryList4.add((double)755);
        entryList4.add((double)486);
        entryList4.add((double)766);
        entryList4.add((double)205);
        entryList4.size();
        list17.add((float)678);
        list17.size();
        return true;
    }

    /**
     * Returns a list that, with this class's helpers, is always [s, 3842.0, 8092.0]: two Doubles
     * are inserted at computed positions, then the one-character string s is placed in front. The
     * result does not depend on the list parameter. isValid returns true, so paaw is printed;
     * checkConfig also returns true, so the negated test fails and ok is not printed.
     */
    public final ArrayList collectEntries(ArrayList<Double> list) {
        if (isValid(4197.0F, 1763L)) { System.out.println("paaw"); }
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(108);
        list1.add(796);
        list1.add(683);
        list1.size();
        if (!(checkConfig("j_59_plural", "fbdev_0_67", 7546.0))) { System.out.println("ok"); }
        ArrayList<Boolean> result = new ArrayList<>();
        result.add(Boolean.TRUE);
        HashMap<String, Boolean> response = new HashMap<>();
        response.put("original", Boolean.TRUE);
        response.put("renditions", Boolean.TRUE);
        response.put("cos", Boolean.TRUE);
        response.put("faces", Boolean.TRUE);
        response.put("hqdnd", Boolean.FALSE);
        result.add(Boolean.TRUE);
        ArrayList<Long> dataList = new ArrayList<>();
        dataList.add((long)214);
        dataList.add((long)684);
        dataList.add((long)673);
        dataList.add((long)526);
        dataList.add((long)146);
        dataList.size();
        result.add(Boolean.TRUE);
        result.add(Boolean.FALSE);
        HashMap<String, Long> responses = new HashMap<>();
        responses.put("manipulator", (long)701);
        responses.put("hwcap", (long)346);
        responses.put("unblock", (long)398);
        HashMap<String, Boolean> stats = new HashMap<>();
        stats.put("red", Boolean.TRUE);
        stats.put("mpegaudiodsp", Boolean.FALSE);
        stats.put("nils", Boolean.FALSE);
        stats.size();
        HashMap<String, Integer> responseMap = new HashMap<>();
        ArrayList<Object> list5 = new ArrayList<>();
        HashMap<String, Double> responseMap1 = new HashMap<>();
        responseMap1.put("prefetcher", 354.0);
        responseMap1.put("rindex", 113.0);
        list5.size();
        // list5 is empty here, so the index is x % 1 = 0. 8092.0 is inserted at that index a few
        // lines below, after list2 is filled.
        int number2 = Math.min(new Random().nextInt(39), 1) % Math.max(1, list5.size());
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add((float)563);
        list2.add((float)952);
        list2.size();
        list5.add(number2, (double)8092);
        HashMap<String, Boolean> responseMap2 = new HashMap<>();
        responseMap2.put("shaking", Boolean.TRUE);
        responseMap2.put("telephony", Boolean.FALSE);
        responseMap2.put("participant", Boolean.TRUE);
        responseMap2.size();
        ArrayList<Long> dataList2 = new ArrayList<>();
        dataList2.add((long)222);
        dataList2.add((long)417);
        dataList2.size();
        ArrayList<Double> dates = new ArrayList<>();
        dates.add((double)209);
        dates.add((double)189);
        dates.add((double)743);
        dates.add((double)173);
        dates.add((double)342);
        dates.size();
        HashMap<String, String> responseMap3 = new HashMap<>();
        HashMap<String, Float> map11 = new HashMap<>();
        map11.put("threadname", 664.0F);
        map11.put("pad", 805.0F);
        map11.put("snowdata", 348.0F);
        map11.put("synthesize", 492.0F);
        map11.put("transmitted", 652.0F);
        map11.size();
        responseMap3.put("sharegroup", "pairs");
        responseMap3.put("incoming", "interleave");
        responseMap3.put("pair", "replaces");
        list5.size();
        ArrayList<Boolean> responseList = new ArrayList<>();
        responseList.add(Boolean.TRUE);
        ArrayList<Integer> dataList3 = new ArrayList<>();
        dataList3.add(984);
        dataList3.add(324);
        dataList3.add(729);
        dataList3.add(276);
        dataList3.size();
        responseList.add(Boolean.TRUE);
        HashMap<String, Float> responseMap4 = new HashMap<>();
        responseMap4.put("cast", 377.0F);
        responseMap4.put("probs", 165.0F);
        responseMap4.put("dquote", 989.0F);
        responseMap4.put("interpret", 656.0F);
        responseMap4.put("alternative", 422.0F);
        responseMap4.put("gigabyte", 570.0F);
        responseMap4.size();
        responseList.add(Boolean.TRUE);
        // list5 holds one element now, so the divisor is still 1 and the index is again 0. 3842.0
        // goes in front, giving [3842.0, 8092.0].
        list5.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, list5.size()), 3842.0);
        HashMap<String, Long> responseMap5 = new HashMap<>();
        responseMap5.put("possible", (long)423);
        responseMap5.put("docids", (long)710);
        responseMap5.put("rgtcu", (long)430);
        responseMap5.put("layouts", (long)156);
        responseMap5.put("fopen", (long)696);
        responseMap5.put("catchable", (long)683);
        responseMap5.get("g");
        HashMap<String, Double> responseMap6 = new HashMap<>();
        ArrayList<Double> list9 = new ArrayList<>();
        list9.add((double)440);
        list9.add((double)251);
        list9.add((double)424);
        responseMap6.put("merging", 964.0);
        responseMap6.put("smush", 335.0);
        responseMap6.put("ouput", 371.0);
        responseMap6.size();
        // number1 is 3842, which satisfies both >= 3841 and > 0, so both nested blocks run.
        int number1 = (int)3842.0;
        if ((number1 >= 3841)) { HashMap<String, Long> entryMap5 = new HashMap<>();
        entryMap5.put("avvs", (long)224);
        entryMap5.put("nocheck", (long)279);
        entryMap5.put("transponed", (long)910);
        ArrayList<Boolean> entryList6 = new ArrayList<>();
        entryList6.add(Boolean.TRUE);
        entryList6.add(Boolean.TRUE);
        entryList6.add(Boolean.FALSE);
        entryList6.add(Boolean.TRUE);
        entryList6.add(Boolean.FALSE);
        entryList6.add(Boolean.FALSE);
        entryList6.size();
        entryMap5.size();
        if ((number1 > 0)) { HashMap<String, Float> entryMap7 = new HashMap<>();
        entryMap7.put("mpegts", 521.0F);
        ArrayList<Long> entryList8 = new ArrayList<>();
        entryList8.add((long)674);
        entryList8.add((long)79);
        entryList8.add((long)1);
        entryList8.contains("t");
        entryMap7.put("fourccs", 326.0F);
        entryMap7.size(); }
        }
        // The loop makes one pass, for idx 0. list5 already has two elements, so idx < size holds
        // and the one-character string s is inserted at index 0, moving both Doubles one place
        // right. The character s is then printed, and the list is [s, 3842.0, 8092.0].
        for (int idx = 0; idx < Math.min(1, 6); idx++) { if (idx < list5.size()) { list5.add(idx, "" + "secure".charAt(idx)); }
        System.out.println("secure".charAt(idx)); }
        // responseMap is created empty, so this loop adds nothing. Any Integer it held would be
        // appended as a Double, and each pass copies the key set again into a new array.
        for (int idx = 0; idx < responseMap.keySet().size(); idx++) {
            list5.add(responseMap.get(responseMap.keySet().toArray()[idx]).doubleValue());
        }
        return list5;
    }

    /**
     * Returns a raw ArrayList holding a single FALSE, whatever first, second and scale are. On the
     * empty list the computed index is always 0. selectIndex prints this one element.
     */
    public ArrayList createFlags(boolean first, boolean second, float scale) {
        ArrayList<Boolean> list2 = new ArrayList<>();
        list2.size();
        list2.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, list2.size()), Boolean.FALSE);
        return list2;
    }

    /**
     * Returns pairs3, which always stays empty: the only insert needs idx < pairs3.size(), which
     * is false for an empty list. The result does not depend on number, seed or fib. It prints the
     * fixed webhook: isnan line and then i, the first character of isnan.
     */
    public ArrayList buildPairs(long number, String seed, ArrayList<Double> fib) {
        ArrayList<Boolean> res2 = new ArrayList<>();
        res2.add(Boolean.TRUE);
        res2.add(Boolean.FALSE);
        ArrayList<Integer> resultList2 = new ArrayList<>();
        HashMap<String, Double> response2 = new HashMap<>();
        response2.put("urlcontext", 825.0);
        response2.put("special", 29.0);
        response2.put("delegator_j_34", 247.0);
        response2.put("blockchain", 842.0);
        response2.put("uture", 809.0);
        resultList2.add(131);
        resultList2.add(958);
        HashMap<String, Long> resultMap = new HashMap<>();
        resultMap.put("connected", (long)883);
        resultMap.put("xmult", (long)541);
        resultMap.put("npptranspose", (long)632);
        resultMap.put("topics", (long)322);
        resultMap.put("org", (long)286);
        resultMap.size();
        HashMap<String, Integer> response16 = new HashMap<>();
        response16.put("capacity", 155);
        response16.put("lockness", 604);
        response16.put("boot", 534);
        response16.put("bethsoftvid", 231);
        response16.size();
        ArrayList<String> pairs3 = new ArrayList<>();
        HashMap<String, Float> map8 = new HashMap<>();
        ArrayList<Float> list6 = new ArrayList<>();
        list6.add((float)604);
        list6.add((float)235);
        list6.add((float)94);
        list6.add((float)785);
        list6.add((float)418);
        list6.contains("y");
        map8.put("histories", 121.0F);
        map8.put("pcmwb", 336.0F);
        map8.get("o");
        System.out.println(new StringBuilder().append("webhook: ").append("isnan").toString());
        // Math.min(1, 5) limits the loop to idx 0. The guarded insert cannot happen while pairs3
        // is empty, so the maps nested inside that if are never built; the println after it still
        // runs once.
        for (int idx = 0; idx < Math.min(1, 5); idx++) { if ((idx < pairs3.size())) { pairs3.add(idx, "" + "isnan".charAt(idx)); HashMap<String, Long> myMap14 = new HashMap<>();
        HashMap<String, Long> guides = new HashMap<>();
        guides.put("transferred", (long)779);
        guides.put("dynamics", (long)735);
        guides.put("sick", (long)891);
        HashMap<String, Long> cMap = new HashMap<>();
        cMap.put("outlink", (long)2);
        cMap.put("onnection_x_33", (long)623);
        cMap.put("spent", (long)286);
        cMap.put("nohw_l_94", (long)882);
        cMap.put("alterable", (long)1000);
        cMap.put("postrequest", (long)836);
        cMap.get("g");
        myMap14.put("timers", (long)97);
        HashMap<String, Double> map21 = new HashMap<>();
        map21.put("scopes", 409.0);
        map21.put("x_52_symodd", 872.0);
        map21.put("locale", 291.0);
        map21.put("atracplus", 609.0);
        map21.put("doclist", 538.0);
        myMap14.put("paint", (long)65); } System.out.println("isnan".charAt(idx));
        ArrayList<Boolean> array = new ArrayList<>();
        array.add(Boolean.FALSE);
        array.add(Boolean.TRUE);
        array.add(Boolean.TRUE);
        array.size();
        HashMap<String, String> confusion1 = new HashMap<>();
        confusion1.put("avatars", "route");
        confusion1.put("unshift", "libsmbc");
        confusion1.put("committer", "acknowledged");
        confusion1.get("U");
        }
        return pairs3;
    }

    /**
     * Returns the constant 57. computeTotal's <= 52 test on it fails, so the size is not printed.
     */
    public int defaultSize() {
        return 57;
    }

    /**
     * Returns false whatever response holds; buildLabel does not depend on this result.
     */
    public boolean hasFlags(HashMap<String, Boolean> response) {
        return false;
    }

    /**
     * Prints the result of defaultSize when it is at most 52 and the code from computeCode when it
     * is at least 9, then returns the constant 0. With this class's helpers size2 is 57 and is not
     * printed, and state3 is 68, which matches no case and is printed. The method is final, so
     * this sequence is fixed, although the helpers it calls are not final and can be overridden.
     */
    public final long computeTotal() {
        int size2 = defaultSize();
        if ((size2 <= 52))  { System.out.println(size2); }
        int state3 = computeCode();
        int idx2 = 0;
        switch (state3) {
            case 2:
                HashMap<String, Double> myMap1 = new HashMap<>();
                myMap1.put("arith", 138.0);
                myMap1.put("sift", 175.0);
                myMap1.put("fastest", 923.0);
                myMap1.put("restrict", 56.0);
                myMap1.size();
                break;
            case 3:
                ArrayList<Double> response10 = new ArrayList<>();
                response10.add((double)221);
                response10.add((double)822);
                response10.add((double)567);
                response10.add((double)285);
                response10.add((double)320);
                response10.add((double)348);
                break;
            case 24:
                if ((state3 > 1)) {
                    HashMap<String, Boolean> mapBool2 = new HashMap<>();
                    mapBool2.put("qdraw", Boolean.TRUE);
                    mapBool2.put("charges", Boolean.FALSE);
                    mapBool2.put("psa", Boolean.TRUE);
                    mapBool2.size();
                }
                break;
            // adjusted is 56 - 93 = -37. It is not positive, so it stays -37, and 1 < -37 fails;
            // neither inner block runs from this case.
            case 56:
                int adjusted = state3 - 93;
                if ((adjusted > 0)) {
                    HashMap<String, Long> map4 = new HashMap<>();
                    map4.put("primality", (long)765);
                    map4.put("tab", (long)616);
                    adjusted = 0;
                }
                if ((1 < adjusted)) {
                    HashMap<String, Boolean> responseMap = new HashMap<>();
                    responseMap.put("unarchive", Boolean.FALSE);
                    responseMap.put("reda", Boolean.FALSE);
                    responseMap.get("u");
                }
                break;
            default:
                break;
        }
        if ((state3 >= 9)) { System.out.println(state3); ArrayList<Float> list5 = new ArrayList<>();
        list5.add((float)780);
        list5.add((float)958);
        list5.add((float)952);
        list5.add((float)2);
        list5.add((float)821);
        list5.size(); }
        ArrayList<Float> entries = new ArrayList<>();
        HashMap<String, Long> myMap = new HashMap<>();
        myMap.put("apmtest", (long)188);
        myMap.put("mbcs", (long)180);
        myMap.put("contraints", (long)462);
        myMap.put("take", (long)4);
        myMap.size();
        entries.add((float)178);
        entries.add((float)10);
        new HashMap<>();
        // value is 1081, so the switch below takes its default branch. In case 9 the ternary would
        // give 1, which is at least 0, so that block would run.
        int value = (int)1081.0F;
        HashMap<String, Float> map1 = new HashMap<>();
        map1.put("inform", 680.0F);
        map1.put("sorting", 263.0F);
        map1.put("change", 193.0F);
        map1.size();
        switch (value) {
            case 4:
                break;
            case 9:
                if ((((value > 1) ? 1 : value) >= 0)) {
                    HashMap<String, Integer> myMap2 = new HashMap<>();
                    myMap2.put("remote", 453);
                    myMap2.put("approved", 7);
                    myMap2.put("ownload", 42);
                    myMap2.put("mosaic", 603);
                    myMap2.get("i");
                    HashMap<String, Integer> responseMap = new HashMap<>();
                    responseMap.put("mixer", 595);
                    responseMap.put("bazel", 751);
                    responseMap.put("reader", 778);
                    responseMap.size();
                }
                break;
            default:
                break;
        }
        HashMap<String, Float> myMap3 = new HashMap<>();
        myMap3.put("repo", 561.0F);
        myMap3.put("cffti", 212.0F);
        myMap3.get("Z");
        // value2 is 7303, which is positive, so the first branch runs and idx2 keeps its starting
        // 0. idx2 can only take value2 when value2 is at most 0, so the later 1 < idx2 test is
        // false on both paths.
        int value2 = (int)7303L;
        HashMap<String, Float> map5 = new HashMap<>();
        map5.put("modity", 872.0F);
        map5.put("purpose", 170.0F);
        map5.put("ffmeta", 115.0F);
        map5.put("sunrise", 448.0F);
        map5.get("7");
        if ((value2 > 0)) {
            ArrayList<String> result3 = new ArrayList<>();
            result3.add("determined");
            result3.add("standardize");
            result3.add("tout");
            result3.add("logfn");
            result3.add("rng");
            result3.size();
        } else {
            idx2 = value2;
        }
        if ((1 < idx2)) {
            HashMap<String, Long> responseMap = new HashMap<>();
            responseMap.put("ipad", (long)469);
            responseMap.put("jrevdct", (long)512);
            responseMap.put("bufspace", (long)827);
            responseMap.put("vpitxfm", (long)757);
            responseMap.put("atrac", (long)337);
            responseMap.put("transceiver", (long)605);
            responseMap.get("v");
            HashMap<String, Float> responseMap2 = new HashMap<>();
            responseMap2.put("qualify", 832.0F);
            responseMap2.put("unmask", 324.0F);
            ArrayList<Boolean> response9 = new ArrayList<>();
            response9.add(Boolean.TRUE);
            response9.add(Boolean.FALSE);
            response9.add(Boolean.FALSE);
            response9.add(Boolean.FALSE);
            response9.add(Boolean.TRUE);
            responseMap2.put("inactive", 158.0F);
            responseMap2.put("rehash", 649.0F);
            responseMap2.size();
        }
        HashMap<String, Integer> myMap4 = new HashMap<>();
        myMap4.put("vars", 22);
        myMap4.put("unblur", 280);
        myMap4.put("istreamwrapper", 981);
        myMap4.put("appearence", 882);
        myMap4.put("tpel", 21);
        myMap4.put("geo", 419);
        myMap4.get("N");
        return (long)0;
    }

    /**
     * Returns a list that always holds [3302.0, 1649.0] as Floats: 1649.0 is inserted first and
     * 3302.0 then goes in front of it. Along the way it prints the value from resolveFlag, which
     * is 0 with this class's resolveFlag.
     */
    public final ArrayList buildQueue() {
        String obj = describeValue(9555.0);
        if ((obj.length() > 1)) { }
        // The == test compares object identity with a literal of different text, so it is false
        // and nothing is printed.
        if ((obj == "essmall")) { System.out.println(obj); }
        long number = resolveFlag(new ArrayList<>(), 4758L);
        System.out.println(number);
        int code = (int)number;
        int idx2 = 0;
        // code is 0 here. For a code of 31 it would become -2, the ternary would give -2, and 1 <
        // -2 would fail, so the inner list would still not be built.
        if ((code == 31)) {
            code -= 33;
            if ((1 < ((code > 0) ? 0 : code))) {
                ArrayList<Double> interimItems6 = new ArrayList<>();
                interimItems6.add((double)841);
                interimItems6.add((double)67);
                interimItems6.contains("j");
            }
        }
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("measurer", "synchronization");
        map3.put("crossfading", "getptr");
        map3.put("offsets", "mpegaudio");
        map3.put("nistp", "ditance");
        map3.put("concealed", "floatshort");
        map3.put("vlcodec", "myqr");
        HashMap<String, Double> responseMap3 = new HashMap<>();
        responseMap3.put("sumx", 508.0);
        responseMap3.put("autocorr", 442.0);
        responseMap3.put("newly", 370.0);
        responseMap3.put("threshold", 881.0);
        responseMap3.get("g");
        ArrayList<String> result6 = new ArrayList<>();
        ArrayList<Double> response22 = new ArrayList<>();
        response22.add((double)3);
        response22.add((double)437);
        response22.add((double)384);
        response22.add((double)428);
        response22.add((double)838);
        response22.add((double)151);
        response22.contains("i");
        ArrayList<Long> result7 = new ArrayList<>();
        result7.add((long)804);
        result7.add((long)63);
        result7.add((long)107);
        result7.add((long)1);
        ArrayList<Float> response = new ArrayList<>();
        response.size();
        ArrayList<Boolean> myList = new ArrayList<>();
        myList.add(Boolean.TRUE);
        myList.add(Boolean.TRUE);
        myList.add(Boolean.FALSE);
        HashMap<String, Double> myMap6 = new HashMap<>();
        myMap6.put("interpolatef", 143.0);
        myMap6.put("acdsp", 806.0);
        myMap6.put("dismissed", 248.0);
        myMap6.size();
        myList.add(Boolean.FALSE);
        myList.size();
        // response is empty at this point, so integer is 0. The insert of 1649.0 at that index
        // happens after response2 is filled.
        int integer = Math.min(new Random().nextInt(15), 1) % Math.max(1, response.size());
        ArrayList<Double> response2 = new ArrayList<>();
        response2.add((double)490);
        response2.add((double)966);
        response2.add((double)167);
        response2.add((double)670);
        response2.add((double)464);
        response2.add((double)783);
        response.add(integer, (float)1649.0);
        HashMap<String, String> infos = new HashMap<>();
        infos.put("trusted", "dots");
        infos.put("redv", "the");
        infos.put("pubkey", "difficulty");
        infos.put("refcounted", "buton");
        infos.size();
        response.size();
        ArrayList<Boolean> bre = new ArrayList<>();
        bre.add(Boolean.FALSE);
        bre.add(Boolean.TRUE);
        bre.add(Boolean.TRUE);
        bre.size();
        // response holds one element now, so number2 is 0, and 3302.0 is inserted ahead of 1649.0.
        int number2 = Math.min(new Random().nextInt(66), 1) % Math.max(1, response.size());
        HashMap<String, Integer> myMap3 = new HashMap<>();
        myMap3.put("acelp", 706);
        myMap3.put("hinting", 884);
        myMap3.get("t");
        response.add(number2, (float)3302);
        int tmp = result6.size();
        // idx2 starts at 0. The loop needs idx2 < Math.min(1, tmp) with tmp = 0, and idx2 >=
        // response.size() with size 2, so neither condition holds and no pass runs.
        for (; idx2 < Math.min(1, tmp) && idx2 >= response.size(); idx2++) { System.out.println(result6.get(idx2)); ArrayList<Long> interimItems9 = new ArrayList<>();
        interimItems9.add((long)541);
        interimItems9.add((long)787);
        ArrayList<Long> foo = new ArrayList<>();
        foo.add((long)722);
        foo.add((long)384);
        foo.add((long)471);
        foo.add((long)666);
        foo.add((long)940);
        foo.contains("o");
        interimItems9.size(); }
        return response;
    }

    /**
     * Returns a raw HashMap whose only entry is suitesSilently mapped to true; the result does not
     * depend on value. list2 and list3 are created empty, so neither loop adds sliceStickImlt or
     * configuratorRecompose. It also prints the total from readTotal, 3932 with this class's
     * readTotal.
     */
    public HashMap buildOptions(double value) {
        long ts10 = readTotal(new ArrayList<>());
        System.out.println(ts10);
        ArrayList<Float> list2 = new ArrayList<>();
        ArrayList<Long> list3 = new ArrayList<>();
        HashMap<String, Boolean> blearn = new HashMap<>();
        HashMap<String, Integer> response = new HashMap<>();
        response.put("fatal", 826);
        response.put("sftp", 420);
        response.put("diagonal", 353);
        response.put("locate", 78);
        response.put("become", 502);
        response.get("4");
        blearn.put("suitesSilently", true);
        HashMap<String, String> resultMap = new HashMap<>();
        resultMap.put("contain", "getnameinfo");
        resultMap.put("periodically", "autoclose");
        resultMap.put("nationality", "decorations");
        resultMap.put("chain", "sbcdec");
        resultMap.get("3");
        // If list2 held elements, every pass would overwrite the same key, so the stored flag
        // would show only whether the last element is positive.
        for (int i = 0; i < list2.size(); i++) {
            blearn.put("sliceStickImlt", list2.get(i) > 0.0F);
        }
        for (int i = 0; i < list3.size(); i++) {
            blearn.put("configuratorRecompose", list3.get(i) > 0L);
        }
        return blearn;
    }

    /**
     * Prints each key and value of defaultEntries, walks the keys of buildOptions and returns a
     * list of two boxed numbers built at fixed positions. The result does not depend on temp0,
     * diff or otherDiff. The returned list is always [3969, 11190], an Integer followed by a Long.
     */
    public ArrayList mergeSamples(HashMap<String, Long> temp0, int diff, long otherDiff) {
        // The raw map is read as HashMap<String, Long>. Every value defaultEntries stores is a
        // long literal or a long cast, so getValue returns a Long in each pass.
        HashMap<String, Long> optionBoo3 = defaultEntries();
        for (Map.Entry<String, Long> myEntry : optionBoo3.entrySet()) { System.out.println(myEntry.getKey()); System.out.println(myEntry.getValue()); }
        optionBoo3.size();
        // buildOptions' raw map is read as HashMap<String, Boolean>. Its only stored value is the
        // Boolean true, so the typed get in the loop matches what is stored.
        HashMap<String, Boolean> boolOptions = buildOptions(7264.0);
        boolOptions.size();
        ArrayList<String> keyList = new ArrayList<>(boolOptions.keySet());
        // The loop prints a key and its flag only at index 16 and then breaks; every other index
        // goes on to the next pass. buildOptions gives a single key here, so index 16 is never
        // reached and nothing is printed.
        for (int currentVal = 0; currentVal < keyList.size(); currentVal++) {
            String prevValue = keyList.get(currentVal);
            Boolean currentValue1 = boolOptions.get(prevValue);
            if ((currentVal != 16)) { continue; }
            System.out.println(prevValue);
            System.out.println(currentValue1);
            ArrayList<Double> myInt2 = new ArrayList<>();
            myInt2.add((double)51);
            myInt2.add((double)281);
            break;
        }
        HashMap<String, Integer> entryBoo9 = new HashMap<>();
        entryBoo9.put("import", 22);
        ArrayList<Long> list7 = new ArrayList<>();
        list7.add((long)362);
        list7.add((long)829);
        list7.add((long)948);
        list7.add((long)182);
        list7.add((long)270);
        ArrayList<Boolean> boolValues = new ArrayList<>();
        boolValues.add(Boolean.FALSE);
        ArrayList<Boolean> resultList = new ArrayList<>();
        resultList.add(Boolean.FALSE);
        resultList.add(Boolean.TRUE);
        resultList.add(Boolean.FALSE);
        resultList.add(Boolean.FALSE);
        resultList.size();
        boolValues.add(Boolean.TRUE);
        HashMap<String, Integer> responseMap = new HashMap<>();
        responseMap.put("tiling", 503);
        responseMap.put("amex", 107);
        responseMap.get("d");
        boolValues.add(Boolean.FALSE);
        boolValues.size();
        entryBoo9.put("lowbits", 654);
        ArrayList<Double> boolExperiment = new ArrayList<>();
        boolExperiment.add((double)688);
        boolExperiment.add((double)22);
        boolExperiment.add((double)246);
        boolExperiment.add((double)425);
        boolExperiment.add((double)840);
        boolExperiment.add((double)565);
        boolExperiment.contains("Y");
        entryBoo9.size();
        HashMap<String, String> optionPM1 = new HashMap<>();
        HashMap<String, Boolean> localOpt0 = new HashMap<>();
        localOpt0.put("reconstruction", Boolean.TRUE);
        localOpt0.put("spillsize", Boolean.TRUE);
        localOpt0.put("keyboard", Boolean.TRUE);
        localOpt0.get("0");
        optionPM1.put("afilter", "parent");
        optionPM1.put("multipler", "distributed");
        optionPM1.put("flacdata", "upcase");
        ArrayList<Double> innerArr6 = new ArrayList<>();
        innerArr6.add((double)931);
        innerArr6.add((double)164);
        optionPM1.size();
        HashMap<String, Double> optionOri = new HashMap<>();
        optionOri.put("keyframe", 897.0);
        optionOri.put("attach", 467.0);
        optionOri.put("rule", 314.0);
        optionOri.get("K");
        ArrayList<Integer> optionReq = new ArrayList<>();
        optionReq.add(5);
        optionReq.add(664);
        optionReq.contains("y");
        ArrayList<Object> useReq = new ArrayList<>();
        ArrayList<String> optionPM = new ArrayList<>();
        optionPM.add("enums");
        optionPM.add("chapter");
        optionPM.add("multiply");
        optionPM.add("sprites");
        optionPM.contains("e");
        HashMap<String, String> useOri = new HashMap<>();
        useOri.put("allowance", "subpoint");
        useOri.put("yesterday", "psnrx");
        useOri.put("progress", "dnxhdenc");
        useOri.put("join", "neterrno");
        ArrayList<Long> optionBoo8 = new ArrayList<>();
        optionBoo8.add((long)357);
        optionBoo8.add((long)175);
        optionBoo8.add((long)20);
        optionBoo8.add((long)6);
        optionBoo8.add((long)538);
        optionBoo8.add((long)337);
        optionBoo8.size();
        useReq.size();
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put("spinner", 248);
        dataMap.put("throwing", 795);
        dataMap.put("bursty", 501);
        dataMap.put("cid", 670);
        dataMap.get("p");
        // useReq is empty here, so idx1 is 0. The Long 11190 is inserted at that index further
        // down.
        int idx1 = Math.min(new Random().nextInt(4), 1) % Math.max(1, useReq.size());
        HashMap<String, Float> dataMap2 = new HashMap<>();
        dataMap2.put("inviters", 140.0F);
        dataMap2.put("swiftc", 950.0F);
        dataMap2.put("evenavg", 96.0F);
        dataMap2.size();
        ArrayList<Float> dataList = new ArrayList<>();
        ArrayList<String> dataList2 = new ArrayList<>();
        dataList2.add("aggregator");
        dataList2.add("rawdec");
        dataList2.add("nodown");
        dataList2.add("onech");
        dataList2.add("geolocation");
        dataList2.size();
        HashMap<String, Float> dataMap3 = new HashMap<>();
        dataMap3.put("audience", 956.0F);
        dataMap3.put("handler", 606.0F);
        dataMap3.size();
        dataList.add((float)912);
        ArrayList<Boolean> dataList3 = new ArrayList<>();
        dataList3.add(Boolean.FALSE);
        HashMap<String, Double> dataMap4 = new HashMap<>();
        dataMap4.put("munlock", 48.0);
        dataMap4.put("compressed", 771.0);
        dataMap4.put("scaler", 540.0);
        dataMap4.size();
        dataList3.add(Boolean.TRUE);
        dataList3.add(Boolean.FALSE);
        dataList3.add(Boolean.TRUE);
        dataList3.add(Boolean.FALSE);
        ArrayList<String> dataList4 = new ArrayList<>();
        dataList4.add("whether");
        dataList4.add("magy");
        dataList4.add("era");
        dataList4.add("dissim");
        dataList4.size();
        dataList3.contains("u");
        dataList.add((float)690);
        HashMap<String, Float> infoDict = new HashMap<>();
        infoDict.put("tansig", 223.0F);
        infoDict.put("quadratic", 564.0F);
        infoDict.put("evrc", 491.0F);
        infoDict.put("capitals", 261.0F);
        infoDict.put("uvrd", 241.0F);
        infoDict.put("unflattened", 92.0F);
        infoDict.get("U");
        dataList.add((float)92);
        ArrayList<String> keys = new ArrayList<>();
        keys.add("strcat");
        keys.add("tread");
        keys.size();
        dataList.add((float)875);
        dataList.add((float)744);
        ArrayList<Float> dates = new ArrayList<>();
        dates.add((float)662);
        dates.add((float)110);
        dates.add((float)644);
        dates.size();
        dataList.add((float)469);
        useReq.add(idx1, (long)11190);
        HashMap<String, String> dataMap5 = new HashMap<>();
        HashMap<String, Double> dataMap6 = new HashMap<>();
        dataMap6.put("object", 204.0);
        dataMap6.put("vcdata", 349.0);
        dataMap6.put("unreserved", 621.0);
        dataMap6.size();
        dataMap5.put("unified", "blockx");
        dataMap5.put("datatypes", "opcodes");
        dataMap5.put("cfmt", "cnonce");
        ArrayList<Integer> value = new ArrayList<>();
        value.add(383);
        value.add(572);
        value.add(382);
        value.add(471);
        value.size();
        dataMap5.get("c");
        HashMap<String, Integer> dataMap7 = new HashMap<>();
        dataMap7.put("nidnist", 717);
        ArrayList<String> tmp = new ArrayList<>();
        tmp.add("cursors");
        tmp.add("nconf");
        tmp.contains("q");
        dataMap7.put("remapped", 750);
        HashMap<String, String> dataMap8 = new HashMap<>();
        dataMap8.put("jchuff", "llnw");
        dataMap8.put("openmpt", "mage");
        dataMap8.put("batched", "shortfloat");
        dataMap8.put("swifty", "subpacket");
        dataMap8.put("monospace", "regathering");
        HashMap<String, Double> stats = new HashMap<>();
        stats.put("fmtp", 734.0);
        stats.put("predictorsb", 994.0);
        stats.get("F");
        dataMap7.size();
        HashMap<String, String> eval = new HashMap<>();
        eval.put("threadpool", "srp");
        eval.put("holding", "datar");
        eval.put("arethere", "memjrnl");
        eval.put("srtcp", "transferrable");
        eval.put("subsegment", "dependent");
        eval.put("vorbis", "predownload");
        eval.size();
        useReq.size();
        HashMap<String, Float> dataMap9 = new HashMap<>();
        dataMap9.put("unhide", 441.0F);
        dataMap9.put("ecdsa", 168.0F);
        dataMap9.size();
        // useReq holds one element by now, so idx2 is again 0, and the Integer 3969 is inserted in
        // front of 11190.
        int idx2 = Math.min(new Random().nextInt(91), 1) % Math.max(1, useReq.size());
        ArrayList<Double> data2 = new ArrayList<>();
        data2.add((double)98);
        data2.add((double)220);
        data2.add((double)56);
        data2.add((double)141);
        data2.add((double)457);
        data2.size();
        ArrayList<Integer> dataList5 = new ArrayList<>();
        dataList5.add(502);
        HashMap<String, Boolean> localMap2 = new HashMap<>();
        localMap2.put("opened", Boolean.FALSE);
        localMap2.put("ivsetup", Boolean.FALSE);
        localMap2.put("comp", Boolean.FALSE);
        localMap2.put("apps", Boolean.TRUE);
        localMap2.size();
        dataList5.add(773);
        ArrayList<Integer> dataList6 = new ArrayList<>();
        dataList6.add(171);
        dataList6.add(435);
        dataList6.add(132);
        dataList6.add(770);
        dataList6.add(517);
        dataList6.size();
        dataList5.add(757);
        dataList5.add(328);
        dataList5.add(126);
        ArrayList<Boolean> localList2 = new ArrayList<>();
        localList2.add(Boolean.TRUE);
        localList2.add(Boolean.FALSE);
        localList2.add(Boolean.FALSE);
        localList2.add(Boolean.TRUE);
        localList2.add(Boolean.FALSE);
        localList2.add(Boolean.FALSE);
        localList2.size();
        dataList5.add(214);
        // 3969 is an int literal and is boxed as an Integer, while 11190 was cast to long and
        // boxed as a Long. Code comparing these elements with equals must allow for the two types.
        useReq.add(idx2, 3969);
        ArrayList<Integer> dataList7 = new ArrayList<>();
        dataList7.add(796);
        dataList7.add(778);
        dataList7.add(228);
        dataList7.add(778);
        dataList7.add(411);
        dataList7.add(659);
        HashMap<String, Double> userInfo = new HashMap<>();
        userInfo.put("stderr", 663.0);
        userInfo.put("nonmult", 347.0);
        userInfo.put("ddct", 663.0);
        userInfo.put("backup", 781.0);
        userInfo.put("verifiation", 823.0);
        userInfo.put("resizer", 941.0);
        userInfo.get("x");
        return useReq;
    }

    /**
     * Returns the constant -1.5872384E7F whatever flag, number and box are; refreshState truncates
     * it to the int -15872384. The method is final, so subclasses cannot replace this value.
     */
    public final float computeWeight(boolean flag, double number, HashMap<String, Float> box) {
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add((float)642);
        list3.add((float)723);
        list3.add((float)359);
        list3.add((float)944);
        list3.add((float)801);
        list3.add((float)646);
        HashMap<String, Float> container1 = new HashMap<>();
        container1.put("zptf", 667.0F);
        container1.put("textmovsub", 651.0F);
        container1.put("interruption", 973.0F);
        container1.put("vpintrapred", 993.0F);
        container1.put("indent", 237.0F);
        container1.put("pack", 20.0F);
        container1.get("V");
        ArrayList<String> items1 = new ArrayList<>();
        items1.add("emoticon_d_78");
        items1.add("tones");
        items1.add("urves");
        items1.add("opensslconf");
        items1.add("bitexactness");
        items1.size();
        HashMap<String, Long> story1 = new HashMap<>();
        story1.put("loose", (long)818);
        story1.put("isnan", (long)876);
        story1.put("swizzled", (long)541);
        story1.put("revious", (long)858);
        story1.put("packetin", (long)259);
        story1.put("ffvl", (long)11);
        ArrayList<Integer> item2 = new ArrayList<>();
        item2.add(700);
        item2.add(401);
        // The float literal converts to exactly 15866872, since it is below 2^24. The test below
        // then fails, because a value of at least 882 cannot also be below 156.
        int number2 = (int)1.5866872E7F;
        HashMap<String, String> storage = new HashMap<>();
        storage.put("sides", "autoreverses");
        storage.put("sendv", "pcache");
        storage.put("itqueue", "spurious");
        storage.size();
        HashMap<String, Integer> user = new HashMap<>();
        user.put("dela", 648);
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add((float)468);
        list2.add((float)812);
        list2.add((float)975);
        list2.add((float)958);
        list2.add((float)696);
        list2.size();
        user.put("coroutine", 283);
        HashMap<String, Long> player = new HashMap<>();
        player.put("divide", (long)230);
        player.put("bitizen", (long)77);
        player.size();
        user.put("acronyms", 896);
        user.put("user", 540);
        ArrayList<Long> list = new ArrayList<>();
        list.add((long)889);
        list.add((long)429);
        list.add((long)107);
        list.add((long)136);
        user.put("asc", 315);
        user.put("getnameinfo", 637);
        if ((number2 >= 882) && ((number2 < 897) && (number2 < 156))) {
            ArrayList<Boolean> ok = new ArrayList<>();
            ok.add(Boolean.TRUE);
            ok.add(Boolean.TRUE);
            ok.add(Boolean.FALSE);
            ok.add(Boolean.FALSE);
            ok.add(Boolean.TRUE);
            ok.size();
        }
        ArrayList<Double> delays = new ArrayList<>();
        delays.add((double)215);
        delays.add((double)409);
        delays.add((double)988);
        delays.add((double)639);
        delays.add((double)4);
        delays.size();
        return -1.5872384E7F;
    }

    /**
     * Returns true for any uid, aid and x. lookupCode is consulted only to decide whether to
     * print; with this class's lookupCode it gives 79, which is above 48, so nothing is printed.
     * collectEntries negates the result, so it does not print ok.
     */
    public boolean checkConfig(String uid, String aid, double x) {
        int result = lookupCode(7106L, new HashMap<>(), false);
        if ((result <= 48)) { System.out.println(result); }
        ArrayList<String> list = new ArrayList<>();
        ArrayList<Float> resultList2 = new ArrayList<>();
        resultList2.add((float)749);
        resultList2.add((float)561);
        resultList2.add((float)128);
        resultList2.size();
        // 44622400 fits in an int, so the cast keeps it. The ternary gives 1 and 1 >= 0 holds, so
        // the block runs.
        int number3 = (int)44622400L;
        if ((((number3 > 1) ? 1 : number3) >= 0)) { HashMap<String, Float> result1 = new HashMap<>();
        result1.put("montgomery", 416.0F);
        result1.put("dpage", 908.0F);
        result1.put("launcher", 134.0F);
        result1.put("prefer", 925.0F);
        result1.put("movecb", 25.0F);
        result1.size(); }
        HashMap<String, Float> mp0 = new HashMap<>();
        mp0.put("foundation", 534.0F);
        mp0.put("zeros", 206.0F);
        mp0.put("spring", 155.0F);
        mp0.put("soabort", 34.0F);
        mp0.put("adjectives", 140.0F);
        mp0.size();
        // number2 is 8898, which matches no case, so the default branch runs. In case 59, entry3
        // would be 59 * 65 = 3835, the ternary would give 1, and the inner block would run.
        int number2 = (int)8898.0F;
        switch (number2) {
            case 19:
                number2 += 43;
                if ((number2 <= 148)) {
                    HashMap<String, Float> resultMap2 = new HashMap<>();
                    resultMap2.put("pasp", 482.0F);
                    resultMap2.put("reduce", 12.0F);
                    resultMap2.size();
                }
                break;
            case 49:
                ArrayList<Integer> entryInt2 = new ArrayList<>();
                entryInt2.add(745);
                entryInt2.add(629);
                entryInt2.size();
                break;
            case 59:
                int entry3 = number2 * 65;
                HashMap<String, Integer> entryMap13 = new HashMap<>();
                entryMap13.put("oneof", 202);
                entryMap13.put("failing", 473);
                entryMap13.put("avg", 3);
                entryMap13.put("wpthreads", 32);
                entryMap13.put("tempname", 91);
                entryMap13.size();
                if ((1 <= ((entry3 > 1) ? 1 : entry3))) {
                    HashMap<String, Double> innerMap14 = new HashMap<>();
                    innerMap14.put("temporary", 899.0);
                    innerMap14.put("guess", 220.0);
                    innerMap14.size();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Returns the constant 8 whatever index and label are, after printing a token from
     * generateToken. The printed token can differ between calls, because generateToken draws from
     * new Random instances.
     */
    public long resolveCount(int index, String label) {
        String token = generateToken(2838L);
        System.out.println(token);
        token.length();
        ArrayList<Double> result4 = new ArrayList<>();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("projection");
        list1.add("render");
        list1.add("oneway");
        list1.add("bare");
        list1.add("nodeset");
        list1.size();
        ArrayList<Boolean> response = new ArrayList<>();
        response.add(Boolean.FALSE);
        response.add(Boolean.TRUE);
        response.add(Boolean.FALSE);
        response.add(Boolean.TRUE);
        response.add(Boolean.FALSE);
        response.size();
        HashMap<String, String> modes = new HashMap<>();
        modes.put("trns", "throttler");
        modes.put("rtreecheck", "savemedia");
        modes.size();
        // The float literal is far above 520, so the == 520 test fails and codepos keeps its
        // value.
        int codepos = (int)9.434237E7F;
        if ((codepos == 520)) { codepos += 17; int previous = codepos - 1; }
        HashMap<String, Long> responseMap = new HashMap<>();
        responseMap.put("graphql", (long)86);
        responseMap.put("lzma", (long)394);
        return (long)8;
    }

    /**
     * Prints each element of the list from buildQueue, switches on its size and returns 0.0F
     * whatever flag, box and steps are. With this class's buildQueue the size is 2, which matches
     * no case, so the default branch runs.
     */
    public float adjustWeights(boolean flag, HashMap<String, Float> box, long steps) {
        // buildQueue's raw list of Floats is assigned to ArrayList<Object> without a check. The
        // elements are only printed through Object.toString, so their exact type does not matter
        // in this method.
        ArrayList<Object> list2 = buildQueue();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("nonnullencryption");
        list1.add("permute");
        list1.size();
        ArrayList<Float> response = new ArrayList<>();
        response.add((float)622);
        response.add((float)133);
        HashMap<String, Long> response2 = new HashMap<>();
        response2.put("templated", (long)141);
        response2.put("netisr", (long)42);
        response2.put("proposed", (long)258);
        response.add((float)668);
        HashMap<String, Double> responses = new HashMap<>();
        responses.put("deletion", 285.0);
        responses.put("their", 625.0);
        responses.put("modecosts", 37.0);
        responses.put("waiter", 422.0);
        responses.put("driving", 532.0);
        responses.put("initialized", 560.0);
        responses.size();
        response.size();
        for (Object sg : list2) { System.out.println(sg); }
        // token is the list size, which is 2 with this class's buildQueue.
        int token = list2.size();
        ArrayList<Integer> result4 = new ArrayList<>();
        result4.add(534);
        result4.add(476);
        result4.size();
        HashMap<String, String> int2 = new HashMap<>();
        int2.put("deployment", "shaders");
        int2.put("dctx", "trending");
        int2.put("program", "finish");
        int2.put("remembered", "joined");
        int2.put("modern", "aligner");
        int2.size();
        switch (token) {
            case 5:
                HashMap<String, String> myMap2 = new HashMap<>();
                myMap2.put("canceled", "leay");
                ArrayList<Boolean> tmp = new ArrayList<>();
                tmp.add(Boolean.FALSE);
                tmp.add(Boolean.TRUE);
                tmp.add(Boolean.TRUE);
                tmp.size();
                myMap2.put("mdpr", "madd");
                HashMap<String, Boolean> mapBool3 = new HashMap<>();
                mapBool3.put("cvtyuvto", Boolean.FALSE);
                mapBool3.put("customize", Boolean.FALSE);
                mapBool3.size();
                myMap2.put("personal", "layering");
                myMap2.put("readable", "fade");
                ArrayList<Integer> response1 = new ArrayList<>();
                response1.add(812);
                response1.add(725);
                myMap2.size();
                break;
            case 18:
                HashMap<String, Boolean> response3 = new HashMap<>();
                response3.put("semantic", Boolean.FALSE);
                response3.put("during", Boolean.TRUE);
                response3.size();
                // token is 18 here, which is above 1, so the ternary gives 1, 1 >= 0 holds and
                // both maps are filled.
                if ((((token > 1) ? 1 : token) >= 0)) {
                    HashMap<String, Float> myMap6 = new HashMap<>();
                    myMap6.put("reopen", 861.0F);
                    myMap6.put("keystream", 501.0F);
                    HashMap<String, Float> myMap7 = new HashMap<>();
                    myMap7.put("olana", 601.0F);
                    myMap7.put("margin", 472.0F);
                    myMap7.put("ctloutput", 202.0F);
                    myMap7.put("serialno", 972.0F);
                    myMap7.put("shiftings", 749.0F);
                    myMap7.put("iformat", 70.0F);
                    myMap7.size();
                }
                break;
            case 35:
                break;
            case 41:
                // scaled is 41 * 42 = 1722, which is positive, so lowest stays 0. lowest >= 0 then
                // holds, so both the list block and the map block run.
                int scaled = token * 42;
                int lowest = 0;
                HashMap<String, String> myMap8 = new HashMap<>();
                HashMap<String, Long> dataDict2 = new HashMap<>();
                dataDict2.put("labels", (long)931);
                dataDict2.put("establish", (long)407);
                dataDict2.put("bktr", (long)150);
                dataDict2.put("finished", (long)9);
                dataDict2.get("E");
                myMap8.put("mplame", "strokes");
                HashMap<String, Float> localMap28 = new HashMap<>();
                localMap28.put("successfully", 412.0F);
                localMap28.put("webp", 539.0F);
                localMap28.put("appsflyer", 131.0F);
                localMap28.put("procedures", 107.0F);
                localMap28.put("amrwbdec", 794.0F);
                localMap28.put("settings", 817.0F);
                localMap28.size();
                myMap8.put("distraction", "caca");
                myMap8.put("destinations", "ocal");
                HashMap<String, String> stringMap1 = new HashMap<>();
                stringMap1.put("msex", "indexable");
                stringMap1.put("projections", "retrier");
                stringMap1.put("activated", "compat");
                stringMap1.put("mainbundle", "tpel");
                stringMap1.put("libspeex", "integerify");
                stringMap1.size();
                if ((scaled > 0)) {
                    ArrayList<Long> data = new ArrayList<>();
                    data.add((long)599);
                    data.add((long)983);
                    data.add((long)336);
                    ArrayList<Long> responseList = new ArrayList<>();
                    responseList.add((long)798);
                    responseList.add((long)694);
                    responseList.add((long)372);
                    responseList.add((long)929);
                    responseList.add((long)11);
                    responseList.size();
                    data.add((long)848);
                    data.size();
                } else {
                    lowest = scaled;
                }
                if ((lowest >= 0)) {
                    HashMap<String, Double> responseMap = new HashMap<>();
                    responseMap.put("registrar", 955.0);
                    responseMap.put("print", 363.0);
                    responseMap.put("elimination", 761.0);
                    responseMap.put("nominal", 591.0);
                    responseMap.put("tlut", 434.0);
                    responseMap.put("meged", 247.0);
                    responseMap.size();
                }
                break;
            case 45:
                // Subtracting 45 leaves token at 0, so the token > 0 block below is skipped.
                token -= 45;
                ArrayList<Boolean> params = new ArrayList<>();
                params.add(Boolean.FALSE);
                params.add(Boolean.TRUE);
                params.add(Boolean.TRUE);
                ArrayList<Double> localList2 = new ArrayList<>();
                localList2.add((double)921);
                localList2.add((double)172);
                localList2.add((double)581);
                localList2.add((double)502);
                localList2.size();
                params.contains("v");
                if ((token > 0)) {
                    ArrayList<Long> dbList2 = new ArrayList<>();
                    dbList2.add((long)816);
                    dbList2.add((long)400);
                    dbList2.add((long)213);
                    dbList2.add((long)118);
                    dbList2.size();
                }
                break;
            default:
                break;
        }
        HashMap<String, Long> optionDictionary = new HashMap<>();
        optionDictionary.put("jdmaster", (long)196);
        optionDictionary.put("numbits", (long)241);
        optionDictionary.put("nonce", (long)414);
        optionDictionary.put("audioservicetype", (long)445);
        optionDictionary.put("drawgrid", (long)232);
        optionDictionary.put("synchronously", (long)777);
        optionDictionary.size();
        ArrayList<Boolean> optionList2 = new ArrayList<>();
        ArrayList<String> optionArray1 = new ArrayList<>();
        optionArray1.add("hscaler");
        optionArray1.add("akid");
        optionArray1.add("vertical");
        optionArray1.add("serialised");
        optionArray1.add("contract");
        optionArray1.add("semibold_y_47");
        optionArray1.size();
        optionList2.add(Boolean.FALSE);
        optionList2.add(Boolean.FALSE);
        optionList2.add(Boolean.TRUE);
        optionList2.add(Boolean.TRUE);
        HashMap<String, Double> optionValue = new HashMap<>();
        optionValue.put("coder", 613.0);
        optionValue.put("napshot", 227.0);
        optionValue.put("tatic", 154.0);
        optionValue.put("armv", 690.0);
        optionValue.put("representable", 996.0);
        optionValue.put("stereo", 832.0);
        optionValue.size();
        ArrayList<Long> optionListValue = new ArrayList<>();
        ArrayList<Float> optionListValue2 = new ArrayList<>();
        optionListValue2.add((float)103);
        optionListValue2.add((float)933);
        optionListValue2.add((float)413);
        optionListValue2.add((float)382);
        optionListValue2.add((float)444);
        optionListValue.add((long)198);
        ArrayList<String> localList3 = new ArrayList<>();
        localList3.add("proxies");
        localList3.add("fftg");
        localList3.add("class");
        localList3.add("sea");
        localList3.add("poly");
        localList3.add("chains");
        optionListValue.add((long)682);
        optionListValue.add((long)111);
        optionListValue.add((long)468);
        HashMap<String, Double> localMap24 = new HashMap<>();
        localMap24.put("snapshots", 208.0);
        localMap24.put("affinity", 793.0);
        localMap24.put("mvset", 494.0);
        localMap24.size();
        HashMap<String, Float> localMap25 = new HashMap<>();
        localMap25.put("strtoll", 509.0F);
        localMap25.put("limits", 682.0F);
        localMap25.put("moof", 664.0F);
        localMap25.put("management", 249.0F);
        localMap25.put("unmix", 712.0F);
        localMap25.get("R");
        HashMap<String, String> optionalData1 = new HashMap<>();
        optionalData1.put("categorised", "password");
        optionalData1.put("lert", "ifast");
        optionalData1.put("safety", "lifetime");
        optionalData1.put("putstr", "opportunistically");
        optionalData1.put("registrant", "icons");
        optionalData1.put("pageseek", "utflen");
        optionalData1.size();
        HashMap<String, String> entry3 = new HashMap<>();
        entry3.put("roundup", "skew");
        entry3.put("nearset", "alpn");
        entry3.get("5");
        HashMap<String, Double> fib = new HashMap<>();
        ArrayList<Float> entryList2 = new ArrayList<>();
        entryList2.add((float)858);
        entryList2.add((float)429);
        entryList2.add((float)556);
        entryList2.add((float)10);
        entryList2.add((float)852);
        entryList2.contains("r");
        fib.put("jkenc", 776.0);
        fib.put("ecompressor", 68.0);
        fib.put("videotoolbox", 192.0);
        ArrayList<Integer> items = new ArrayList<>();
        items.add(750);
        items.add(962);
        items.add(367);
        items.add(55);
        items.size();
        fib.put("thumbs", 109.0);
        fib.size();
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(430);
        numbers.add(583);
        ArrayList<Double> resultList = new ArrayList<>();
        resultList.add((double)905);
        HashMap<String, Double> dataMap = new HashMap<>();
        dataMap.put("arfq", 609.0);
        dataMap.put("boundaries", 539.0);
        dataMap.put("across", 655.0);
        dataMap.put("exponent", 173.0);
        dataMap.put("another", 66.0);
        dataMap.get("N");
        resultList.add((double)990);
        resultList.add((double)357);
        resultList.add((double)710);
        resultList.add((double)48);
        resultList.size();
        numbers.add(559);
        numbers.add(479);
        HashMap<String, Boolean> results = new HashMap<>();
        results.put("ilbcfix", Boolean.TRUE);
        results.put("recognizer", Boolean.FALSE);
        results.put("pasted", Boolean.TRUE);
        numbers.add(822);
        numbers.contains("v");
        ArrayList<Boolean> resultList4 = new ArrayList<>();
        resultList4.add(Boolean.TRUE);
        resultList4.add(Boolean.FALSE);
        resultList4.size();
        ArrayList<String> resultList3 = new ArrayList<>();
        resultList3.add("colorspace");
        resultList3.add("colspan");
        resultList3.add("snprintf");
        resultList3.add("interest");
        HashMap<String, Integer> usedMap = new HashMap<>();
        ArrayList<Integer> resultList5 = new ArrayList<>();
        resultList5.add(49);
        resultList5.add(184);
        resultList5.add(988);
        resultList5.add(750);
        resultList5.add(708);
        resultList5.add(429);
        resultList5.size();
        usedMap.put("sources", 248);
        usedMap.put("polling", 394);
        usedMap.put("inbox", 792);
        usedMap.put("chachapoly", 956);
        ArrayList<Double> resultList6 = new ArrayList<>();
        resultList6.add((double)296);
        resultList6.add((double)587);
        usedMap.put("disappearance", 392);
        usedMap.put("decelerating", 627);
        HashMap<String, String> strMap3 = new HashMap<>();
        strMap3.put("compileoption", "redo");
        strMap3.put("unload", "lowdelay");
        strMap3.put("soun", "clock");
        usedMap.size();
        HashMap<String, Boolean> mp12 = new HashMap<>();
        ArrayList<Boolean> flagList = new ArrayList<>();
        flagList.add(Boolean.TRUE);
        ArrayList<Long> mp13 = new ArrayList<>();
        mp13.add((long)700);
        mp13.add((long)459);
        mp13.add((long)56);
        mp13.add((long)926);
        mp13.contains("K");
        flagList.add(Boolean.TRUE);
        flagList.add(Boolean.FALSE);
        flagList.add(Boolean.FALSE);
        flagList.add(Boolean.FALSE);
        HashMap<String, String> strMap4 = new HashMap<>();
        strMap4.put("term", "pickers");
        strMap4.put("apns", "wavreader");
        strMap4.put("globalinfo", "dealloc");
        strMap4.put("dominant", "vopen");
        strMap4.put("canonicalized", "queue");
        strMap4.put("erased", "operations");
        flagList.add(Boolean.FALSE);
        flagList.contains("9");
        mp12.put("triangles", Boolean.TRUE);
        mp12.put("fate", Boolean.TRUE);
        mp12.size();
        return 0.0F;
    }

    /**
     * Prints the samples from createSamples and the factor from checkRange, then returns the
     * constant 0 whatever n and ps are. With this class's helpers it prints 3821.0, 0.0 and then
     * 0.0, and switches on 0, which matches no case.
     */
    public final int computeIndex(double n, HashMap<String, Boolean> ps) {
        ArrayList<Float> vals = createSamples("s_2_cypress", 7804.0, 9006.0F);
        vals.size();
        for (Object val : vals) { System.out.println(val); }
        // checkRange does not depend on the two fixed strings passed here. With this class's
        // getRatio it returns 0.0.
        double factor = checkRange("r_13_xjpeg", "vectors_i_10");
        System.out.println(factor);
        HashMap<String, String> strMap1 = new HashMap<>();
        strMap1.put("connectioncb", "settling");
        strMap1.put("dts", "ops");
        strMap1.put("calculation", "thresholded");
        HashMap<String, Integer> factor1 = new HashMap<>();
        factor1.put("randomize", 569);
        factor1.put("seconds", 225);
        factor1.put("live", 281);
        factor1.put("runloop", 296);
        factor1.put("stsz", 734);
        factor1.put("handling", 806);
        factor1.size();
        // The cast truncates toward zero, so a factor of 94.9 would select case 94 and a factor of
        // -0.5 would become 0.
        int number3 = (int)factor;
        double fallback = 0.0;
        switch (number3) {
            case 27:
                HashMap<String, Integer> factor2 = new HashMap<>();
                factor2.put("firewall", 621);
                factor2.put("acknowledgement", 785);
                factor2.get("G");
                double tmp = 1;
                double n4 = (factor > 0) ? 0 : factor;
                int result1 = (tmp < n4) ? -1 : (tmp == n4) ? 0 : 1;
                break;
            case 94:
                // factor3 is factor - 50; for a factor of 94.0 it is 44.0. The ternary compares it
                // with 452 and gives 1, 0 or -1, and 44 gives -1.
                double factor3 = factor - 50;
                int result2 = (factor3 > 452) ? 1 : (factor3 == 452) ? 0 : -1;
                break;
            case 38:
                if (((factor * 91) > 716)) {
                    HashMap<String, Boolean> factor4 = new HashMap<>();
                    factor4.put("speedup", Boolean.TRUE);
                    factor4.put("kickoff", Boolean.TRUE);
                    factor4.put("nalu", Boolean.FALSE);
                    factor4.put("box", Boolean.FALSE);
                    factor4.put("audioproc", Boolean.FALSE);
                    factor4.put("elevate", Boolean.TRUE);
                    factor4.size();
                }
                break;
            case 54:
                // For a factor of 54.0, factor6 is -18.0. It is not positive, so the ternary gives
                // -18.0, and 1 < -18.0 fails.
                double factor6 = factor - 72;
                if ((1 < (!(factor6 > 0) ? factor6 : fallback))) {
                    ArrayList<String> avgs = new ArrayList<>();
                    avgs.add("xoffset");
                    avgs.add("unwrap");
                    avgs.contains("a");
                }
                break;
            default:
                break;
        }
        HashMap<String, Double> pbs1 = new HashMap<>();
        ArrayList<Long> container01 = new ArrayList<>();
        container01.add((long)154);
        container01.add((long)841);
        container01.add((long)910);
        container01.add((long)967);
        container01.add((long)404);
        container01.size();
        HashMap<String, Double> factor7 = new HashMap<>();
        HashMap<String, Float> buffer02 = new HashMap<>();
        buffer02.put("reaper", 678.0F);
        buffer02.put("magnitude", 335.0F);
        buffer02.put("blobsize", 907.0F);
        buffer02.put("quota", 711.0F);
        buffer02.put("toss", 330.0F);
        buffer02.size();
        ArrayList<Double> diff1 = new ArrayList<>();
        diff1.add((double)101);
        diff1.add((double)935);
        ArrayList<String> queue1 = new ArrayList<>();
        queue1.add("fastssim");
        queue1.add("suitable");
        queue1.add("tilemka");
        queue1.add("highlighted");
        diff1.add((double)681);
        ArrayList<String> changeQueue = new ArrayList<>();
        changeQueue.add("lastblock");
        changeQueue.add("utvideo");
        changeQueue.add("retried");
        changeQueue.add("bitalloc");
        changeQueue.add("collected");
        changeQueue.size();
        diff1.add((double)501);
        diff1.add((double)122);
        ArrayList<Boolean> flags1 = new ArrayList<>();
        flags1.add(Boolean.TRUE);
        flags1.add(Boolean.FALSE);
        flags1.add(Boolean.FALSE);
        flags1.add(Boolean.TRUE);
        flags1.add(Boolean.FALSE);
        flags1.add(Boolean.TRUE);
        flags1.contains("r");
        diff1.add((double)648);
        diff1.size();
        int data2 = (int)4157L;
        HashMap<String, String> myMap1 = new HashMap<>();
        myMap1.put("dtls", "pcmu");
        myMap1.put("madd", "oldnew");
        myMap1.put("mobile", "pasted");
        myMap1.put("avlanguage", "pictor");
        myMap1.put("decorrelation", "tickers");
        myMap1.get("X");
        // data2 starts at 4157 and is set to 1 inside this block, so the next test, 1 < data2, is
        // false.
        if ((data2 > 1)) { HashMap<String, Double> bufferEntry = new HashMap<>();
        bufferEntry.put("umotion", 463.0);
        bufferEntry.put("prune", 309.0);
        bufferEntry.put("typed", 407.0);
        bufferEntry.put("iframe", 151.0);
        bufferEntry.put("thunk_8_72", 66.0);
        bufferEntry.get("k");
        data2 = 1; }
        if ((1 < data2)) {
            ArrayList<Integer> elements = new ArrayList<>();
            HashMap<String, String> recipient1 = new HashMap<>();
            recipient1.put("storage", "reordering");
            recipient1.put("sqlitepager", "wavpackenc");
            recipient1.put("authorize", "configurer");
            recipient1.put("clamp", "amrnbdata");
            recipient1.put("recombine", "blinded");
            recipient1.size();
            elements.add(956);
            elements.add(997);
            elements.add(963);
            elements.add(961);
            elements.add(275);
            HashMap<String, String> conveyer = new HashMap<>();
            conveyer.put("iteration", "umfavr");
            conveyer.put("slaves", "maskedclamp");
            conveyer.size();
        }
        return 0;
    }

    /**
     * Returns 0 for any input and seed. Because the method is final, subclasses get this same
     * value, which is why buildSettings always selects case 0 of its switch.
     */
    public final long loadCounter(String input, int seed) {
        ArrayList<Double> summary1 = new ArrayList<>();
        ArrayList<String> about = new ArrayList<>();
        about.add("want");
        about.add("range");
        HashMap<String, Boolean> queue = new HashMap<>();
        queue.put("capi", Boolean.FALSE);
        queue.put("framework", Boolean.FALSE);
        queue.put("conditional", Boolean.TRUE);
        queue.put("ftell", Boolean.TRUE);
        queue.size();
        about.add("sqrtneg");
        about.size();
        ArrayList<String> message1 = new ArrayList<>();
        HashMap<String, String> recipient = new HashMap<>();
        recipient.put("inlen", "increment");
        recipient.put("identities", "auth");
        recipient.put("assembler", "candle");
        recipient.put("uadd", "dispsable_c_74");
        recipient.put("videos", "cropping");
        recipient.put("y_48_openssl", "rounding");
        HashMap<String, Long> recipient1 = new HashMap<>();
        recipient1.put("diamond_i_22", (long)496);
        recipient1.put("vprintf", (long)801);
        recipient1.put("nearer", (long)900);
        recipient1.put("card", (long)462);
        recipient1.size();
        HashMap<String, Integer> message3 = new HashMap<>();
        message3.put("advancement", 759);
        message3.put("orthogonalize", 938);
        message3.put("frequency", 28);
        ArrayList<Long> list5 = new ArrayList<>();
        list5.add((long)947);
        list5.add((long)872);
        message3.put("reorder", 965);
        message3.size();
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add((float)788);
        list2.add((float)828);
        list2.add((float)186);
        list2.add((float)226);
        list2.add((float)313);
        list2.size();
        ArrayList<Float> entryList = new ArrayList<>();
        entryList.add((float)548);
        entryList.add((float)571);
        entryList.add((float)574);
        ArrayList<Float> oneReceiver = new ArrayList<>();
        oneReceiver.add((float)716);
        oneReceiver.add((float)53);
        oneReceiver.add((float)129);
        oneReceiver.size();
        return (long)0;
    }

}
