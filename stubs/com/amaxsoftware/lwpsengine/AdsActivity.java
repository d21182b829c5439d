// Stand-in.
package com.amaxsoftware.lwpsengine;

import android.app.Activity;
import android.os.Bundle;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class AdsActivity extends Activity {

    protected abstract IActivityAdsManager createAdsManager();

    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (displayAds()) createAdsManager().show(this);
    }
}
