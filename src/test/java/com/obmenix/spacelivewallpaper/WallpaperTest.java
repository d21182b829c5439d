/*
 * Two Robolectric tests check the app's wiring. The first starts the Launcher activity and checks
 * that it fires an intent for Settings. It then builds Settings from that same intent and reads
 * one row of its list. The second creates the Wallpaper service and builds a renderer from it. It
 * runs one initialize and update pass on that renderer, then checks named scene objects.
 */
package com.obmenix.spacelivewallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.objects.OGEObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.resources.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void launcherOpensSettingsListingItems() {
        // getNextStartedActivity returns the intent the launcher started during setup; if nothing
        // was started it is null and the next line fails.
        Intent intent = Shadows.shadowOf(Robolectric.setupActivity(Launcher.class)).getNextStartedActivity();
        assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
        Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
        // The first child of the content frame is cast to ListView, so the screen's root view must
        // be that list.
        ListView list = (ListView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        // Passing a null convertView makes the adapter build row 3 (the fourth) fresh, and the
        // cast requires that row to be a plain TextView.
        assertEquals("galaxy: 50.0%", ((TextView) list.getAdapter().getView(3, null, list)).getText().toString());
    }

    @Test
    public void rendererAppliesSettingsToScene() {
        Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
        WallpaperRenderer renderer = wallpaper.getNewRenderer(wallpaper);
        // Initialize runs with the renderer's own context before the single update, and the map is
        // read only after both.
        renderer.initialize(renderer.getOgeContext());
        renderer.update();
        Map<String, OGEObject> objects = renderer.getOgeContext().getObjects();
        // A delta of 0 demands exact float equality, so 75 and 100 must come out unrounded.
        assertEquals(75f, objects.get("planet").getPosition()[0], 0);
        assertEquals(100f, objects.get("planet").getPosition()[1], 0);
        assertEquals(Resources.EDefaultDrawers.TEXTURED, objects.get("planet.moon").getModelDrawer());
        // Only the first behaviour of "galaxy" is checked, cast to Rotation, and index 2 is the
        // third rotation component.
        assertEquals(-1f, ((Rotation) objects.get("galaxy").getBehaviours().get(0)).getRotation()[2], 0);
    }
}
