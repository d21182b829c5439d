/*
 * Wallpaper renderer that builds the scene once from asset XML files, then reapplies every setting
 * on each update.
 */
package com.obmenix.spacelivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);
    }

    @Override
    public void initialize(OGEContext context) {
        // Reads the context configuration first, then four resource sources, and finally
        // scene.xml.
        ConfigurationReader cr = new ConfigurationReader(context);
        cr.readContextConfigurationFromAssets("context.xml");
        cr.readResourcesConfigurationFromAssets("resources.xml");
        cr.readResourcesConfigurationFromAssets("planets.xml");
        cr.readResourcesConfigurationFromAssets("asteroids.xml");
        cr.readResourcesScenePair("sparks/sparks");
        cr.readSceneConfigurationFromAssets("scene.xml");
    }

    @Override
    public void update() {
        // Runs on every update. getSettings builds the manager only once, and apply pushes each
        // item's current value into the scene, so changes made on the settings screen appear on
        // the next frame.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
