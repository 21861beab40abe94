/*
 * An Android activity that, when created, inflates the main layout, sets its title text and fills
 * two lists of doubles through loadLists. onCreate first gives validateList and selfieList empty
 * lists, then loadLists replaces both with fresh one-element lists from createList. The remaining
 * methods return fixed values or build small strings and maps from constants, and none of them
 * read or change the fields.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSCigmActivity extends Activity {

	public String caption;
	public ImageView preview;
	public ArrayList validateList;
	public ArrayList selfieList;
	public long elapsedTime = 0;
	public String title;
	
	
	
	public float measureScore(String reference, String candidate) {
		float score = 0;
			
			return score;

	}
	
	/**
	 * Both calls pass strings that createList ignores, so each list ends up holding the single
	 * value 6993.0.
	 */
	public final void loadLists() {
		
		validateList = createList("x_12_validate","s_22_scrolling");
		
		
		selfieList = createList("intrepol_v_15","o_67_selfie");
		
	}
	
	
	public ArrayList createList(String candidate, String reference) {	
		
		ArrayList<Double> list = new ArrayList<Double>();
		
	// Math.min of the random draw and 1 gives 0 or 1, and Math.max(1, size) is 1 on the empty
	// list, so the index is always 0 and the insert cannot go out of range.
	list.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, list.size()), (double) 6993);

	 	return list;
	}
	
	
	
	/* Build postcode.
	 	 
		@return String
	 */
	public String buildPostcode(HashMap<String, Integer> codeSpecs,long codeTimestamp) {	
		String postcode = "published_u_49";
		for (int i = 0; i < Math.min(1, 13); i++) {
			System.out.println("postcode_p_88".charAt(i));
		}
		int levelX = 0;
		// Each level is 1 unless its draw came out 0 (one chance in 49, and in 95), and the
		// minimum below is 1 only when both are 1.
		levelX = Math.min(new Random().nextInt(49), 1) % 13;
		int levelY = 0;
		levelY = Math.min(new Random().nextInt(95), 1) % 14;
		levelX = Math.min(levelX, levelY);
		// With levelX at 1 the loop appends the first character of the second literal once, so the
		// result is the fixed prefix with or without that one character.
		if (levelX > 0) {
			for (int i = 0; i < Math.min(1, levelX); i++) {
			postcode += "postcode_p_88".charAt(i);
			}
		}
		return postcode;
	}

	

	public boolean isReady(float value) {
		 boolean result = true;
		 return result;
	}
	

	

	public int getCode(String message) {	

	 int result = 4374;

	 return result;

	}
	
	
	
	public HashMap buildSettings(HashMap<String, Double> options,long seed,int type) {
		
		HashMap<String, Object> specs = new HashMap<String, Object>();
		specs.put("encodemv_6_89", 67);
		specs.put("f_50_accumulated", 168);
		 
		 int idx = 7898;
		 if (idx != 4 && idx != 9 && idx == 63) {
			 idx -= 11;
		 }

		specs.put("blurredCatchable", 1820.0);
		return specs;

	}
	
	
	public int getLevel() {
		 int result = 0;	
		 return result;

	}
	
	
	/* Generate profile.
	 	 
		@return String
	 */
	public String getProfile(boolean enable, String signature,int timestamp) {	

	return "p_28_proresdec";

	}
	

	
	public boolean isValid(String flag) {	

	 return false;

	}
	
	
	public String getLabel(int amount,ArrayList<Long> periods,HashMap<String, Float> highscores) {		

		return "rnnoise_f_75";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.preview = null;
		this.validateList = new ArrayList();
		this.selfieList = new ArrayList();
		this.title = "writelock_h_39";
		this.loadLists();
	}


}
