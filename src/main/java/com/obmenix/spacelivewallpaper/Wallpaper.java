/*
 * Supplies a new Renderer, passing the wallpaper both as its Android context and as its owner.
 */
package com.obmenix.spacelivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper context) {
        return new Renderer(context, context);
    }
}
