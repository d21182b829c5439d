// Stand-in.
package com.amaxsoftware.oge.resources;

public class Resources {

    public enum EDefaultDrawers {
        TEXTURED, TEXTURED_NO_POINT_LIGHT
    }

    public EDefaultDrawers getDefaultDrawer(EDefaultDrawers kind) {
        return kind;
    }
}
