/*
 * An ImageLoader.ImageCache that stores no bitmaps. Every lookup returns null and every store is
 * ignored, so ImageLoader falls back to a new request for each image.
 */
package app.report;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class MemoryBitmapCache implements ImageLoader.ImageCache {

    public long timestamp = 0L;
    public float scaleX = 0.0F;
    public float scaleY = 0.0F;
    public int hitCount = 0;
    public boolean enabled = false;
    public int missCount = 0;
    public double loadFactor = 0.0;
    public long createdAt = 0L;
    public long updatedAt = 0L;
    public double averageSize = 0.0;
    public float density = 0.0F;
    public double evictionRate = 0.0;
    public double hitRatio = 0.0;
    public boolean trimmed = false;
    public double totalSize = 0.0;
    public float sizeMultiplier = 0.0F;
    public boolean initialized = false;
    public float quality = 0.0F;
    public long lastAccess = 0L;
    public int capacity = 0;
    public HashMap<String, String> aliases;
    public HashMap<String, String> metadata;
    public ArrayList<Float> sizeHistory;
    public String name;

    // Caches nothing: every lookup misses.
    @Override
    public Bitmap getBitmap(String url) {
        return null;
    }

    /**
     * Because nothing is kept, repeated loads of one URL are never served from this cache.
     */
    @Override
    public void putBitmap(String url, Bitmap bitmap) {
    }
}
