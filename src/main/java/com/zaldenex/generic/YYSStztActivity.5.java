package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An Activity whose counters are public mutable fields, so any class that holds the instance can
 * read or change them.
 */
public class YYSStztActivity extends Activity {

    public long endTime=0;
    public int count=0;
    public int index2=0;
    public double ratio2=0;
    public int count2=0;

    /**
     * The duration from calcDuration is printed and not kept.
     */
    public final void runGsmData() {long a= calcDuration( 4564,3600,"d_75_speech");
        System.out.println(a);

        // Elements are printed with println, which uses each element's toString, so any element
        // type works here.
        ArrayList YYidUsers_BottomCmtUp= collectValues( 5180,(HashMap<String, Float>)new HashMap<String,Float>(),9460);
        for (Object YYidUsers_Bottom:YYidUsers_BottomCmtUp) {
            System.out.println(YYidUsers_Bottom);
         }
        if(YYidUsers_BottomCmtUp.size()>1) {
        }
double s=scanTable( 5689,(HashMap<String,Float>) new HashMap<String,Float>(),9718);
        ArrayList<Long> sounds= new ArrayList<>();
        Long sound=591L;
        sounds.add(sound);
        sound=311L;
        sounds.add(sound);
        sound=116L;
        sounds.add(sound);
        sound=676L;
        sounds.add(sound);
sounds.contains("A");
        Map<String, Long> msgd= new HashMap<>();
        String ct_msgd="q_26_throughput";
        Long mesgs=504L;
        // Each put here uses a new key, so msgd ends with four entries. Reusing a key would
        // replace its value instead of adding one.
        msgd.put(ct_msgd,mesgs);

        ct_msgd="opened_1_32";
        mesgs=236L;
        msgd.put(ct_msgd,mesgs);
        ct_msgd="mesage_g_76";
        mesgs=768L;
        msgd.put(ct_msgd,mesgs);
        ct_msgd="w_8_framed";
        mesgs=282L;
        msgd.put(ct_msgd,mesgs);
        msgd.size();

        // s comes from scanTable, which as written always returns 0.0. So (int) s is 0 and none of
        // the cases 13, 21 or 90 is taken. The cases only matter if scanTable returns other
        // values.
        switch((int) s){
            case 13:
                // Within case 13, s is 13, so expc is -32. The clamp to at most 1 leaves i at -32,
                // and the test 1<=i is false.
                double expc=s-45;
                double i=(expc>1)?1:expc;
                if(1<=i){HashMap<String,Float> cmntsu= new HashMap<>();
                    String key="remb_3_37";
                    Float likesd=38f;
                    cmntsu.put(key,likesd);
                    key="f_50_entry";
                    likesd=77f;
                    cmntsu.put(key,likesd);
                    key="h_80_basketball";
                    likesd=957f;
                    cmntsu.put(key,likesd);
                    key="yuvpl_8_62";
                    likesd=60f;
                    cmntsu.put(key,likesd);
                    key="longest_u_51";
                    likesd=981f;
                    cmntsu.put(key,likesd);
                    key="wfdif_s_16";
                    likesd=852f;
                    cmntsu.put(key,likesd);
                    cmntsu.size();
                    String ckey="l";
                    ArrayList<Boolean> fltr= new ArrayList<Boolean>();
                    Boolean flt=true;fltr.add(flt);
                    flt=false;fltr.add(flt);
                    flt=true;fltr.add(flt);
                    fltr.contains(ckey);
                }
                break;
            case 21:
              // Within case 21, expt is -6. That is not above 231 and is at most 758, so the block
              // below runs whenever this case is reached.
              double expt=s-27;
              if(!(expt>231)&&expt<=758){
                  HashMap<String,Double> comments= new HashMap<>();
                  String key="ayuvle_d_100";
                  Double likes=409.0;
                  comments.put(key,likes);
                  HashMap<String,Integer> commentd= new HashMap<>();
                  key="mdta_y_75";
                  Integer commentu=513;
                  commentd.put(key,commentu);
                  key="returned_v_61";
                  commentu=551;
                  commentd.put(key,commentu);
                  key="replicated_t_94";
                  commentu=968;
                  commentd.put(key,commentu);
                  key="b_88_fingers";
                  commentu=49;
                  commentd.put(key,commentu);
                  key="voted_c_26";
                  commentu=693;
                  commentd.put(key,commentu);
                  String counts="J";commentd.get(counts);
                  key="e_0_cluster";
                  likes=387.0;
                  comments.put(key,likes);
                  ArrayList<Long> commu= new ArrayList<Long>();
                  Long commut=677l;commu.add(commut);
                  commut=530l;commu.add(commut);
                  commut=628l;commu.add(commut);
                  commut=60l;commu.add(commut);
                  commut=800l;commu.add(commut);
                  commu.size();
                  key="n_25_donate";
                  likes=428.0;
                  comments.put(key,likes);
                  key="transferred_y_46";
                  likes=328.0;
                  comments.put(key,likes);
                  ArrayList<Boolean> commd= new ArrayList<>();
                  Boolean commut_=true;commd.add(commut_);
                  commut_=false;commd.add(commut_);
                  commut_=false;commd.add(commut_);
                  commut_=false;commd.add(commut_);
                  commd.contains("2");
                  key="b_71_getc";
                  likes=779.0;
                  comments.put(key,likes);
                  ArrayList<String> comm= new ArrayList<>();
                  counts="p_33_partitioned";comm.add(counts);
                  counts="h_32_cdlms";comm.add(counts);
                  counts="k_90_modification";comm.add(counts);
                  counts="e_16_counting";comm.add(counts);
                  counts="e_53_codecraw";comm.add(counts);
                  counts="regathering_o_70";comm.add(counts);
                  comments.get("i");
              }
              break;
            case 90:
                ArrayList<String> bounds_NoAction= new ArrayList<String>();
                String counts="c_38_convex";bounds_NoAction.add(counts);
                counts="tmpo_2_45";bounds_NoAction.add(counts);
                counts="xbin_l_38";bounds_NoAction.add(counts);
                break;
        }
        System.out.println(s);
      // count2 is the only field this method writes. It keeps processList's result for "gdata".
      count2=processList("gdata");
        Map<String,Double> levels=new HashMap<String,Double>();
        String c_level="";
        Double lvl=0.0;
        c_level="h_51_setbit";
        lvl=479.0;
levels.put(c_level,lvl);
        ArrayList nth= new ArrayList();
        nth.add("d_53_reconintrax");
        nth.add("c_8_dbstat");
        nth.add("o_31_unblur");
        nth.add("m_46_ftvvertline");
        nth.size();
        c_level="sick_o_39";
        lvl=593.0;
levels.put(c_level,lvl);
        c_level="constants_r_43";
        lvl=873.0;
levels.put(c_level,lvl);
        c_level="r_20_gdata";
        lvl=888.0;
levels.put(c_level,lvl);
        Map<String,Double> th= new HashMap();
        th.put("n_94_dcbzl",515.0);
        th.put("left_r_9",111.0);
        th.put("w_97_moments",849.0);
        th.put("ebml_b_52",295.0);
        c_level="inith_s_75";
        lvl=282.0;
levels.put(c_level,lvl);
        c_level="nullsrc_k_15";
        lvl=872.0;
levels.put(c_level,lvl);
        ArrayList status= new ArrayList();
        status.add(48.0f);
        status.add(589.0f);
        status.add(695.0f);
        status.add(935.0f);
        status.add(830.0f);
        status.size();
        levels.size();
        Map<String, String> tschd= new HashMap<>();
        Map<String,Integer> tscn= new HashMap<>();
        tscn.put("e_23_dynload",327);
        tscn.put("checksums_f_90",16);
        tscn.put("relogin_q_62",266);
        tscn.size();
         String tsc_key="";
        String tsc_val="";
        tsc_key="matrixing";
        tsc_val="duration";
        // Across this method tschd gets three distinct keys: "matrixing", "describe" and
        // "premultstraight".
        tschd.put(tsc_key,tsc_val);
        tsc_key="describe";
        tsc_val="tongue";
        tschd.put(tsc_key,tsc_val);
        ArrayList<Float> ntch= new ArrayList<>();
        ArrayList<Integer> tscnn= new ArrayList<>();
        int code=917;
        tscnn.add(code);
        code=578;
        tscnn.add(code);
        code=130;
        tscnn.add(code);
        code=525;
        tscnn.add(code);
        code=365;
        tscnn.add(code);
        code=800;
        tscnn.add(code);
        String tscnn_="L";
        tscnn.contains(tscnn_);
        ntch.add(460.0f);
        ntch.add(406.0f);
        Map<String,String> tscch= new HashMap<String, String>();
        tsc_key="z_12_triangles";
        tsc_val="u_31_peers";
        tscch.put(tsc_key,tsc_val);
        tsc_key="f_76_covers";
        tsc_val="b_31_specific";
        tscch.put(tsc_key,tsc_val);
        tsc_key="premultstraight";
        tsc_val="despill";
        tschd.put(tsc_key,tsc_val);
        tschd.get("c");

    }

