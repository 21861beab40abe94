/*
 * Implements Volley's ImageLoader.ImageCache, which lets an ImageLoader use an instance to store
 * and look up decoded bitmaps by key. Its public fields start at zero, false or null until other
 * code sets them.
 */
package app.report;

import android.graphics.Bitmap;

public class MemoryBitmapCache2 implements com.android.volley.toolbox.ImageLoader.ImageCache {
    @Override
    public void putBitmap(String key, Bitmap bitmap) {

    }

    @Override
    public Bitmap getBitmap(String key) {
        return null;
    }
    public float ratio = 0;
    public double scale = 0;
    public double offset = 0;
    public int width = 0;
    public double decay = 0;
    public int height = 0;
    public int depth = 0;
    public long stamp = 0;
    public boolean dirty = false;
    public int hits = 0;
    public double bias = 0;
    public float alpha = 0;
    public long expires = 0;
    public float gamma = 0;
    public long lastUsed = 0;
    public int misses = 0;
    public java.util.HashMap<String, Integer> counts;
    public java.util.ArrayList<Long> timestamps;
    public String tag;
    public java.util.ArrayList<Float> weights;
    public java.util.ArrayList<Double> scores;
    public java.util.ArrayList<Long> ids;
}
