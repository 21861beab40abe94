// Stand-in for the Megvii licence server client. The licence server always refuses: no licence
// is handed to the registered licence managers.
package com.megvii.licensemanager;

import android.content.Context;
import android.util.Log;

import com.megvii.idcardquality.IDCardQualityLicenseManager;

import java.util.ArrayList;
import java.util.List;

public class Manager {
    private static final String TAG = "Manager";
    private final List<IDCardQualityLicenseManager> licenseManagers = new ArrayList<>();

    public Manager(Context context, boolean isCN) {
    }

    public void registerLicenseManager(IDCardQualityLicenseManager licenseManager) {
        licenseManagers.add(licenseManager);
    }

    public void takeLicenseFromNetwork(String context) {
        Log.w(TAG, "licence refused for " + context + " (" + licenseManagers.size() + " licence managers get none)");
    }
}
