/*
 * An Android activity that, when created, inflates the main layout, clears active and fills flags
 * through initFlags. flags is first set to an empty list and then replaced by the list buildFlags
 * returns. The other methods return constants or build fixed maps of mixed numbers and booleans,
 * and they do not touch the fields.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSFwvmgActivity extends Activity {

	public ArrayList flags;
	public boolean active = false;
	public HashMap options;
	public int mode = 0;
	
	

	public ArrayList buildFlags() {		

		ArrayList<Object> list = new ArrayList<Object>();
		
	// The index is 0 because the list is empty, so Math.max gives a modulus of 1.
	list.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, list.size()), true);

	String lineDivider = "d_31_bookkeeping";
	System.out.println("djbmu: " + lineDivider);
	
	// The loop runs once, and the if guards only the insert, so the first character of lineDivider
	// is placed ahead of true and printed, which gives a two-element list.
	for (int zeta = 0; zeta < Math.min(1, lineDivider.length()); zeta++) {
			if (zeta<list.size())
			list.add(zeta, "" + lineDivider.charAt(zeta));
			System.out.println(lineDivider.charAt(zeta));
	}	
	return list;

	}
	
	
	public float scaleValue(double record) {		

		float resRatio = 0;

		return resRatio;

	}
	
	
	public double convertValue(double tolerance) {		

		double delta = 0;

		return delta;

	}
	
	
	/* Check if enabled.
	 	 
		@return boolean
	 */
	public boolean isEnabled() {	

	 boolean isOk = false;

	return isOk;

	}
	

	
	/**
	 * onCreate calls this after resetting flags, so the built list is what remains; in the reverse
	 * order the empty list would replace it.
	 */
	public final void initFlags() {

		this.flags = this.buildFlags();

	}
	
	

	public int getPriority(float frlen) {	

	 int slots = 9215;

	return slots;

	}
	
	
	public int getTimeout() {	

	return 74;

	}
	
	
	public HashMap buildMetrics(float options,ArrayList<Double> records) {
		
		HashMap<String, Object> metrics = new HashMap<String, Object>();
		metrics.put("r_14_estimation",121);
		metrics.put("y_99_msepsnr",645);
		metrics.put("l_76_egular",175);
		metrics.put("finish_1_78",64);
		metrics.put("ftvlastnode_r_27",377);
		metrics.put("o_51_verifiation",49);
		metrics.put("rawdecLevinson",1795600.0);
		return metrics;

	}
	
	
	public HashMap buildOptions() {
		
		HashMap<String, Object> options = new HashMap<String, Object>();
		options.put("suppressesDelta", 102011.0);
		options.put("belongsTargetedStps", false);
		options.put("allowanceEtherPrefixed", 7874);
		return options;

	}
	
	
	/* Get delay.
	 	 
		@return long
	 */
	public long getDelay(ArrayList<Double> ref,int cutoff) {	

	 long delay = -33;

	return delay;

	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.flags = new ArrayList();
		this.active = false;
		this.initFlags();
	}
	

}
