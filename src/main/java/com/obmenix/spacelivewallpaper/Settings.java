/*
 * Settings screen backed by the same shared manager the renderer applies, and shown with ads from
 * two ad unit ids.
 */
package com.obmenix.spacelivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

    @Override
    public SettingsManager getSettingsManager() {
        // Passes the application context rather than the activity to the lazily built shared
        // manager.
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        //noinspection ConstantConditions
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000","ca-app-pub-0000000000000000/1111111111");
    }

    @Override
    protected boolean displayAds() {
        //noinspection ConstantConditions
        return true;
    }
}
