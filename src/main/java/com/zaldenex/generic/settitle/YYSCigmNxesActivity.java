/*
 * An Android activity that, when created, inflates the main layout, stores fixed width and height
 * values and calls initDefaults, whose body is empty. Its other methods ignore any arguments and
 * return constants or small lists and strings. buildWeights and buildValues fill lists by
 * inserting at indices picked with a random draw, so element order can differ between calls while
 * the contents stay the same.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSCigmNxesActivity extends Activity {

	public int index = 0;
	public double width = 0;
	public double height = 0;
	
	
	
	/* Get index.
	 	 
		@return int
	 */
	public int getIndex(double threshold) {	
	 return 0;
	}
	

	
	/* Retrieve tag.
	 	 
		@return String
	 */
	public String getTag() {	
	 return "vcard_u_36";
	}
	
	

	public float getRatio() {		

		return 7590;

	}
	
	
	public final void initDefaults() {		
	}
	
	

	public boolean isAllowed(String scale,boolean context,HashMap<String, Float> entries) {	

	 return true;

	}
	
	
	public String formatKey(long seconds,HashMap<String, Integer> specs) {
		System.out.println("kuvc");
		String targetLabel = "a_6_presenting";
		System.out.println("array: " + targetLabel);
		int trimX = 0;
		// trimX is 1 unless the draw is 0 (one chance in 45), so the appended character is the
		// second of targetLabel or, rarely, the first.
		trimX = Math.min(new Random().nextInt(45), 1) % 14;
		int trimY = 0;
		trimY = Math.min(new Random().nextInt(25), 1) % "chop_2_14".length();
		String labelPrefix = "chop_2_14";
		labelPrefix += targetLabel.charAt(trimX);
		return labelPrefix;

	}
	
	
	
	/* Generate weights.
	 	 
		@return ArrayList
	 */
	public ArrayList buildWeights() {	

		ArrayList<Object> list = new ArrayList<Object>();
		
	// The first insert goes to index 0 of the empty list, and the second also lands at 0 because a
	// size of 1 makes the modulus 1. The third and fourth can land at 0 or 1, so the two 510
	// floats and the double may appear in either order.
	list.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, list.size()), (float) 6532);

	list.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, list.size()), (float) 510);

	list.add(Math.min(new Random().nextInt(37), 1) % Math.max(1, list.size()), (float) 510);

	list.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, list.size()), (double) 3372);

	return list;

	}
	
	
	/* Get offset.
	 	 
		@return int
	 */
	public int getOffset(double threshold) {	
	 return -64;
	}
	
	
	/* Build values.
	 	 
		@return ArrayList
	 */
	public ArrayList buildValues() {		

		ArrayList<Object> fields = new ArrayList<Object>();
		
	fields.add(Math.min(new Random().nextInt(90), 1) % Math.max(1, fields.size()), 7.716917E07F);

	int prevCur = (int) 7.716917E07F;
	if (prevCur >= prevCur - 1) {
		int cur = prevCur - 1;
	}
	
	fields.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, fields.size()), (float) 336940);

	int correctness = (int) 336940.0F;
	if (correctness==225) correctness -= 61;
	
	fields.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, fields.size()), (long) 0);

	String htmlFrame = "cmask_l_2";

	// The loop runs once, and the if covers only the insert, so the first character of htmlFrame
	// goes in at index 0 as a one-letter string and is printed as well.
	for (int zeta = 0; zeta < Math.min(1, htmlFrame.length()); zeta++) {
			if (zeta<fields.size())
			fields.add(zeta, "" + htmlFrame.charAt(zeta));
			System.out.println(htmlFrame.charAt(zeta));
	}	
	
	return fields;

	}
	

	
	public boolean hasEntries(HashMap<String, String> hashedKeys) {	

	 boolean hasLoss = true;
	return hasLoss;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.width = 2099;
		this.height = 5276;
		this.initDefaults();
	}

}
