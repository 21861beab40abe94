/*
 * Robolectric's ShadowLog records each android.util.Log call, and the tests read back the entries
 * under PayLogger's tag. Each entry is checked for its level, for a prefix naming the caller's
 * class, method, file and line, and for its text. Each test sets the static LOG_ENABLED flag
 * before logging.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayLoggerTest {

    @After
    public void disable() {
        // The flag is static, so it is reset after every test; writesEachLevelWithTheCallersPlace
        // expects it to be off when it starts.
        PayLogger.LOG_ENABLED = false;
    }

    private static List<ShadowLog.LogItem> logs() {
        return ShadowLog.getLogsForTag(PayLogger.LOG_TAG);
    }

    @Test
    public void writesEachLevelWithTheCallersPlace() {
        PayLogger.info("off");
        assertEquals(0, logs().size());

        PayLogger.LOG_ENABLED = true;
        PayLogger.verbose("v");
        PayLogger.debug("d");
        PayLogger.info("i");
        PayLogger.warn("w");
        PayLogger.error("e");
        PayLogger.fatal("f");
        PayLogger.verboseFormat("%s-%d", "v", 1);
        PayLogger.debugFormat("%s-%d", "d", 2);
        PayLogger.infoFormat("%s-%d", "i", 3);
        PayLogger.warnFormat("%s-%d", "w", 4);
        PayLogger.errorFormat("%s-%d", "e", 5);
        PayLogger.fatalFormat("%s-%d", "f", 6);

        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};
        String[] texts = {"v", "d", "i", "w", "e", "f", "v-1", "d-2", "i-3", "w-4", "e-5", "f-6"};
        String place = "app.logging.PayLoggerTest.writesEachLevelWithTheCallersPlace(PayLoggerTest.java:";
        assertEquals(12, logs().size());
        for (int i = 0; i < 12; i++) {
            ShadowLog.LogItem item = logs().get(i);
            // Levels repeat every six entries because the plain calls and the Format calls go
            // through the same six levels, with fatal landing on Log.ASSERT.
            assertEquals(levels[i % 6], item.type);
            assertTrue(item.msg, item.msg.startsWith(place) && item.msg.endsWith(") " + texts[i]));
        }
    }

    @Test
    public void logJsonPrettyPrints() {
        PayLogger.LOG_ENABLED = true;
        PayLogger.logJson("{\"a\":{\"b\":1}}");
        PayLogger.logJson("[true]");
        // The regex removes everything up to the line number, leaving ") " and the JSON indented
        // by four spaces per level.
        assertEquals(") {\n    \"a\": {\n        \"b\": 1\n    }\n}", logs().get(0).msg.replaceAll("^.*\\.java:\\d+", ""));
        assertEquals(") [\n    true\n]", logs().get(1).msg.replaceAll("^.*\\.java:\\d+", ""));
    }

    @Test
    public void logJsonOfNeitherObjectNorArrayWritesNothing() {
        PayLogger.LOG_ENABLED = true;
        PayLogger.logJson("42");
        // The test expects nothing for a bare number or for an object with a leading space, but an
        // error-level entry for text that starts with "{" and does not parse.
        PayLogger.logJson(" {}");
        assertEquals(0, logs().size());
        PayLogger.logJson("{bad");
        assertEquals(Log.ERROR, logs().get(0).type);
    }
}
