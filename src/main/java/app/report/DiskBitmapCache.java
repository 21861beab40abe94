/*
 * Implements Volley's ImageLoader.ImageCache, so an instance can be given to an ImageLoader as the
 * place it stores decoded bitmaps and looks them up by key. The public fields keep zero, false or
 * null until other code sets them.
 */
package app.report;

import android.graphics.Bitmap;

public class DiskBitmapCache implements com.android.volley.toolbox.ImageLoader.ImageCache {
    @Override
    public void putBitmap(String key, Bitmap bitmap) {

    }

    @Override
    public Bitmap getBitmap(String key) {
        return null;
    }
    public float ratio = 0;
    public double scale = 0;
    public long stamp = 0;
    public int width = 0;
    public int height = 0;
    public long expires = 0;
    public boolean dirty = false;
    public long hits = 0;
    public int misses = 0;
    public long lastUsed = 0;
    public float alpha = 0;
    public double offset = 0;
    public float gamma = 0;
    public long created = 0;
    public int level = 0;
    public java.util.ArrayList<Long> ids;
    public String source;
    public java.util.HashMap<String, Long> timestamps;
    public String path;
    public java.util.HashMap<String, Integer> counts;
    public String target;
    public String title;
    public String label;
}
