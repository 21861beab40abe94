package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * CollectionProbe and ReportBuilder5 were joined from pieces; these calls cross from one piece's
 * methods to another's, seen in what they print.
 */
public class MergedClassesTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void capture() {
        out = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    private List<String> lines() {
        return Arrays.asList(printed.toString().split("\\R"));
    }

    @Test
    public void collectionProbeCallsAcrossItsPieces() {
        CollectionProbe probe = new CollectionProbe();
        // summarize prints what limit(double) returns.
        assertEquals(0.0, probe.summarize(), 0);
        // buildLookupTable prints describeEntry's, validateLabel's (getLabel(double)) and buildTables' results.
        assertEquals(5, probe.buildLookupTable(1.0).size());
        // computeTotal prints bucketCode's code, "djme" for a valid input, then createFlagMap's seven entries.
        assertEquals(0L, probe.computeTotal(1f));
        List<String> lines = lines();
        assertEquals(Arrays.asList("-119605.0", "entry0", "u_63_mapper", "64", "-227109", "djme"), lines.subList(0, 6));
        assertEquals(6 + 14, lines.size());
        assertTrue(lines.contains("ticksReconnectionStaking"));
    }

    @Test
    public void reportBuilder5CallsAcrossItsPieces() {
        ReportBuilder5 builder = new ReportBuilder5();
        // validate(float) prints createRandomList's char and list, then makeLabel's label, which
        // prints composeLabel's first.
        assertTrue(builder.validate(1f));
        // buildReport starts with describeBlock's two lines.
        assertEquals(2, builder.buildReport(1, 2, 3).size());
        assertEquals(Arrays.asList("r", "1853", "label", "inserter_e_76s", "gsjo", "blocksize"), lines().subList(0, 6));
    }
}
