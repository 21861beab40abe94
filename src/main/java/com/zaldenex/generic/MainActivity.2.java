/*
 * Sets up the activity's screen when it is created. onCreate calls createDetails and countEntries,
 * prints one entry of the returned map, calls the framework's onCreate, inflates the main layout,
 * sets counter and statusView, and then calls refreshDisplay. Between these steps it builds many
 * local maps and lists of boxed literals and queries them, and their results are not kept. The
 * field writes come before refreshDisplay, so that call runs after counter is 6829 and statusView
 * is null.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MainActivity extends Activity {

    public String title;

    /**
     * Runs once per creation of the activity; the bundle is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        HashMap map = createDetails(3228.0F);
        int size = map.size();
        // A six-entry map leaves size at 6 - 15 = -9; any other size keeps the entry count.
        if (size == 6) {
            size -= 15;
        }
        // HashMap key order is not defined, so the key taken from index 0 can be any key of the
        // map.
        ArrayList list = new ArrayList<>(map.keySet());
        // The guard stops list.get(0) from throwing IndexOutOfBoundsException when createDetails
        // returns an empty map.
        if (list.size() > 0) {
            Object key = list.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        // countEntries gets a new empty map each time, so nothing built earlier in this method
        // reaches it.
        int count = countEntries("tier", new HashMap<>());
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(752.0F));
        list1.add(Float.valueOf(821.0F));
        list1.add(Float.valueOf(75.0F));
        list1.size();
        HashMap map1 = new HashMap<>();
        // All three keys differ and none is "u", so the lookup below returns null.
        map1.put("a_29_watchdog", "t_47_iss");
        map1.put("localizations_y_95", "mpegaudiodecheader_o_13");
        map1.put("audience_c_76", "nonnullschemes_j_92");
        map1.get("u");
        ArrayList list2 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list2.add(b);
        Boolean b1 = Boolean.TRUE;
        list2.add(b1);
        list2.add(b1);
        list2.add(b);
        list2.add(b);
        // contains compares with equals, and a String never equals a Boolean, so this is false.
        list2.contains("t");
        // The println and list3 here run only when countEntries returned exactly 93.
        if (count == 93) {
            System.out.println(count);
            ArrayList list3 = new ArrayList<>();
            list3.add(Integer.valueOf(67));
            list3.add(Integer.valueOf(551));
            list3.add(Integer.valueOf(732));
            list3.add(Integer.valueOf(327));
            list3.size();
        }
        // The framework's onCreate must run before this method returns, or Android throws
        // SuperNotCalledException. Placing it here means everything above runs before the
        // superclass has set up the activity.
        super.onCreate(bundle);
        HashMap map2 = new HashMap<>();
        map2.put("u_81_stabilize", 957.0F);
        map2.put("gap_y_43", 389.0F);
        map2.put("o_17_ocation", 826.0F);
        map2.put("k_52_xchg", 467.0F);
        HashMap map3 = new HashMap<>();
        map3.put("friction", "fcunpublish");
        HashMap map4 = new HashMap<>();
        // These values are boxed as Double, while map2 holds Float, map5 holds Long and map11
        // holds Integer. A lookup that needs a specific boxed type must use the matching map.
        map4.put("z_89_unzip", 189.0);
        map4.put("k_50_vtab", 266.0);
        map4.put("l_79_priorityq", 883.0);
        map4.put("t_42_pullquote", 368.0);
        map4.put("u_34_written", 509.0);
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(734.0));
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(495));
        list4.add(Integer.valueOf(799));
        list4.add(Integer.valueOf(706));
        list4.add(Integer.valueOf(430));
        list4.add(Integer.valueOf(639));
        list4.add(Integer.valueOf(112));
        list4.size();
        list3.add(Double.valueOf(736.0));
        list3.add(Double.valueOf(540.0));
        list3.contains("1");
        // map3 collects entries across the method. Its five keys are friction, interned, blocks,
        // dispatcher and wmvdsp, all distinct, so the size call below sees 5.
        map3.put("interned", "rankings");
        HashMap map5 = new HashMap<>();
        map5.put("j_100_resource", 589L);
        map5.put("a_67_change", 281L);
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(483));
        list5.add(Integer.valueOf(0));
        list5.add(Integer.valueOf(22));
        list5.add(Integer.valueOf(451));
        ArrayList list6 = new ArrayList<>();
        list6.add("y_54_boringssl");
        list6.add("convertible_y_1");
        list6.size();
        list5.contains("g");
        map3.put("blocks", "possible");
        map3.put("dispatcher", "gpmd");
        HashMap map6 = new HashMap<>();
        map6.put("z_58_shrunk", 276.0F);
        map6.put("soalloc_p_72", 655.0F);
        map6.put("v_89_contextprofilelevel", 389.0F);
        map6.put("x_63_strndup", 790.0F);
        map6.put("environment_j_76", 562.0F);
        map3.put("wmvdsp", "dtdf");
        // All five elements are the same Boolean.FALSE instance, so list7 holds five references to
        // one object.
        ArrayList list7 = new ArrayList<>();
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.size();
        map3.size();
        // Inflates the layout and makes it the content view. Views from the layout can only be
        // found after this line.
        setContentView(R.layout.activity_main);
        // Both fields are written after the layout is set and before refreshDisplay, so that call
        // runs with these values.
        counter = 6829;
        HashMap map7 = new HashMap<>();
        map7.put("resulution_2_93", 62L);
        map7.put("shapes_r_79", 495L);
        HashMap map8 = new HashMap<>();
        map8.put("detected_x_24", 447.0);
        map8.put("s_100_converted", 944.0);
        map8.put("doubling_3_34", 397.0);
        map8.put("freep_v_8", 357.0);
        map8.put("smoothly_o_20", 256.0);
        map8.put("roundup_1_54", 766.0);
        map8.size();
        map7.put("n_49_amrnb", 168L);
        map7.put("searchbar_4_44", 823L);
        map7.put("s_58_blockgroup", 431L);
        HashMap map9 = new HashMap<>();
        map9.put("balanced_k_58", 518L);
        map9.put("ellipse_w_19", 342L);
        map9.put("shield_q_0", 536L);
        map9.put("y_19_outstanding", 13L);
        map9.put("p_17_signatures", 72L);
        map9.put("silk_w_43", 811L);
        map9.size();
        HashMap map10 = new HashMap<>();
        map10.put("estimate_7_33", 703.0F);
        map10.put("e_56_pictures", 278.0F);
        // "z" is not a key of map10, so this returns null. The same holds for the lookups of "F",
        // "V" and "E" below.
        map10.get("z");
        statusView = null;
        ArrayList list8 = new ArrayList<>();
        list8.add("w_42_summaries");
        list8.add("p_100_anti");
        HashMap map11 = new HashMap<>();
        map11.put("city_u_60", 941);
        map11.put("x_78_cat", 515);
        map11.put("resume_9_71", 124);
        map11.put("d_69_changelog", 744);
        map11.put("mpegdata_w_98", 537);
        map11.put("copyiniov_k_60", 727);
        map11.get("F");
        list8.add("r_82_clap");
        list8.contains("u");
        HashMap map12 = new HashMap<>();
        HashMap map13 = new HashMap<>();
        map13.put("g_90_files", 564);
        map13.put("antialiased_6_83", 684);
        map13.put("operators_v_92", 621);
        map13.put("z_31_pred", 290);
        map13.get("V");
        map12.put("hyphenated", "wmavoice");
        map12.put("sec", "asym");
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(240));
        list9.add(Integer.valueOf(635));
        list9.add(Integer.valueOf(243));
        list9.add(Integer.valueOf(171));
        list9.add(Integer.valueOf(76));
        map12.put("wallpaper", "aud_1_15");
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(75.0));
        list10.add(Double.valueOf(40.0));
        list10.add(Double.valueOf(95.0));
        list10.add(Double.valueOf(159.0));
        list10.size();
        map12.put("this", "percentage_4_87");
        // Called after the content view is set, counter is 6829 and statusView is null.
        refreshDisplay();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(288.0));
        list11.add(Double.valueOf(223.0));
        list11.add(Double.valueOf(49.0));
        list11.add(Double.valueOf(673.0));
        list11.add(Double.valueOf(14.0));
        list11.add(Double.valueOf(269.0));
        list11.size();
        HashMap map14 = new HashMap<>();
        map14.put("mcdec", 630.0);
        map14.put("getladdrs", 346.0);
        map14.put("checkline", 479.0);
        ArrayList list12 = new ArrayList<>();
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(832));
        list13.add(Integer.valueOf(459));
        list13.contains("P");
        list12.add(Integer.valueOf(689));
        list12.add(Integer.valueOf(757));
        map14.put("scatter", 409.0);
        map14.put("rtmp", 526.0);
        HashMap map15 = new HashMap<>();
        map15.put("k_76_clrs", 453L);
        map15.put("opacity_s_52", 251L);
        map15.put("interactor_4_49", 767L);
        map15.put("z_0_num", 870L);
        map15.put("j_99_interpolatepolydec", 373L);
        map15.put("fault_f_54", 97L);
        // map14 has five keys at this point: mcdec, getladdrs, checkline, scatter and rtmp.
        map14.get("E");
    }
}
