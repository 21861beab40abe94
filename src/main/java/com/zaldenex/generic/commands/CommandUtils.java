/*
 * A set of methods that build fixed maps and lists of constants, print some of their contents to
 * standard output, and return constant values that do not depend on their arguments. Some methods
 * call helpers in this class and use the result: computeRatio uses createSignpostMap,
 * buildFilterList uses calcFactor, buildSettingsMap uses computeOffset, dumpFlags uses
 * buildFlagMap, and computeCheckValue uses countItems. No method reads or writes the instance
 * fields, so calls can be made in any order and do not affect one another.
 */
package com.zaldenex.generic.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CommandUtils {
	ArrayList items;
	Cache cache;
	Settings config;
	HashMap<String, String> labels;
	Listener listener;
	Renderer renderer;
	Options options;
	boolean ready = false;
	double threshold = 0;
	long timestamp = 0;
	boolean enabled = false;
	
	/**
	 * Returns 0 for any arguments; its only output is printing the entries of the map from
	 * createSignpostMap.
	 */
	public float computeRatio(int thresholds, ArrayList<Long> images, boolean infrared) {
		HashMap<String, Long> avalanche = createSignpostMap("l_44_popover", 7060D);
		// The map holds a single entry, so this loop prints "mixingSignpostStress" and then 0.
		Iterator<Map.Entry<String, Long>> socket = avalanche.entrySet().iterator();
		while(socket.hasNext()) {
			Map.Entry<String, Long> sunflower = socket.next();
			System.out.println(sunflower.getKey());
			System.out.println(sunflower.getValue());
		}
		
		if(avalanche.size() > 1) {
		}
		
		ArrayList<Float> thicker = new ArrayList<>();
		thicker.add(183F);
		thicker.add(407F);
		thicker.add(647F);
		
		// The selector starts at 4529, which matches none of the values tested below, so none of
		// the branches runs.
		int selector = 4529;
		HashMap<String, Double> mistaken = new HashMap<>();
		mistaken.put("delim", 409D);
		mistaken.put("modern_3_16", 614D);
		mistaken.put("tweaks", 535D);
		mistaken.size();
		
		if(selector == 14) {
			
		} else if(selector == 19) {
			
		} else if(selector == 26) {
			
		} else if(selector == 58) {
			// In this branch the selector would go from 58 to -5.
			selector -= 63;
			
			HashMap<String, Integer> sequence = new HashMap<>();
			sequence.put("lzss", 464);
			sequence.put("codestream_p_11", 637);
			sequence.put("rfftb", 919);
			sequence.put("welsencdemo", 723);
			sequence.put("announce", 676);
			sequence.size();
			
		} else if(selector == 80) {
			// In this branch the selector would go from 80 to 107.
			selector += 27;
		} else if(selector == 92) {
			
		} else if(selector == 98) {
			// With the selector at 98 this compares 98 with 97, so the test passes.
			if(selector >= selector - 1) {
				ArrayList<String> signature = new ArrayList<>();
				signature.add("captureparms");
				signature.add("permutation");
				signature.add("halffloat");
				signature.add("modified");
				signature.add("associated");
				signature.size();
			}
		}
		
		
		return 0;
	}
	
	/**
	 * Returns "analysis_i_92o" for any arguments.
	 */
	public String buildLabel(boolean appetite, float fishes, boolean separately) {
		ArrayList<String> transform = new ArrayList<>();
		transform.add("o_14_split");
		transform.add("patch");
		transform.add("users");
		transform.size();
		
		String mount = "analysis_i_92";
		ArrayList<Long> images = new ArrayList<>();
		images.add(202L);
		images.add(325L);
		images.add(558L);
		images.add(307L);
		images.add(163L);
		images.size();
		
		// The label has 13 characters, so this block always runs and appends one character.
		if(mount.length() > 0) {
			char pathEscapeLen = 'o';
			String obstacle = "o_74_pretwiddle";
			pathEscapeLen = obstacle.charAt(0);
			// Appending a char to a String adds the character itself, not its numeric code, so the
			// result is "analysis_i_92" followed by 'o'.
			mount += pathEscapeLen;
		}
		
		int antfuse = 332;
		
		// Math.min(332, 1) is 1 and 1 < 1 is false, so this list is not built.
		if(1 < Math.min(antfuse, 1)) {
			ArrayList<Float> list = new ArrayList<>();
			list.add(82F);
			list.add(158F);
			list.add(84F);
			list.add(805F);
		}
		
		return mount;
	}
	
	/**
	 * Returns the constant "viewer_d_19". The result of isEnabledFor is not used.
	 */
	public String describeViewer(String sessionname, long blend) {
		isEnabledFor(5522);
		HashMap<String, String> toner = new HashMap<>();
		toner.put("dboolhuff", "per");
		toner.put("mous_y_77", "messages");
		toner.size();
		
		HashMap<String, Long> tornado = new HashMap<>();
		tornado.put("transferable", 79L);
		tornado.put("underflow", 474L);
		tornado.put("rabin", 340L);
		tornado.put("farme", 752L);
		tornado.size();
		
		// Casting 3386.0F to int gives 3386, so the test against 9 below fails.
		int maximum = (int)3386.0F;
		
		if(maximum == 9 && maximum > 0) {
			ArrayList<String> contain = new ArrayList<>();
			contain.add("ctor");
			contain.add("vsframe");
			contain.add("clause");
			contain.add("application");
			contain.add("cant");
		}
		
		return "viewer_d_19";
	}
	
	/**
	 * Always returns a two-element list, [7266.0f, true].
	 */
	public ArrayList buildFilterList(HashMap<String, Long> bytes) {
		ArrayList<Object> visible = new ArrayList<>();
	
		// calcFactor returns 0, so the value is 0.0. It matches none of the tested cases and is
		// not printed, because 0 is not greater than 46.
		double slidePosition = calcFactor(2617);
		
		if((int)slidePosition == 2) {
			
		} else if((int)slidePosition == 9) {
			
		} else if((int)slidePosition == 97) {
			double shifted = slidePosition + 72D;
			if(shifted > 0) {
				shifted = 0;
			}
		} else if((int)slidePosition == 68) {
			
		} else if((int)slidePosition == 69) {
			double shifted = slidePosition - 77D;
		}
		
		if(slidePosition > 46) {
			System.out.println(slidePosition);
		}
		
		Random random = new Random();
		
		visible.size();
		// Math.min(nextInt, 1) is 0 or 1, and on the empty list the divisor is Math.max(1, 0) = 1,
		// so the index is always 0. Math.max keeps the divisor from being zero.
		visible.add(Math.min(random.nextInt(55), 1)%Math.max(1,visible.size()), true);
		
		ArrayList<Integer> hairMenu = new ArrayList<>();
		hairMenu.add(982);
		hairMenu.add(897);
		hairMenu.add(510);
		hairMenu.add(333);
		hairMenu.size();
		
		float endColumn = 7266;
		
		visible.size();
		// The list now has one element, so the divisor is again 1 and the float goes in at index
		// 0, ahead of true. The Random draws never change the order.
		visible.add(Math.min(random.nextInt(94), 1)%Math.max(1,visible.size()), (float)endColumn);
		
		// 7266 is not at most 418, so this block is skipped.
		if((int)endColumn <= 418) {
			HashMap<String, Double> mouths = new HashMap<>();
			mouths.put("animating", 318D);
			mouths.put("keywords", 220D);
			mouths.put("preambula", 79D);
			mouths.put("noop", 801D);
			mouths.put("ioerr", 84D);
			mouths.get("d");
			
			ArrayList<Long> changed = new ArrayList<>();
			changed.add(918L);
			changed.add(927L);
			changed.add(138L);
			changed.add(258L);
			changed.add(466L);
			
			changed.contains("O");
		}
		
		return visible;
	}
	
	/**
	 * Returns true for any argument.
	 */
	public boolean isEnabledFor(int cornerRadius) {
		ArrayList<Double> alphaPrior = new ArrayList<Double>();
		HashMap<String, Double> detector = new HashMap<String, Double>();
		return true;
	}
	
	/**
	 * Builds and returns a map of seven entries. Most values are Integers and one is a Double,
	 * which is why the map holds Objects.
	 */
	public HashMap buildSettingsMap(double start, ArrayList<Boolean> configuration) {
		// computeOffset returns -32.0, which casts to -32. That matches neither 26 nor 84, so
		// neither branch runs, and -32.0 is printed.
		double offset = computeOffset("rmstream_y_1", 4067);
		
		if((int)offset == 26) {
			
		} else if((int)offset == 84) {
			// For an offset of 84 this gives 2100, which the check below caps at 1.
			double scaled = offset * 25D;
			
			if(scaled > 1D) {
				scaled = 1D;
			}
		}
		
		System.out.println(offset);
		
		HashMap<String, Object> query = new HashMap<>();
		query.put("alive_j_76", 546);
		query.put("i_56_networking", 936);
		query.put("x_10_vertically", 46);
		
		HashMap<String, String> paths = new HashMap<>();
		paths.put("evrpc", "eta");
		paths.put("sceen", "vcombine");
		paths.put("ringbuffer", "incomplete");
		paths.put("plus", "autoscrolling");
		paths.put("tokenizend", "xcorr");
		paths.put("imdct", "raphics");
		// "c" is not a key, so this lookup yields null.
		paths.get("c");
		
		query.put("t_37_fees", 588);
		query.put("a_28_alphanum", 447);
		ArrayList<Boolean> parseText = new ArrayList<>();
		parseText.add(true);
		parseText.add(true);
		parseText.add(true);
		parseText.add(false);
		query.put("s_83_huffman", 991);
		query.put("unpremultiplyoffsetDisclosure", 9488D);
		
		ArrayList<Integer> bias = new ArrayList<>();
		bias.add(276);
		bias.add(983);
		bias.add(100);
		bias.add(361);
		bias.add(22);
		bias.size();
		
		return query;
	}
	
	/**
	 * Returns a new map on each call with three keys, all set to true, whatever the arguments.
	 */
	public HashMap buildFlagMap(String pipeEnd, boolean positions, HashMap<String, Long> bytes) {
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("itemsHelperThreadslice", true);
		flags.put("opportunisticallyTransitions", true);
		flags.put("adsarmasmXlabelheight", true);
		return flags;
	}
	
	/**
	 * Prints each flag name followed by its value and returns 0. The print order follows HashMap
	 * iteration order, not insertion order.
	 */
	public long dumpFlags(float first, float second) {
		HashMap<String, Boolean> flags = buildFlagMap("g_88_errcode", false, new HashMap<>());
		Iterator<Map.Entry<String, Boolean>> iterator = flags.entrySet().iterator();
		while(iterator.hasNext()) {
			Map.Entry<String, Boolean> flag = iterator.next();
			System.out.println(flag.getKey());
			System.out.println(flag.getValue());
		}
		
		if(flags.size() > 1) {
		}
		
		HashMap<String, Float> weights = new HashMap<>();
		weights.put("vinterpolator", 743F);
		weights.put("tunneling", 196F);
		weights.put("t_55_basketball", 37F);
		weights.put("called", 946F);
		// "a" is not a key, so this returns null.
		weights.get("a");
		
		return 0;
	}
	
	/**
	 * Returns 0. The collections built here do not affect the result.
	 */
	public float computeScore() {
		ArrayList<Double> images = new ArrayList<>();
		images.add(636D);
		images.add(909D);
		images.add(19D);
		images.add(734D);
		images.add(638D);
		images.add(490D);
		
		ArrayList<Integer> debug = new ArrayList<>();
		debug.add(74);
		debug.add(943);
		debug.add(12);
		debug.add(233);
		debug.add(398);
		debug.add(182);
		
		HashMap<String, Long> opportunistic = new HashMap<>();
		opportunistic.put("deflicker", 665L);
		opportunistic.put("expr", 527L);
		opportunistic.size();
		
		HashMap<String, Float> characters = new HashMap<>();
		characters.put("quotes", 264F);
		characters.put("sheervideodata", 881F);
		
		HashMap<String, Integer> audiences = new HashMap<>();
		audiences.put("explorer", 395);
		audiences.put("distributed", 794);
		audiences.put("conversion", 837);
		audiences.size();
		
		return 0;
	}
	
	/**
	 * Both arguments are ignored. The result always holds exactly one entry,
	 * "mixingSignpostStress" mapped to 0.
	 */
	public HashMap createSignpostMap(String string, double value) {
		HashMap<String, Long> positions = new HashMap<>();
		HashMap<String, Long> geom = new HashMap<>();
		
		// The positions map was just created empty, so this loop body never runs. Even with
		// entries, each pass would overwrite the same key.
		Iterator<Map.Entry<String, Long>> marginRight = positions.entrySet().iterator();
		while(marginRight.hasNext()) {
			Map.Entry<String, Long> margin = marginRight.next();
			geom.put("i_24_enhanced", 0L);
		}
		
		geom.put("mixingSignpostStress", 0L);
		
		return geom;
	}
	
	/**
	 * Returns -32.0 for any input.
	 */
	public double computeOffset(String constraints, int thread) {
		HashMap<String, Long> minute = new HashMap<>();
		
		return -32D;
	}
	
	/**
	 * Returns 0.0 for any input.
	 */
	public double calcFactor(int outputTrack) {
		ArrayList<Boolean> dither = new ArrayList<>();
		
		return 0;
	}
	
	/**
	 * Returns true for any input.
	 */
	public boolean isAvailable(int pr) {
		return true;
	}
	
	/**
	 * Returns true. isAvailable returns true, so "ok" is never printed.
	 */
	public boolean checkLimit(ArrayList<Integer> po, int offset) {
		boolean query = isAvailable(1260);
		if(!query) {
			System.out.println("ok");
		}
		
		HashMap<String, Double> alpha = new HashMap<>();
		alpha.put("autoresizes", 785D);
		alpha.put("codes", 983D);
		alpha.get("c");
		
		ArrayList<Long> change = new ArrayList<>();
		change.add(670L);
		change.add(220L);
		change.add(220L);
		change.add(560L);
		
		return true;
	}
	
	/**
	 * Returns 0.
	 */
	public int countItems() {
		return 0;
	}
	
	/**
	 * Prints 0, the value from countItems, and returns -5331 for any arguments.
	 */
	public long computeCheckValue(HashMap<String, Long> constraints, HashMap<String, Long> prefix) {
		int totalCount = countItems();
		
		System.out.println(totalCount);
		
		HashMap<String, Boolean> encoding = new HashMap<>();
		encoding.put("scanning", true);
		encoding.put("overuse", true);
		encoding.put("lossless", false);
		encoding.put("zigzag", false);
		encoding.put("ack", false);
		
		encoding.size();
		
		ArrayList<Boolean> filters = new ArrayList<>();
		filters.add(true);
		filters.add(true);
		filters.add(false);
		filters.add(false);
		filters.add(true);
		filters.add(false);
		
		// Boxing 5269 and unboxing it gives 5269 back, which is not 798, so the block below is
		// skipped.
		Long talk = (long)5269;
		
		int foreachSize = talk.intValue();
		
		if(foreachSize == 798) {
			// In this branch 798 would become 793, which is positive, so the inner list would be
			// built.
			foreachSize -= 5;
			
			ArrayList<Integer> pixels = new ArrayList<>();
			pixels.add(908);
			pixels.add(742);
			pixels.add(422);
			
			pixels.size();
			
			HashMap<String, Boolean> isUse = new HashMap<>();
			isUse.put("j_64_combinations", false);
			isUse.put("resentation", false);
			isUse.put("prominent", true);
			isUse.put("avalanche", true);
			isUse.put("count", true);
			
			isUse.size();
			
			if(foreachSize > 0) {
				ArrayList<Double> alks = new ArrayList<>();
				alks.add(842D);
				alks.add(431D);
			}
		}
		
		
		return -5331L;
	}
}