    public final long query() {
        logEntries(new ArrayList<String>());
        HashMap<String,Boolean> flags=new HashMap<String,Boolean>();
        Boolean off=false;
        flags.put("p_29_flashing",off);
        Boolean on=true;
        flags.put("n_19_localized",on);
        flags.put("spot_5_73",on);
        flags.put("k_75_fwrite",off);
        flags.size();
        HashMap<String,Integer> sizes=new HashMap<String,Integer>();
        ArrayList<Double> weights=new ArrayList<Double>();
        weights.add(871.0);
        weights.add(909.0);
        weights.size();
        sizes.put("iswriteable_m_9",763);
        sizes.put("ackup_v_24",994);
        sizes.put("w_4_dimensions",53);
        HashMap<String,Boolean> links=new HashMap<String,Boolean>();
        links.put("e_36_socketvar",on);
        links.put("s_73_launched",off);
        links.size();
        new HashMap<String,Object>();
        HashMap<String,Double> rates=new HashMap<String,Double>();
        rates.put("v_29_uploadable",154.0);
        rates.put("e_54_synthesis",361.0);
        rates.put("q_92_assert",629.0);
        rates.size();
        HashMap<String,Integer> offsets=new HashMap<String,Integer>();
        offsets.put("o_93_libs",244);
        offsets.put("hline_c_14",143);
        offsets.put("newlines_o_4",371);
        HashMap<String,Boolean> states=new HashMap<String,Boolean>();
        states.put("c_91_superframe",on);
        states.put("n_75_capturer",on);
        states.put("logout_2_92",off);
        states.put("online_f_51",on);
        states.put("ipol_w_51",on);
        states.size();
        HashMap<String,String> labels=new HashMap<String,String>();
        labels.put("debugbox_3_8","w_56_errors");
        labels.put("mvcount_i_86","destructor_z_65");
        labels.put("z_61_otherwise","a_19_foreign");
        HashMap<String,Long> stamps=new HashMap<String,Long>();
        stamps.put("l_32_cfmt",939L);
        stamps.put("g_17_rasterization",285L);
        stamps.put("notifying_r_90",552L);
        stamps.put("r_54_ppflags",244L);
        stamps.get("4");
        labels.put("v_35_identity","h_51_software");
        labels.put("strideable_s_5","u_96_part");
        labels.put("cbrt_j_93","w_6_sized");
        // (int) 7044L is 7044, which never equals 572, so this block is skipped on every call.
        if((int) 7044L==572){
            ArrayList<String> names=new ArrayList<String>();
            names.add("p_80_point");
            names.add("o_56_vdpau");
            names.add("v_51_corrupt");
            names.add("sessionid_z_94");
            names.add("peach_j_32");
            names.add("delayable_a_44");
            names.size();
            HashMap<String,Float> plans=new HashMap<String,Float>();
            plans.put("plan_k_38",585f);
            plans.put("e_69_interactions",826f);
            plans.put("k_76_chapter",530f);
            HashMap<String,Integer> traits=new HashMap<String,Integer>();
            traits.put("encodables_d_50",280);
            traits.put("a_82_uncles",178);
            traits.put("traits_7_22",154);
            traits.put("ftvplastnode_9_60",464);
            traits.put("supportable_4_2",855);
            traits.size();
            plans.put("c_100_gsub",662f);
            plans.get("A");
        }
        HashMap<String,Boolean> options=new HashMap<String,Boolean>();
        options.put("qscaleqp_b_32",off);
        options.put("n_81_marshalling",off);
        options.put("y_4_avprogram",on);
        options.put("a_85_msbs",on);
        HashMap<String,Boolean> marks=new HashMap<String,Boolean>();
        marks.put("z_79_contour",off);
        HashMap<String,Integer> counts=new HashMap<String,Integer>();
        counts.put("onyxd_q_90",350);
        counts.put("fwrite_j_1",285);
        counts.put("vpoint_9_67",541);
        counts.put("z_94_dedupe",244);
        counts.put("g_58_earliest",888);
        counts.size();
        marks.put("angry_4_37",off);
        marks.put("p_79_hdrs",off);
        marks.put("final_s_58",off);
        marks.size();
        // (int) 7229.0 is 7229, which is at least 7228, so this block runs on every call. It only
        // fills local collections and leaves no state behind.
        if((int) 7229.0>=7228.0){
            ArrayList<Integer> ids=new ArrayList<Integer>();
            ids.add(260);
            ids.add(503);
            ids.add(668);
            ArrayList<String> names=new ArrayList<String>();
            names.add("subj_j_86");
            names.add("locate_q_81");
            names.add("j_67_comb");
            ArrayList<Double> values=new ArrayList<Double>();
            values.add(986.0);
            values.add(478.0);
            values.add(347.0);
            values.add(885.0);
            values.add(762.0);
            names.add("x_33_ditable");
            names.add("afir_n_35");
            names.add("p_47_dequote");
            HashMap<String,Boolean> games=new HashMap<String,Boolean>();
            games.put("y_1_football",off);
            games.put("setsockopt_n_76",off);
            games.get("q");
        }
        // When logEntries returns normally, query always returns 7044, the same literal tested
        // above.
        return 7044L;
    }

