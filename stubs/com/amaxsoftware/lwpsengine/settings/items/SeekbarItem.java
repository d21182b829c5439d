// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class SeekbarItem extends SettingsItem {

    private int value;
    private String description;

    public int getValue() {
        return value;
    }

    public abstract void updateSeekbarDescription(int value);

    public void setSeekBarDescription(String description) {
        this.description = description;
    }

    @Override
    public void init() {
        updateSeekbarDescription(value);
    }

    @Override
    public String toString() {
        return getId() + ": " + description;
    }
}
