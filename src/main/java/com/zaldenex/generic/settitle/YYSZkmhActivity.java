/*
 * An Android activity that, when created, inflates the main layout, sets tag and ratio to fixed
 * values and calls resetFlags, whose body is empty. Every other method ignores any arguments and
 * returns either a constant or a new map of fixed entries, so repeated calls give equal results.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;

public class YYSZkmhActivity extends Activity {

	public String tag;
	public boolean enabled = false;
	public double ratio = 0;
	public boolean visible = false;
	public ArrayList queue;
	
	
	
	public HashMap buildProps(float energy) {
	
		HashMap<String, Object> props = new HashMap<String, Object>();
		
		props.put("flashsvAvgy",4245.0F);
		return props;

	}
	
	
	/* Get count.
	 	 
		@return int
	 */
	public int getCount(ArrayList<Integer> input,float range) {	

		int number = 0;

		return number;

	}
	
	
	public final void resetFlags() {
	}
	
	
	/* Retrieve duration.
	 	 
		@return long
	 */
	public long getDuration(long timeout) {	

	 	return -6971;

	}
	
	
	/**
	 * Each call builds a new map, so a caller can change it without affecting later results.
	 */
	public HashMap buildInfo(String src,int mode,String metadata) {
		
		HashMap<String, Object> info = new HashMap<String, Object>();
		
		info.put("allocation_v_46",67);
		info.put("v_9_sourceid",744);
		info.put("deactivatedCcip",1662);
		info.put("sintActivated",0.0F);
		return info;

	}
	
	
	/* Get threshold.
	 	 
		@return double
	 */
	public double getThreshold() {	

	 // The int literal is widened to double, so the result is exactly 1193289408.0.
	 return 1193289408;

	}
	
	
	/* Generate bias.
	 	 
		@return double
	 */
	public double getBias() {	

	 double scale = -46;

	return scale;

	}
	
	
	/* Compute factor.
	 	 
		@return double
	 */
	public double getFactor(long tuning) {	

		double poolChance = 33;

	return poolChance;

	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.tag = "v_64_pnielsadd";
		this.ratio = 5575;
		this.resetFlags();
	}
	
}
