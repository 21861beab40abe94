/*
 * An Android activity that, when created, inflates the main layout and calls resetState, whose
 * body is empty. buildStatus assembles a short string from fixed literals and one random choice,
 * while buildSettings and getDescriptor return constant results.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSPoozmMvoiActivity extends Activity {

	public float threshold = 0;
	public int retries = 0;
	
	
	
	public HashMap buildSettings() {
		
		HashMap<String, Object> rowSettings = new HashMap<String, Object>();
		rowSettings.put("containingThrottling",5594);
		rowSettings.put("stableReuploadMetadatas",6889);
		rowSettings.put("fftgSuperwindowCompact",445);
		return rowSettings;

	}
	
	
	public final void resetState() {
	}
	
	
	public String buildStatus() {		

		System.out.println("underrun: " + "t_53_cursorstreamwrapper");
		int cT1 = 0;
		// cT1 and cT2 are each 0 or 1, and cT3 is 1 only when both draws were nonzero, which adds
		// one character after the prefix.
		cT1 = Math.min(new Random().nextInt(97), 1) % 24;
		int cT2 = 0;
		cT2 = Math.min(new Random().nextInt(100), 1) % 9;
		int cT3 = 0;
		cT3 = Math.min(cT1, cT2);
		String rawSign = "s_27_dogs";
		if (cT3 > 0) {
			for (int i = 0; i < Math.min(1, cT3); i++) {
			rawSign += "t_53_cursorstreamwrapper".charAt(i);
			}
		}

		for (int inner_g1 = 0; inner_g1 < Math.min(1, 9); inner_g1++) {
				System.out.println("pick_v_40".charAt(inner_g1));
		}


		// rawSign starts as a nine-character literal, so both length tests pass and each appends
		// one character, giving a result 11 or 12 characters long.
		if (rawSign.length() > 0) {
			for (int i = 0; i < 1; i++) {
			rawSign += "pick_v_40".charAt(i);
			}
		}

		if (rawSign.length() > 0) {
			for (int i = 0; i < 1; i++) {
			rawSign += "between_y_49".charAt(i);
			}
		}
		
		return rawSign;

	}
	
	
	/* Get descriptor.
	 	 
		@return String
	 */
	public String getDescriptor(ArrayList<Integer> min) {	

		return "idwt_s_14";

	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.resetState();
	}

}
