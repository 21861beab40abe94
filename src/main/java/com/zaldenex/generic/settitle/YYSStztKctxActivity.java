/*
 * An Android activity that, when created, inflates the main layout, gives entries an empty list
 * and mode a fixed string, then calls initState, whose body is empty. The remaining methods ignore
 * their arguments and return constants, fixed maps or short lists whose order depends on a random
 * draw.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSStztKctxActivity extends Activity {

	public String mode;
	public ArrayList entries;
	
	
	/* Retrieve timestamp.
	 	 
		@return long
	 */
	public long getTimestamp(HashMap<String, Integer> lookup) {	
	 return 2533;
	}
	
	
	public String getCategory(String priority,HashMap<String, Long> value) {

		return "o_70_octets";
	}
	
	
	/* Check if match.
	 	 
		@return boolean
	 */
	public boolean isMatch(int context,float size,String theme) {	

	 boolean flag = true;

	return flag;

	}
	
	
	public final void initState() {
	}
	

	
	public double getWeight(float width,long key,ArrayList<Integer> matches) {
	  double result = -85;
	  return result;
	}
	
	
	public String getAlias(String ref,String entry,HashMap<String, Boolean> properties) {		

		return "jdcoefct_r_15";

	}
	
	
	public ArrayList buildList(HashMap<String, Boolean> metrics,ArrayList<Float> parts) {
		ArrayList<Object> list = new ArrayList<Object>();

	// The empty list gives a modulus of 1, so the long goes in at index 0.
	list.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, list.size()), (long) 9211);

	// With one element the modulus is still 1, so true is inserted at index 0, ahead of 9211.
	list.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, list.size()), true);

	 	return list;
	}
	
	
	public ArrayList buildItems(String specs,HashMap<String, Double> total,boolean bu) {
		ArrayList<Object> items = new ArrayList<Object>();

	// The index is always 0 here, so the list holds just 4525.
	items.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, items.size()), (long) 4525);
	
	return items;
	
	}

	
	public HashMap buildMap(float remainder,boolean bMargins,HashMap<String, Long> frameSize) {
		
		HashMap<String, Object> results = new HashMap<String, Object>();
		
		
		results.put("uriAcc",8182L);
		return results;

	}
	
	

	public String getKind(double word) {		

		return "vals_l_57";

	}
	
	
	/* Get rate.
	 	 
		@return double
	 */
	public double getRate(String frame,double origin,boolean flag) {	

		double target = 9743;

	return target;

	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.entries = new ArrayList();
		this.mode = "isnegative_g_47";
		this.initState();
	}
	

}
