// Stand-in for the Megvii ID-card SDK's licence manager. A licence comes only from the licence
// server (com.megvii.licensemanager.Manager), which here refuses every request, so no licence is
// ever cached.
package com.megvii.idcardquality;

import android.content.Context;

public class IDCardQualityLicenseManager {
    private final Context context;

    public IDCardQualityLicenseManager(Context context) {
        this.context = context;
    }

    /** Seconds the cached licence is still valid: 0, as none was ever granted. */
    public long checkCachedLicense() {
        return 0L;
    }

    /** The request the licence server is asked with: this app and the device's id. */
    public String getContext(String uuid) {
        return "package=" + context.getPackageName() + "&uuid=" + uuid;
    }
}
