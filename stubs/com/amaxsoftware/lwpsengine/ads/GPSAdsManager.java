// Stand-in.
package com.amaxsoftware.lwpsengine.ads;

import android.app.Activity;
import android.util.Log;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {

    private final String ids;

    public GPSAdsManager(String bannerId, String interstitialId) {
        ids = "banner " + bannerId + ", interstitial " + interstitialId;
    }

    @Override
    public void show(Activity activity) {
        Log.i("GPSAdsManager", ids);
    }
}
