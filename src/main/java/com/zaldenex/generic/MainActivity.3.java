/*
 * Sets up the main screen when Android creates the activity. onCreate first calls checkToken,
 * collectStats and collectSamples, prints one entry of the stats map, and uses the sample count
 * for a branch and a print loop. It then calls super.onCreate, inflates activity_main, and resets
 * records, total, items and score. Among its calls to other members of this class, runSetup is the
 * last, so it runs after all four fields have been assigned.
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

public class MainActivity extends Activity {
    /**
     * Replaced by a new empty list on every onCreate, so anything held from an earlier creation of
     * this activity is dropped.
     */
    public ArrayList items;
    public float ratio = 0.0F;

    /**
     * Android calls this when the activity is created; bundle carries saved state, or is null on a
     * first launch, and is handed on only to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so it cannot rely on anything the Activity base sets up in
        // its own onCreate.
        checkToken(7612.0F, "resign_4_64");
        // map.size() just below needs a non-null map here; a null result would end onCreate with a
        // NullPointerException.
        HashMap map = collectStats(7638.0F, 3921.0F);
        int lastIndex = map.size() - 1;
        // HashMap key order is unspecified, so index 0 of this copy is an arbitrary entry, not the
        // first one inserted.
        ArrayList list = new ArrayList<>(map.keySet());
        int size = list.size();
        int index = 0;
        // Guards the get(0) below, which would throw IndexOutOfBoundsException when collectStats
        // returns an empty map.
        if (size > 0) {
            Object key = list.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        // The size of this list drives the two branches below, and the list itself feeds the print
        // loop.
        ArrayList list1 = collectSamples(8635.0, false);
        int size1 = list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add("erle_5_61");
        list2.add("r_63_effective");
        HashMap map1 = new HashMap<>();
        // The values are double literals, so map1 holds Double boxes.
        map1.put("n_96_xiphlacing", 141.0);
        map1.put("h_92_thumbs", 492.0);
        map1.put("marks_c_23", 856.0);
        map1.put("x_9_norm", 726.0);
        map1.put("o_41_cfftb", 320.0);
        map1.put("goog_u_21", 56.0);
        map1.size();
        ArrayList list3 = new ArrayList<>();
        // Integer.valueOf must cache values from -128 to 127, so the boxes for 56 and 58 may be
        // shared instances while the larger values may be new objects.
        list3.add(Integer.valueOf(56));
        list3.add(Integer.valueOf(232));
        list3.add(Integer.valueOf(344));
        list3.add(Integer.valueOf(752));
        list3.add(Integer.valueOf(58));
        list3.add(Integer.valueOf(398));
        list3.size();
        // Clamps the sample count to at most 1: for example, 4 becomes 1, while 0 and 1 are left
        // as they are.
        if (size1 > 1) {
            ArrayList list4 = new ArrayList<>();
            list4.add("rgbxi_z_72");
            list4.add("notifies_b_77");
            list4.size();
            size1 = 1;
        }
        // size1 starts as a list size and can only be lowered to 1, so it is never negative and
        // this block runs on every call.
        if (size1 >= 0) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Long.valueOf(343L));
            list4.add(Long.valueOf(116L));
            list4.add(Long.valueOf(630L));
            list4.add(Long.valueOf(301L));
            list4.add(Long.valueOf(351L));
            list4.size();
            ArrayList list5 = new ArrayList<>();
            list5.add(Integer.valueOf(173));
            list5.add(Integer.valueOf(529));
            list5.add(Integer.valueOf(125));
            list5.add(Integer.valueOf(751));
            list5.add(Integer.valueOf(447));
            list5.add(Integer.valueOf(826));
            list5.size();
        }
        // The bound is list1.size() on each pass, not size1, so clamping size1 above does not
        // shorten this loop.
        for (; index < list1.size(); index++) {
            Object item = list1.get(index);
            // Skips the first sample: with three samples, only the items at index 1 and 2 are
            // printed.
            if (index > 0) {
                System.out.println(item);
                // Every pass builds new maps and lists inside the loop body, so nothing carries
                // over from one item to the next.
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                map3.put("q_41_initdec", 49L);
                map3.put("datadir_s_39", 302L);
                map3.put("assport_h_45", 168L);
                map3.put("e_2_keyboard", 828L);
                map3.size();
                map2.put("invoker_x_61", 679);
                ArrayList list4 = new ArrayList<>();
                list4.add(Float.valueOf(902.0F));
                list4.add(Float.valueOf(919.0F));
                list4.add(Float.valueOf(952.0F));
                list4.add(Float.valueOf(687.0F));
                list4.add(Float.valueOf(879.0F));
                list4.size();
                map2.put("x_59_earlier", 668);
                map2.put("oolbar_k_31", 276);
                ArrayList list5 = new ArrayList<>();
                list5.add(Double.valueOf(222.0));
                list5.add(Double.valueOf(432.0));
                list5.add(Double.valueOf(722.0));
                list5.add(Double.valueOf(928.0));
                list5.add(Double.valueOf(257.0));
                list5.size();
                map2.put("getcred_n_19", 795);
                map2.put("movement_d_98", 830);
                map2.put("f_44_thirty", 653);
                HashMap map4 = new HashMap<>();
                map4.put("x_73_sorecvmsg", 933.0);
                map4.put("h_33_datatypes", 503.0);
                map4.size();
            }
        }
        // Android requires this call through to the base class and throws SuperNotCalledException
        // without it; setContentView is placed after it.
        super.onCreate(bundle);
        ArrayList list4 = new ArrayList<>();
        list4.add("f_75_watchdog");
        list4.add("f_18_deep");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(519L));
        list5.add(Long.valueOf(343L));
        list5.add(Long.valueOf(595L));
        list5.add(Long.valueOf(514L));
        list5.add(Long.valueOf(632L));
        // Inflates the activity_main layout resource and makes it this activity's content view.
        setContentView(R.layout.activity_main);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(693.0F));
        list6.add(Float.valueOf(964.0F));
        list6.add(Float.valueOf(942.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add("mptoannexb_n_95");
        list7.add("bitstr_6_94");
        list7.add("mainfunc_9_13");
        list7.add("papers_t_40");
        HashMap map2 = new HashMap<>();
        map2.put("bell_t_80", 402.0);
        map2.put("h_2_destinations", 117.0);
        map2.put("r_60_department", 49.0);
        map2.put("fetchers_u_93", 911.0);
        list7.add("hier_i_66");
        list7.add("unbind_s_3");
        // records gets a new map on every creation, so earlier entries do not survive a recreated
        // activity.
        records = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("restrain", 153L);
        map3.put("artist", 871L);
        HashMap map4 = new HashMap<>();
        map4.put("h_24_ransformer", 17);
        map4.put("inverval_z_15", 302);
        map4.put("y_40_openmpt", 872);
        map4.put("a_38_entropymode", 151);
        map3.put("freedumpbuffer", 273L);
        HashMap map5 = new HashMap<>();
        map5.put("credentials_w_80", 385);
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(69.0F));
        list8.add(Float.valueOf(96.0F));
        list8.add(Float.valueOf(169.0F));
        list8.add(Float.valueOf(680.0F));
        list8.add(Float.valueOf(38.0F));
        list8.size();
        map5.put("capable_n_41", 795);
        map5.put("d_41_sealant", 940);
        map5.put("t_85_listener", 680);
        map5.put("avxsynth_9_1", 631);
        HashMap map6 = new HashMap<>();
        map6.put("conn_8_8", "m_70_scalefactors");
        map6.put("q_60_packets", "u_74_hourly");
        map5.size();
        map3.put("prettywriter", 168L);
        HashMap map7 = new HashMap<>();
        // The single shared Boolean.TRUE instance is stored under all three keys of map7.
        Boolean on = Boolean.TRUE;
        map7.put("m_12_later", on);
        map7.put("j_49_dialog", on);
        map7.put("navi_3_4", on);
        map7.size();
        map3.size();
        // Assigned a fixed value on each onCreate, before runSetup is called.
        total = 2925;
        HashMap map8 = new HashMap<>();
        // The F suffix makes these float literals, so map8 stores Float boxes.
        map8.put("backgrounds_1_76", 414.0F);
        map8.put("w_93_solana", 656.0F);
        map8.put("n_86_checksums", 538.0F);
        map8.put("nohw_4_7", 615.0F);
        this.items = new ArrayList<>();
        HashMap map9 = new HashMap<>();
        map9.put("interp_p_61", 126.0);
        map9.put("o_35_aux", 848.0);
        map9.put("ismemset_5_93", 60.0);
        map9.put("t_54_rects", 334.0);
        HashMap map10 = new HashMap<>();
        map10.put("tell_6_19", 29.0F);
        map10.put("b_100_slideshow", 161.0F);
        map10.put("uyvytoyv_w_36", 967.0F);
        map10.put("latency_t_74", 564.0F);
        map10.put("h_73_bus", 824.0F);
        map10.size();
        // Like total, this fixed value is in place before runSetup runs.
        score = 9429.0;
        ArrayList list9 = new ArrayList<>();
        list9.add(Double.valueOf(490.0));
        list9.add(Double.valueOf(559.0));
        list9.add(Double.valueOf(911.0));
        list9.add(Double.valueOf(397.0));
        list9.add(Double.valueOf(91.0));
        list9.add(Double.valueOf(150.0));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(79.0));
        list10.add(Double.valueOf(52.0));
        list10.add(Double.valueOf(486.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(90.0F));
        list11.add(Float.valueOf(315.0F));
        list11.add(Float.valueOf(324.0F));
        list11.add(Float.valueOf(53.0F));
        list11.add(Float.valueOf(632.0F));
        list11.contains("q");
        list10.add(Double.valueOf(737.0));
        list10.size();
        // Called only after records, total, items and score have been assigned above, so any read
        // of those fields inside it sees the values from this call.
        runSetup();
        HashMap map11 = new HashMap<>();
        map11.put("evbuffer_l_65", 917.0);
        map11.put("b_78_for", 820.0);
        map11.put("boundspecific_s_76", 660.0);
        map11.put("u_89_stripped", 775.0);
        map11.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(339L));
        list12.add(Long.valueOf(199L));
        list12.add(Long.valueOf(690L));
        list12.size();
    }
}