    /**
     * Each call builds and returns a new map whose values are all Strings. It holds three keys:
     * "journalname_k_82", "a_83_backdrop" and "momentumNconfExtracted".
     */
    public HashMap moveT_ha( long exec_s, float argt) {
        String label=formatLabel(1263.0,new HashMap<String,Boolean>());
        if(label=="ucbmp"){
            System.out.println(label);
        }
        // label is dereferenced here, so formatLabel must not return null for these arguments.
        if(label.length()>1){
        }
        ArrayList<Integer> digits=new ArrayList<Integer>();
        Map<String,Integer> argsn=new HashMap<String,Integer>();
        argsn.put("b_87_scalable",781);
        argsn.put("u_9_matx",48);
        argsn.put("changeref_h_14",190);
        argsn.put("l_42_fills",366);
        argsn.size();
        HashMap<String, String> argh = new HashMap<>();
        argh.put("journalname_k_82","minimally_j_86");
        HashMap<String,String> digit_3=new HashMap<String,String>();
        digit_3.put("z_76_rich","b_10_frequent");
        digit_3.put("g_68_dmac","a_17_rfftf");
        digit_3.put("extraction_2_34","qian_o_17");
        digit_3.size();
        argh.put("a_83_backdrop","preffered_6_99");
        // digits is created empty above and nothing is added to it, so this loop never runs and
        // "repliesDeps" is never put.
        Iterator<Integer> digit_it=digits.iterator();
        while(digit_it.hasNext()){
            argh.put("repliesDeps",""+digit_it.next());
        }
        // The float 12886.0f appends as "12886.0", so this entry always holds that string.
        argh.put("momentumNconfExtracted",new StringBuilder().append(12886.0f).append("").toString());
        return argh;
    }

