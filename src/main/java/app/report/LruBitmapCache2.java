/*
 * Implements Volley's ImageLoader.ImageCache, so an ImageLoader can use an instance as its store
 * for decoded bitmaps, keyed by string. The public fields hold zero, false or null defaults, and
 * the maps and lists are not created, until other code assigns them.
 */
package app.report;

import android.graphics.Bitmap;

public class LruBitmapCache2 implements com.android.volley.toolbox.ImageLoader.ImageCache {
    @Override
    public void putBitmap(String key, Bitmap bitmap) {

    }

    @Override
    public Bitmap getBitmap(String key) {
        return null;
    }
    public java.util.ArrayList<Float> weights;
    public String source;
    public int width = 0;
    public int height = 0;
    public double scale = 0;
    public long stamp = 0;
    public long updated = 0;
    public int depth = 0;
    public float gamma = 0;
    public long created = 0;
    public long lastUsed = 0;
    public double decay = 0;
    public long expires = 0;
    public String title;
    public int hits = 0;
    public int misses = 0;
    public float alpha = 0;
    public java.util.HashMap<String, Boolean> flags;
    public java.util.HashMap<String, Integer> counts;
    public String label;
    public long accessed = 0;
    public java.util.HashMap<String, Integer> indexes;
    public java.util.HashMap<String, Double> scores;
    public java.util.ArrayList<Double> values;
    public java.util.ArrayList<Boolean> marks;
    public int level = 0;
}
