/*
 * Calls the public methods of three helper activities, built but never set up, and of
 * CommandUtils, capturing what they print. The first test invokes every public declared method by
 * reflection with default arguments from argument and counts the calls. The second test checks the
 * exact printed output and results of four methods whose values come from chains of other helper
 * methods. printed swaps System.out for a buffer around one call and restores it even when the
 * call throws.
 */
package com.zaldenex.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldenex.generic.commands.CommandUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler helper classes' calls run, and the joined pieces print through each other. */
@RunWith(RobolectricTestRunner.class)
public class FillerHelpersTest {
    /**
     * buildActivity without setup runs no lifecycle callbacks, so these objects are used only as
     * receivers for direct method calls.
     */
    private final FillerActivity filler = Robolectric.buildActivity(FillerActivity.class).get();
    private final GenericActivity generic = Robolectric.buildActivity(GenericActivity.class).get();
    private final YYSStztActivity stzt = Robolectric.buildActivity(YYSStztActivity.class).get();

    @Test
    public void everyHelperCallRuns() throws Exception {
        int calls = 0;
        for (Object helper : new Object[]{filler, generic, stzt, new CommandUtils()}) {
            for (Method method : helper.getClass().getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        args[i] = argument(types[i]);
                    }
                    // Each call's output is discarded. An exception from any method propagates as
                    // an InvocationTargetException and fails the test.
                    printed(() -> method.invoke(helper, args));
                    calls++;
                }
            }
        }
        // 101 is the total number of public declared methods across the four classes, so adding or
        // removing one changes it.
        assertEquals(101, calls);
    }

    @Test
    public void joinedPiecesPrintTheirBranches() throws Exception {
        // buildSummary prints totalOf's 6584, then each element of buildScoreList's list.
        assertEquals("6584\n76310.0\n", printed(() -> assertEquals(-45.0, generic.buildSummary(new ArrayList<>()), 0)));
        // measureScore's 23.9 is printed before truncation, then buildFlagList's computeOffset
        // value; its two flags are too few for the index >= 29 prints. The title is "apcma".
        assertEquals("23.9\n0.0\nauthor: altivec\n", printed(() -> assertEquals("apcma", filler.buildLabel())));
        // getMax prints measureLayout's item list (computeLevel's 8 is skipped), then -5204.0.
        assertTrue(printed(() -> stzt.getMax(new ArrayList<>())).endsWith("\nupdatable_f_0\n517\n93\n-5204.0\n"));
        // query prints each key and value of buildLongMap through logEntries.
        String query = printed(() -> assertEquals(7044L, stzt.query()));
        // Two entries are checked with contains rather than a full match, so the order in which
        // entries print is not fixed.
        assertTrue(query.contains("w_28_lagrange\n611\n") && query.contains("sbit_j_4\n72\n"));
    }

    /**
     * Gives each parameter type a default value: an empty ArrayList, HashMap or string, false, or
     * zero of the matching primitive. Any other type receives Integer 0.
     */
    private static Object argument(Class<?> type) {
        if (type == ArrayList.class) {
            return new ArrayList<>();
        } else if (type == HashMap.class) {
            return new HashMap<>();
        } else if (type == String.class) {
            return "";
        } else if (type == boolean.class) {
            return false;
        } else if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        }
        // The casts keep the branches from being promoted to a double. Without them, an int
        // parameter would receive 0.0 and invoke would reject it.
        return type == double.class ? (Object) 0.0 : (Object) 0;
    }

    private static String printed(Call call) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }

    /**
     * Like Runnable, but may throw checked exceptions, so reflective invoke calls and assertions
     * can be passed as lambdas.
     */
    private interface Call {
        void run() throws Exception;
    }
}
