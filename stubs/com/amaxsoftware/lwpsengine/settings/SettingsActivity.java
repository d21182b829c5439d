// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.amaxsoftware.lwpsengine.AdsActivity;

public abstract class SettingsActivity extends AdsActivity {

    public abstract SettingsManager getSettingsManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getSettingsManager().getItems()));
        setContentView(list);
    }
}
