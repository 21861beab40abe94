// Stand-in for the Megvii ID-card demo's Configuration: the device id and the capture settings,
// kept in the app's shared preferences.
package com.megvii.demo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Configuration {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("megvii_configuration", Context.MODE_PRIVATE);
    }

    /** A random id made on first use and kept. */
    public static synchronized String getUUID(Context context) {
        String uuid = preferences(context).getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences(context).edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    public static void setIsVertical(Context context, boolean isVertical) {
        preferences(context).edit().putBoolean("is_vertical", isVertical).apply();
    }

    public static void setCardType(Context context, int cardType) {
        preferences(context).edit().putInt("card_type", cardType).apply();
    }
}
