/*
 * Loads compiled classes from three packages and two named classes, then calls each of their
 * public instance methods by reflection on a fresh instance with stock arguments while standard
 * output is muted. A test fails when a call throws, or when fewer classes or calls ran than the
 * counts it requires.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import util.CollectionFiller;

/**
 * The filler classes are a library nothing in the app calls, so their public
 * methods are called here, each on a new instance, with plain arguments.
 */
public class FillerClassesTest {

    @Test
    public void everyPublicCallOfTheFillerPackagesRuns() throws Exception {
        // The directory holding the compiled classes is taken from where CollectionProbe was
        // loaded, and the package folders below are looked up under it.
        File root = new File(app.stats.CollectionProbe.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : new String[] {"app/stats", "app/metrics", "app/fixtures"}) {
            for (String name : new File(root, pkg).list()) {
                // Names containing "$" are nested or anonymous classes and are left out, so only
                // top-level classes are loaded.
                if (name.endsWith(".class") && !name.contains("$")) {
                    classes.add(Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", "")));
                }
            }
        }
        assertTrue(classes.size() > 60);
        assertTrue(runAll(classes) > 1000);
    }

    @Test
    public void collectionFillerAndStatsReportBuilderRun() throws Exception {
        assertTrue(runAll(Arrays.asList(CollectionFiller.class, stats.ReportBuilder.class)) >= 16);
        // Both document a fixed result whatever their helpers return.
        assertEquals(0.0, silently(() -> new CollectionFiller().computeTotal()));
        assertEquals(true, silently(() -> new stats.ReportBuilder().validate()));
    }

    private static int runAll(List<Class<?>> classes) throws Exception {
        int calls = 0;
        for (Class<?> type : classes) {
            for (Method method : type.getDeclaredMethods()) {
                // Only methods the class declares itself are counted, so inherited ones such as
                // Object's are skipped.
                if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
                    Object[] args = Arrays.stream(method.getParameterTypes()).map(FillerClassesTest::plain).toArray();
                    // A new instance per method keeps one call's state from reaching the next. The
                    // class needs a public no-argument constructor, or getConstructor throws.
                    Object target = type.getConstructor().newInstance();
                    try {
                        silently(() -> method.invoke(target, args));
                    } catch (InvocationTargetException e) {
                        throw new AssertionError(type.getName() + "." + method.getName(), e.getCause());
                    }
                    calls++;
                }
            }
        }
        return calls;
    }

    private static Object plain(Class<?> type) {
        if (type == int.class) return 1;
        if (type == long.class) return 1L;
        if (type == float.class) return 1f;
        if (type == double.class) return 1.0;
        if (type == boolean.class) return false;
        if (type == String.class) return "a";
        if (type == ArrayList.class) return new ArrayList<>();
        if (type == HashMap.class) return new HashMap<>();
        // Any other parameter type gets null, including char, byte and short. invoke rejects null
        // for a primitive with IllegalArgumentException, which runAll does not catch.
        return null;
    }

    interface Call {
        Object run() throws Exception;
    }

    /** The filler methods print a lot; their output is dropped here. */
    private static Object silently(Call call) throws Exception {
        PrintStream out = System.out;
        // System.out is global, so it is put back in finally even when the call throws.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        try {
            return call.run();
        } finally {
            System.setOut(out);
        }
    }
}
