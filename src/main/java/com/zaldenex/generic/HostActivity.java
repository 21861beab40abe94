package com.zaldenex.generic;

import android.app.Activity;

/**
 * The type of app.stats.DataProcessor2's field activity; nothing else of it is used, and nothing
 * opens it, so the manifest does not declare it.
 */
public class HostActivity extends Activity {
}