    /**
     * Always returns 0L. The list allocated below is not stored.
     */
    public final long wksTimeRet( ArrayList<Float> cb_e,long dateTaken, int k) {
        new ArrayList<Float>();
        return 0L;
    }

    /**
     * Always returns 0.0 once the flag loop and the status scan finish. Its other work only prints
     * or fills local collections.
     */
    public final double scanTable( long span, HashMap<String,Float> weights, int limit) {
        HashMap flags=buildFlags(3109);
        // Each key is cast to String before it is printed, so buildFlags must return a map whose
        // keys are all Strings, or this loop throws ClassCastException. Values are printed as they
        // are, so any value type works.
        for(Map.Entry flag:(Set<Map.Entry>) flags.entrySet()){
            System.out.println((String) flag.getKey());
            System.out.println(flag.getValue());
        }
        flags.size();
        int status=computeStatus();
        // The loop is entered only when status is at least 4, so idx always reaches 2 and the
        // break fires there. For status 4 it prints 2 and stops after three passes instead of
        // four.
        if(status>3){
            for(int idx=0;idx<status;idx++){
                if(idx==2){
                    System.out.println(idx);
                    ArrayList<Long> marks=new ArrayList<Long>();
                    marks.add(654L);
                    marks.add(100L);
                    marks.contains("M");
                    break;
                }
            }
        }
        new HashMap<String,Object>();
        ArrayList<Boolean> states=new ArrayList<Boolean>();
        Boolean off=false;
        states.add(off);
        states.add(off);
        states.add(off);
        states.size();
        ArrayList<String> names=new ArrayList<String>();
        names.add("decompress_7_82");
        names.add("addop_6_70");
        names.add("y_10_atractab");
        ArrayList<String> hosts=new ArrayList<String>();
        hosts.add("s_72_hostflags");
        hosts.add("superblocks_g_9");
        hosts.add("devide_5_26");
        hosts.add("p_36_approximator");
        hosts.add("t_97_integral");
        hosts.add("late_4_98");
        names.add("u_1_marshalling");
        names.add("d_63_bstract");
        names.add("wipe_h_99");
        ArrayList<String> sorted=new ArrayList<String>();
        sorted.add("y_31_sqliterebaser");
        sorted.add("l_2_taps");
        sorted.add("r_66_sorted");
        sorted.add("descender_f_54");
        sorted.size();
        new ArrayList<Object>();
        HashMap<String,Double> scores=new HashMap<String,Double>();
        HashMap<String,Integer> sizes=new HashMap<String,Integer>();
        sizes.put("remaining_v_69",920);
        sizes.put("trees_x_5",554);
        sizes.put("b_46_displays",156);
        sizes.put("pushback_8_12",848);
        sizes.put("k_40_oformat",128);
        sizes.put("space_q_59",249);
        sizes.get("P");
        scores.put("future_9_46",687.0);
        ArrayList<Double> values=new ArrayList<Double>();
        values.add(463.0);
        values.add(433.0);
        values.add(709.0);
        values.size();
        scores.put("m_94_callout",298.0);
        scores.size();
        ArrayList<Double> ratios=new ArrayList<Double>();
        ratios.add(215.0);
        ratios.add(614.0);
        HashMap<String,String> labels=new HashMap<String,String>();
        labels.put("i_50_slippage","q_17_passfb");
        labels.put("n_96_parabollic","finalize_f_47");
        labels.put("mixins_q_84","loaded_0_58");
        labels.size();
        ratios.add(75.0);
        ratios.add(831.0);
        HashMap<String,Long> stamps=new HashMap<String,Long>();
        stamps.put("e_35_kps",791L);
        stamps.put("f_80_lgorand",599L);
        stamps.put("horiz_n_76",789L);
        stamps.put("ton_r_86",940L);
        stamps.put("filler_4_75",401L);
        stamps.get("p");
        return 0.0;
    }
}
