// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class CheckBoxItem extends SettingsItem {

    private boolean state;

    public boolean getState() {
        return state;
    }

    @Override
    public String toString() {
        return getId() + ": " + state;
    }
}
