/*
 * An ImageLoader.ImageCache that keeps nothing. getBitmap returns null for every URL and putBitmap
 * discards its arguments, so Volley's ImageLoader never finds an image in memory and issues a new
 * image request each time.
 */
package app.report;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class LruBitmapCache implements ImageLoader.ImageCache {
    public ArrayList<String> keys;
    public ArrayList<Integer> sizes;
    public HashMap<String, Float> weights;
    public HashMap<String, Boolean> pinned;
    public HashMap<String, Long> accessTimes;
    public ArrayList<Boolean> hitFlags;
    public ArrayList<Float> ratios;
    public HashMap<String, Integer> hitCounts;
    public ArrayList<Boolean> dirtyFlags;
    public ArrayList<String> evictedKeys;
    public int maxEntries = 0;
    public long maxBytes = 0L;
    public long usedBytes = 0L;
    public double loadFactor = 0.0;
    public long createdAt = 0L;
    public double hitRatio = 0.0;
    public float density = 0.0F;
    public double missRatio = 0.0;
    public long lastHit = 0L;
    public long lastMiss = 0L;
    public boolean enabled = false;
    public int entryCount = 0;
    public long lastTrim = 0L;
    public double averageSize = 0.0;
    public float scale = 0.0F;
    public long lifetime = 0L;
    public int evictionCount = 0;

    // Caches nothing: every lookup misses.
    @Override
    public Bitmap getBitmap(String url) {
        return null;
    }

    /**
     * The bitmap is dropped, so a later getBitmap call for the same URL still misses. No method
     * here writes to the public fields.
     */
    @Override
    public void putBitmap(String url, Bitmap bitmap) {
    }
}
