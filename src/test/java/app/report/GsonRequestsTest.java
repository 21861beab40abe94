/*
 * Runs each of seven request classes through a real Volley RequestQueue whose network is a lambda
 * answering with a chosen body and Content-Type. It then checks what lands on the listener or the
 * error listener. It also checks that five bitmap caches return nothing for a key just stored.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.android.volley.ExecutorDelivery;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonRequestsTest {
    /**
     * Each class needs a public constructor taking method, URL, target class, listener and error
     * listener, because send looks that constructor up.
     */
    private static final List<Class<?>> REQUESTS = Arrays.asList(GsonRequest.class, GsonTypedRequest.class,
            JsonRequest.class, ConfigGsonRequest.class, ProfileGsonRequest.class, SettingsGsonRequest.class,
            StatsGsonRequest.class);

    /**
     * Gson fills these fields by name from the body's "name" and "count".
     */
    public static class Item {
        String name;
        int count;
    }

    /**
     * Written on the network dispatcher thread and read on the test thread after delivery, hence
     * an atomic.
     */
    private static final AtomicInteger sentMethod = new AtomicInteger();

    // Sends a request of the given class through a Volley queue whose network answers with the
    // body, and returns what reached the listener or the error listener.
    private static Object send(Class<?> type, String contentType, String body) throws Exception {
        BlockingQueue<Object> delivered = new LinkedBlockingQueue<>();
        // One network thread, and a delivery executor that runs results at once on that thread, so
        // they reach the blocking queue without going through the main looper.
        RequestQueue queue = new RequestQueue(new NoCache(),
                request -> {
                    sentMethod.set(request.getMethod());
                    return new NetworkResponse(body.getBytes(StandardCharsets.UTF_8),
                            Collections.singletonMap("Content-Type", contentType));
                },
                1, new ExecutorDelivery(Runnable::run));
        queue.start();
        try {
            Response.Listener<Object> listener = delivered::add;
            Response.ErrorListener errorListener = delivered::add;
            queue.add((Request<?>) type.getConstructor(int.class, String.class, Class.class,
                    Response.Listener.class, Response.ErrorListener.class)
                    .newInstance(Request.Method.POST, "https://example.test/items", Item.class, listener, errorListener));
            // Returns null if nothing is delivered within ten seconds.
            return delivered.poll(10, TimeUnit.SECONDS);
        } finally {
            // Stopping ends the queue's dispatcher threads, so each send leaves none running.
            queue.stop();
        }
    }

    @Test
    public void eachRequestParsesJsonIntoItsClassAndDeliversIt() throws Exception {
        for (Class<?> type : REQUESTS) {
            // The header's charset decodes the body: Volley's default, ISO-8859-1, would garble "é".
            Item item = (Item) send(type, "application/json; charset=UTF-8", "{\"name\":\"café\",\"count\":3}");
            assertEquals(type.getSimpleName(), "café", item.name);
            assertEquals(3, item.count);
            assertEquals(type.getSimpleName(), Request.Method.POST, sentMethod.get());
            // A truncated body reaches the error listener as a ParseError rather than reaching the
            // listener.
            assertTrue(type.getSimpleName(), send(type, "application/json", "{\"name\":") instanceof ParseError);
        }
    }

    @Test
    public void unknownCharsetInHeaderGivesParseError() throws Exception {
        for (Class<?> type : REQUESTS) {
            Object error = send(type, "application/json; charset=no-such-charset", "{}");
            assertTrue(type.getSimpleName(), error instanceof ParseError);
            // The error keeps the failed charset lookup as its cause.
            assertTrue(((ParseError) error).getCause() instanceof UnsupportedEncodingException);
        }
    }

    @Test
    public void bitmapCachesKeepNothing() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        for (ImageLoader.ImageCache cache : Arrays.asList(new DiskBitmapCache(), new LruBitmapCache(),
                new LruBitmapCache2(), new MemoryBitmapCache(), new MemoryBitmapCache2())) {
            // The key follows ImageLoader's pattern of width, height, scale type and URL.
            cache.putBitmap("#W0#H0#S3https://example.test/a.png", bitmap);
            assertNull(cache.getClass().getSimpleName(), cache.getBitmap("#W0#H0#S3https://example.test/a.png"));
        }
    }
}
