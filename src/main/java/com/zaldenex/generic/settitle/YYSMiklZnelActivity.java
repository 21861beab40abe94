/*
 * An Android activity that, when created, inflates the main layout, sets history to an empty list
 * and computes energy. onCreate writes 6140 to energy, and then updateEnergy overwrites it with
 * computeEnergy's fixed result, so energy is 852104.0 after creation. The builder methods return
 * new maps of constant entries and ignore their arguments.
 */
package com.zaldenex.generic.settitle;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;

public class YYSMiklZnelActivity extends Activity {

	public ArrayList samples;
	public ArrayList history;
	public double energy = 0;
	
	
	
	/**
	 * Returns 852104 whatever frameSizes holds, so the empty list passed by updateEnergy does not
	 * change the result.
	 */
	public double computeEnergy(ArrayList<Integer> frameSizes) {	

		double calculations = 852104;

		return calculations;

	}
	
	
	/* Compute mean level.
	 	 
		@return float
	 */
	public float getMeanLevel(ArrayList<Boolean> matrixSize) {	
	 return 0;
	}
	
	
	public HashMap buildSummary(float fourSteps,float needsIteration,double msTime) {	

		HashMap<String, Object> summary = new HashMap<String, Object>();
		summary.put("loudnessEnergySpell",8297.0);
		return summary;

	}
	
	
	/**
	 * Runs after the 6140 assignment in onCreate, so energy ends at 852104.0.
	 */
	public final void updateEnergy() {
		
		this.energy = computeEnergy(new ArrayList<Integer>());
		
	}
	
	
	public HashMap buildDetails(String matrixIdentifier) {
		
		HashMap<String, Object> details = new HashMap<String, Object>();
		details.put("vmafmotiondspSynthesized",3201);
		return details;

	}
	
	
	public String getName() {
		
		return "kmeans_a_75";
		
	}
	
	
	public HashMap buildConfig(ArrayList<Boolean> emotionList,HashMap<String, Long> outputEvents,double animation) {
		
		HashMap<String, Object> config = new HashMap<String, Object>();
		config.put("sftpQscaleqpSubcontents",false);
		config.put("postFastest",4173L);
		int accuracy = (int) 4173L;
		config.put("conditionAppDirectly",true);
		return config;

	}
	
	
	/* Retrieve gain.
	 	 
		@return float
	 */
	public float getGain(float degree) {	

	 float gain = 53;

	return gain;

	}
	

	public boolean acceptsLevel(float level) {
		return true;
	}
	

	public double getScale(boolean headers) {
		double scaledWidth = 0.0;
		return scaledWidth;
	}
	
	
	/* Generate table.
	 	 
		@return HashMap
	 */
	public HashMap buildTable(ArrayList<Boolean> data,boolean diff,int text) {
		
		HashMap<String, Object> table = new HashMap<String, Object>();
		table.put("bitallocUiotombuf",81840485L);
		// The cast keeps 81840485 because it fits in an int, and none of the tested values match
		// it. speed is therefore left unchanged, and only the three map entries are returned.
		int speed = (int) 81840485L;
		if (speed != 2 && speed != 39 && speed != 61) {
			if (speed != 70) {
				if (speed != 86 && speed == 90) {
					speed += 22;
				}
			} else {
				speed -= 45;
				int next = speed - 1;
			}
		}
		table.put("firstpassMarked",1206);
		table.put("oggChasePassfb",632135906140L);
		return table;

	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		this.history = new ArrayList();
		this.energy = 6140;
		this.updateEnergy();
	}
	

}
