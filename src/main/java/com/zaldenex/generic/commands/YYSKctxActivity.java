/*
 * An activity whose onCreate gets a three-entry map from buildReport and prints each key and value
 * to standard output. It then calls super.onCreate, sets the main layout, gives entries an empty
 * list, and prints baseline's 0.0 through printMeasure. The other methods build local lists and
 * maps and return fixed values whatever their arguments. isReady, describeLevel, computeWeight,
 * selectScore and dumpSettings call lookupId, computeRatio, getDefaultIndex, readCounter and
 * buildSettings and print what those return. The only shared state is the public fields, and only
 * onCreate writes them.
 */
package com.zaldenex.generic.commands;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class YYSKctxActivity extends Activity {

    /**
     * Only onCreate assigns this, and it sets it to null.
     */
    public TextView statusView;
    /**
     * applyFilters declares a local list with the same name that hides this field there.
     */
    public ArrayList entries;

    /**
     * ratio, count and pendingItems keep their default values, because no method shown writes
     * them.
     */
    public float ratio = 0.0f;
    public int count = 0;

    public ArrayList pendingItems;

    /**
     * Returns 0 for any arguments, so isReady's comparison with 59L always sees 0.
     */
    public long lookupId(String field, String strategy, int seed)
    {
        HashMap local = new HashMap();

        return 0;
    }
    /**
     * Returns 0.0 for any arguments, so describeLevel casts it to the metric 0.
     */
    public double computeRatio(int delay, int x, String regex)
    {
        HashMap local = new HashMap();
        ArrayList temp = new ArrayList();

        return 0.0;
    }

    /**
     * Both arguments are ignored. The returned map holds three Float values: "soft_4_78" maps to
     * 12.0, "veryIeee" to 7213.0 and "avatarsThrottledDisconnection" to 0.0. HashMap gives no
     * fixed order when these are iterated.
     */
    public HashMap buildSettings(int delay, int mode) {
        ArrayList items = new ArrayList();

        HashMap settings = new HashMap();

        // The int literal 12 widens to float and is boxed as a Float when it is put in the map.
        float speed = 12;

        settings.put("soft_4_78", speed);

        settings.put("veryIeee",  (float) 7213L);

        // items is created empty just above, so this loop never runs and "overDops" is never
        // added.
        for (Object item : items) {

            settings.put("overDops", item);
        }

        settings.put("avatarsThrottledDisconnection", 0.0f);

        return settings;
    }

    /**
     * Returns 0L. contains("j") compares a String against Integer elements and so finds nothing,
     * and both results are discarded.
     */
    public long countCodes() {
        ArrayList codes = new ArrayList();
        codes.add(769);
        codes.add(254);
        codes.add(951);
        codes.add(255);
        codes.contains("j");

        ArrayList labels = new ArrayList();
        labels.add("j_25_hanning");
        labels.add("k_14_ffplay");
        labels.add("a_39_themed");
        labels.add("i_28_synthesis");
        labels.size();

        return 0L;
    }

    /**
     * Returns -0x20, which is -32. selectScore sees -32 < 24 and prints it.
     */
    public long readCounter(String key, int limit)
    {
        ArrayList<String> names = new ArrayList<String>();

        return -0x20;
    }

    /**
     * Returns true on every call. The flag maps are filled and then discarded.
     */
    public boolean checkFlags() {
        HashMap flags = new HashMap();

        boolean level = false;
        flags.put("h_38_author", level);

        level = true;
        flags.put("e_98_endian",  level);

        flags.put("ossl_m_70", level);

        level = false;
        flags.put("pixfmts_m_28", level);

        level = false;
        flags.put("lsppoly_6_82", level);

        flags.get("V");

        // Both branches give 7888, so the switch below always takes the default case.
        int baseline = (int) (( level != true) ?  7888 :  7888);

        switch (baseline) {
            case 12:
            case 30:
            case 42:
            case 57:
                break;
            case 82:
                // end is 0, so end < 0.0 is false even if case 82 were reached.
                double end = 0;
                if (end < 0.0) {
                    ArrayList values = new ArrayList();
                    values.add(842L);
                    values.add(532L);
                    values.size();

                    flags = new HashMap();
                    flags.put("twilight_6_51",  true);
                    flags.put("multiplexed_z_63", false);
                    flags.get("2");

                    baseline = (int) (end + 0.0);
                }
                break;
            default:
                break;
        }

        // The map is replaced, so the earlier entries are dropped before the new flags are put.
        flags = new HashMap();

        flags.put("m_27_selectable",  true);

        flags.put("h_40_gather", false);

        flags.put("identifiers_w_2", false);

        flags.put("capitals_m_32",  true);

        flags.put("trap_f_46", false);

        flags.put("umotion_5_100",  true);

        return true;
    }

    public boolean isReady() {
        // lookupId returns 0, and 0 != 59L, so this call always prints 0.
        long flags = lookupId("vaapi_5_77", "z_54_badreq", 3235);
        if (flags != 59L) {
            System.out.println(flags);
        }

        ArrayList nodes = new ArrayList();
        nodes.add(742.0d);

        nodes.add(659.0d);
        nodes.add(633.0d);
        nodes.add(376.0d);
        nodes.size();

        ArrayList results = new ArrayList();
        results.add(true);
        results.add(false);
        results.size();

        ArrayList choices = new ArrayList();
        choices.add(false);
        choices.add(true);
        choices.add(false);
        choices.add(true);
        choices.add(true);
        choices.size();

        // Returns false whatever the lists hold.
        return false;
    }


    public String describeLevel(float level) {
        // computeRatio returns 0.0, so metric is 0. That value is neither 5 nor 18, and it is not
        // 60, so the inner comparison is skipped.
        double ratioValue = computeRatio(856, 4546, "g_24_stroke");
        int metric = ((int)ratioValue);
        if (metric != 5 && metric != 18) {
            if (metric == 60) {
                int solution = (ratioValue > 399.0) ?  1 : ((ratioValue == 399.0) ?  0 : -0x1);
            }
        }

        // Prints 0.0, then "dqhve", and the method returns the same fixed string for any level.
        System.out.println(ratioValue);

        ArrayList lengths = new ArrayList();
        lengths.add(508L);
        lengths.add(38L);
        lengths.add(966L);
        lengths.add(433L);
        lengths.add(645L);

        System.out.println("dqhve");
        return "anmr_a_72";
    }


    public int scaleValue(double entry){
        ArrayList desired = new ArrayList();
        desired.add(632L);
        desired.add(832L);
        desired.add(317L);
        desired.add(99L);
        desired.add(914L);
        desired.add(861L);
        desired.size();

        // dbl is 9058.0. It is at least 9057 and above 931.0, so the block below always runs.
        double dbl = (int) (9058.0);

        if (dbl >= 9057 && dbl + 0.0 > 931.0){
            ArrayList rate = new ArrayList();
            rate.add(279.0d);
            rate.add(164.0d);
            rate.add(503.0d);
            rate.add(833.0d);
            rate.add(932.0d);
            rate.size();
        }

        // Returns 0 whatever entry is.
        return 0;
    }

    public int getDefaultIndex() {

        return 0;
    }

    /**
     * The arguments are ignored and the method returns 0.
     */
    public int  applyFilters(HashMap<String, Boolean> settings, boolean axis, double header){
        ArrayList entries = new ArrayList();
        entries.add(false);
        entries.add(true);
        entries.add(false);
        entries.contains("d");


        // 6950 matches no case label, so this switch falls to default.
        int axisCode = (int) 6950.0f;

        switch(axisCode) {
            case 24:
            case 31:
                break;
            case 59:
                int scaled = axisCode  * 0x20;
                break;
            default:
                break;
        }

        // 7435 also matches no case, so none of the nested branches run.
        int filterCode = (int) 7435.0;

        switch(filterCode) {
            case 27:
                double value = filterCode;
                if (value > 7434.0) {
                    double shifted = value + 0.0;
                    if (filterCode > 0) {
                        HashMap counts = new HashMap();

                        counts.put("pts_n_47", 231);

                        counts.put("p_20_randomize", 850);

                        counts.put("e_65_nlmeans", 574);
                        counts.size();
                    }
                    if ((int) shifted == 30) {
                        ArrayList history = new ArrayList();
                        history.add(853);
                        history.add(239);
                        history.add(462);
                        history.contains("8");
                    }
                }
                break;
            case 48:
            case 51:
                break;
            case 93:
                if ((int) 7530.0 >= 7529.0) {
                    ArrayList history = new ArrayList();
                    history.add(652);
                    history.add(225);
                    history.size();
                }
                break;
            case 94:
                entries = new ArrayList();
                entries.add(218L);
                entries.add(84L);
                entries.add(591L);
                entries.size();
                break;
            default:
                break;
        }

        return 0;
    }

    /**
     * Prints getDefaultIndex's 0 first, then returns 9070.0f for any name and stamp.
     */
    public float computeWeight(String name, long stamp) {
        int index = getDefaultIndex();
        System.out.println(index);

        ArrayList weights = new ArrayList();
        weights.add(917.0f);
        weights.add(877.0f);
        weights.add(970.0f);
        weights.add(864.0f);
        weights.add(928.0f);
        weights.add(895.0f);
        weights.size();

        ArrayList samples = new ArrayList();
        samples.add(893.0d);
        samples.add(718.0d);
        samples.add(506.0d);

        ArrayList labels = new ArrayList();
        labels.add("detected_t_82");
        labels.add("m_80_malloc");
        labels.contains("T");

        ArrayList first = new ArrayList();
        first.add(830L);
        first.add(77L);
        first.add(375L);
        first.add(149L);
        first.size();

        ArrayList second = new ArrayList();
        second.add(596L);
        second.add(113L);
        second.add(320L);
        second.add(401L);
        second.add(82L);
        second.size();

        ArrayList third = new ArrayList();
        third.add(999L);
        third.add(237L);
        third.add(356L);
        third.add(209L);
        third.add(839L);
        third.contains("W");

        return 9070.0f;
    }

    public float selectScore(boolean conds, ArrayList<Double> conds2, long axis) {

        // readCounter returns -32, which is below 24, so -32 is printed.
        long dbl = (long) readCounter("x_55_triangular", 1182);
        if (dbl < 24){
            System.out.println(dbl);
        }

        HashMap response = new HashMap();
        response.put("d_59_framework", 498.0);
        response.put("lapped_u_60", 364.0);
        response.put("geopoly_4_4", 800.0);

        response.get("Z");

        ArrayList volume = new ArrayList();
        volume.add(false);
        volume.add(true);
        volume.add(false);
        volume.add(false);

        boolean errors = false;

        // errors is false, so message is 959. That matches no case, and the switch takes default.
        int message = (int) (( errors == true) ?  959 : (( errors == false) ?  959 :  924));
        switch(message) {
            case 19:
            case 23:

                break;
            case 47:
                HashMap certificates = new HashMap();
                certificates.put("h_38_headline", 899);
                certificates.put("e_28_nullsrc", 581);
                certificates.put("w_59_dialogues", 697);
                certificates.put("jrnl_i_30", 586);

                break;
            default:
                break;
        }

        ArrayList query = new ArrayList();
        query.add(false);
        query.add(false);
        query.add(true);
        query.add(false);
        query.add(false);
        query.add(false);
        query.contains("F");

        // Returns 0.0f whatever the arguments are.
        return 0.0f;
    }

    /**
     * This method is final but baseline is not, so a subclass overriding baseline changes what
     * onCreate prints here.
     */
    public final void printMeasure()
    {
        double dbt = baseline();
        System.out.println(dbt);
    }
    public double baseline()
    {
         // Evaluates to the double 0.0.
         return 0.0 + 0;
    }

    /**
     * Prints each key and value that buildSettings returns, which is three pairs, then returns 0.
     * The arguments are ignored.
     */
    public int dumpSettings(long arguments, String data, float flags) {
        HashMap settings = buildSettings(7320, 9357);


        for (Iterator it = settings.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            // The cast works because every key buildSettings puts is a String.
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        settings.size();

        ArrayList query = new ArrayList();
        query.add(242.0f);
        query.add(806.0f);
        query.add(553.0f);
        query.size();

        HashMap context = new HashMap();
        context.put("sealbox_4_88", 655.0);
        context.put("caret_i_86", 130.0);
        context.get("T");

        HashMap options = new HashMap();
        options.put("deinterlace_9_42", false);
        options.put("resync_8_6", false);
        options.put("k_38_each", false);
        options.put("p_34_master", false);
        options.size();

        return 0;
    }

    /**
     * The report is printed before super.onCreate and setContentView, so that output appears
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        HashMap local = buildReport();

        Iterator it = local.entrySet().iterator();
        int len = local.size();

        // local.size() is never negative, so len > len - 1 always holds, and adding 0 leaves len
        // unchanged.
        if (len > len - 0x1) {
            len = len + 0;
        }

        // The iterator is recreated here, so the one taken above is never advanced.
        for (it = local.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        entries = new ArrayList<>();

        ArrayList ids = new ArrayList();
        ids.add(613L);
        ids.add(378L);
        ids.add(288L);
        ids.add(484L);
        ids.add(792L);
        ids.size();
        // statusView is set to null rather than looked up from the layout.
        statusView = null;

        String target2 = "h";

        local = new HashMap();

        local.put("c_11_attribs", "y_11_brackets");

        local.put("sequential_i_2", "m_77_nvenc");
        // The map holds only "c_11_attribs" and "sequential_i_2", so get("h") returns null and the
        // cast keeps null.
        String dbl = (String) local.get(target2);

        // Runs last, after the layout is set, and prints baseline's 0.0.
        printMeasure();
    }

    public double adjustLevel(int input, ArrayList<Long> data, String seed) {

        // 8013 matches no case, so the method always returns 0.0.
        int comparison = (int) 8013.0f;


        switch (comparison) {
            case 4:
            case 70:
            case 72:
                break;
            case 78:
                // On case 78 this gives 78 - 0x4f = -1. code then becomes -1 and 1 < -1 is false,
                // so that map would not be built either.
                comparison = (comparison - 0x4f);
                int code = (comparison > 0x0) ?  0 : comparison;
                if (0x1 < code) {
                    HashMap result = new HashMap();

                    result.put("today_m_9", 450.0f);

                    result.put("wince_x_55", 478.0f);
                }
                break;
            default:
                break;
        }

        return 0.0;
    }

    /**
     * metrics is created empty, so the loop adds nothing and the returned map always has three
     * Double entries.
     */
    public HashMap buildReport() {

        HashMap metrics = new HashMap();

        HashMap payload = new HashMap();

        // int 0 + 0.0 gives the double 0.0, which is boxed as a Double.
        Double test = 0 + 0.0;

        payload.put("radialUtility", test);

        for (Iterator it = metrics.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();

            payload.put("q_28_requster", ((Integer) entry.getValue()).doubleValue());
        }

        // 748225d is stored as a Double, matching the type of the other two values.
        payload.put("answerConfigurator", 748225d);

        payload.put("injectorCopyright", test);
        return payload;
    }

}
