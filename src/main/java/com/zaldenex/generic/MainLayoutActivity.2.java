/*
 * Sets up the main screen. onCreate prints a starting value, then each key and value of a defaults
 * map, and builds a label whose length picks a branch. It then runs the superclass setup, inflates
 * activity_main, stores resultCode and calls initState.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MainLayoutActivity extends Activity  {

	/**
	 * The only value onCreate keeps on the instance; it is assigned 7418 after the layout has been
	 * inflated.
	 */
	private int resultCode;

	@Override
	public void onCreate(Bundle bundle) {
		float initial=getInitialValue();
		System.out.println(initial);
		// The cast truncates toward zero, so 3.9F becomes 3 and -3.9F becomes -3.
		int rounded=(int)initial;
		HashMap<String, Object> defaults=buildDefaults();
		int size=defaults.size();
		ArrayList<Float> scales=new ArrayList<>();
		scales.add(551.0F);
		scales.add(801.0F);
		scales.add(963.0F);
		scales.size(); 

		// Index of the last entry; an empty defaults map gives -1.
		int last=size-1;
		// HashMap iteration order is unspecified, so the entries print in no fixed order, each key
		// directly followed by its value.
		for (Map.Entry<String, Object> entry : defaults.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		HashMap<String, Integer> counts = new HashMap<>();
		HashMap<String, Double> colors = new HashMap<>();
		colors.put("p_35_extrapolate", 197.0);
		colors.put("f_43_cyan", 680.0);
		colors.put("j_88_tabs", 951.0);
		colors.put("p_72_identity", 49.0);
		colors.size(); 

		counts.put("ecount", 426);
		counts.put("abseil", 317);
		counts.put("hare", 23);
		counts.put("amount", 249);
		counts.put("lpclsp", 580);
		counts.put("sbpro", 867);
		String label=makeLabel("r_65_comparable");
		int length=label.length();
		HashMap<String, Float> hints = new HashMap<>();
		hints.put("sslroots", 100.0F);
		hints.put("hscroll", 527.0F);
		HashMap<String, String> pairs = new HashMap<>();
		pairs.put("u_93_stiffness", "consecutive_t_39");
		pairs.put("reconnect_6_65", "impact_5_29");
		pairs.put("q_68_yuvtest", "e_73_restrain");
		pairs.put("stuff_l_72", "l_61_into");
		pairs.put("n_58_sides", "r_44_thresholds");
		pairs.size(); 

		hints.put("tips", 116.0F);
		hints.put("aligner", 658.0F);
		hints.size(); 

		// A length of 65 takes the first branch. A length of 100 is raised by 31 to 131, which is
		// below 790, so the nested block is skipped.
		if(length==65){
			int padded=length+50;
		}else if(length==100){
			length+=31;
			if(length>=790){
				ArrayList<Integer> values=new ArrayList<>();
				values.add(439);
				values.add(949);
				values.add(364);
				values.add(643);
				values.size(); 

				HashMap<String, Double> physics = new HashMap<>();
				HashMap<String, String> issues = new HashMap<>();
				issues.put("i_37_iss", "xsub_7_78");
				issues.put("o_83_upcoming", "a_66_wallpaper");
				issues.size(); 

				physics.put("bounciness", 574.0);
				HashMap<String, String> tracks = new HashMap<>();
				tracks.put("j_96_webvtt", "objc_0_80");
				tracks.put("x_78_mvset", "erode_o_58");
				physics.put("mpegdata", 41.0);
				ArrayList<Boolean> flags=new ArrayList<>();
				flags.add(false);
				flags.add(false);
				flags.add(true);
				flags.contains("h");
				physics.put("discrete", 607.0);
				physics.put("dilate", 848.0);
				physics.put("watcher", 553.0);
				physics.put("symlink", 996.0);
			}
		}
		System.out.println(label);
		// Everything above runs before the base Activity setup; the layout is inflated only after
		// super.onCreate returns.
		super.onCreate(bundle);
		setContentView(R.layout.activity_main);
		ArrayList<String> names=new ArrayList<>();
		names.add("l_57_wmavoice");
		names.add("s_46_roundness");
		names.add("y_67_tint");
		names.add("strireplace_r_35");
		names.add("m_55_mmiutils");
		names.add("r_18_destinations");
		HashMap<String, Integer> codes = new HashMap<>();
		HashMap<String, Integer> streams = new HashMap<>();
		streams.put("stdout_i_95", 535);
		streams.put("x_98_receiver", 416);
		// HashMap.get returns null for an absent key such as "w" instead of throwing.
		streams.get("w");
		codes.put("emitted", 811);
		ArrayList<Long> stamps=new ArrayList<>();
		stamps.add(360L);
		stamps.add(967L);
		stamps.add(289L);
		stamps.add(472L);
		codes.put("decodef", 118);
		codes.get("4");
		// Set before initState is called, so the value is already in place when initState runs.
		resultCode=7418;
		HashMap<String, Boolean> toggles = new HashMap<>();
		toggles.put("psfb_x_46", false);
		toggles.put("m_66_worst", true);
		toggles.put("openmpt_v_95", true);
		toggles.size(); 

		HashMap<String, Double> blocks = new HashMap<>();
		blocks.put("s_24_blockdc", 126.0);
		blocks.put("generage_l_98", 307.0);
		// Runs after the content view is set, so any view lookups made here find the inflated
		// layout.
		initState();
		ArrayList<Long> ticks=new ArrayList<>();
		ticks.add(131L);
		ticks.add(319L);
		ticks.contains("y");
		HashMap<String, Boolean> moves = new HashMap<>();
		moves.put("o_48_scheduled", true);
		moves.put("moveto_x_76", false);
		moves.get("t");
		HashMap<String, Boolean> formats = new HashMap<>();
		formats.put("mpegts", true);
		formats.put("really", false);
		formats.get("3");
	}

}
