/*
 * Launcher activity for the wallpaper engine. It names Settings as the screen to open and builds
 * an ads manager from two ad unit ids.
 */
package com.obmenix.spacelivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        //noinspection ConstantConditions
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000","ca-app-pub-0000000000000000/1111111111");
    }

    /**
     * Ads are always shown from this launcher.
     */
    @Override
    protected boolean displayAds() {
        //noinspection ConstantConditions
        return true;
    }
}
