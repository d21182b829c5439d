/*
 * Holds one lazily built settings manager that the renderer and the settings screen share, and
 * defines the custom settings items that push stored values into the 3D scene. The manager is read
 * from settings.xml, and the four item classes below are registered so the reader can resolve
 * their XML aliases. Each item's apply then writes its value onto named scene objects: lighting
 * swaps the drawers, two seekbars move the planet, and one sets the galaxy spin.
 */
package com.obmenix.spacelivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.resources.Resources;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {

    private static SettingsManager settings;

    /**
     * Only the first call reads the XML, sets the work type and runs init. Every later call
     * returns that same instance.
     */
    public static SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader sr = new SettingsReader();
                // Registering these classes lets the XStream aliases on the nested items map
                // elements in settings.xml to these subclasses.
                sr.setAdditionalClassesWithAnnonations(new Class[]{DynamicPlanetsLighting.class,
                        GalaxyRotationSpeed.class, PlanetX.class, PlanetY.class});
                settings = sr.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            //noinspection ConstantConditions
            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }

    @XStreamAlias("DynamicPlanetsLighting")
    public static class DynamicPlanetsLighting extends CheckBoxItem {

        @Override
        public void apply(OGEContext context) {
            // Both ids must name objects loaded from the scene configuration.
            for (String id : new String[]{"planet", "planet.moon"}) {
                // Checked selects the textured drawer with point lighting; unchecked selects the
                // variant without point light.
                context.getObjects().get(id).setModelDrawer(context.getResources().
                        getDefaultDrawer(getState() ? Resources.EDefaultDrawers.TEXTURED : Resources.EDefaultDrawers.TEXTURED_NO_POINT_LIGHT));
            }
        }
    }

    @XStreamAlias("PlanetY")
    public static class PlanetY extends SeekbarItem {

        @Override
        public void updateSeekbarDescription(int value) {
            setSeekBarDescription(value + "%");
        }

        @Override
        public void apply(OGEContext c) {
            // The cast comes before the division so the percentage is not truncated. For example,
            // 50 gives 50 / 100 * 200 = 100.0 on the Y axis (index 1).
            c.getObjects().get("planet").getPosition()[1] = (float) getValue() / 100 * 200.0f;
        }
    }

    @XStreamAlias("PlanetX")
    public static class PlanetX extends SeekbarItem {

        @Override
        public void updateSeekbarDescription(int value) {
            setSeekBarDescription(value + "%");
        }

        @Override
        public void apply(OGEContext c) {
            // Same scaling as PlanetY, but over 150 units on X (index 0): 50 gives 75.0.
            c.getObjects().get("planet").getPosition()[0] = (float) getValue() / 100 * 150.0f;
        }
    }

    @XStreamAlias("GalaxyRotationSpeed")
    public static class GalaxyRotationSpeed extends SeekbarItem {

        @Override
        public void updateSeekbarDescription(int value) {
            // The label shows ten times the raw value as a float, so 5 displays as "50.0%".
            setSeekBarDescription((float) value * 10 + "%");
        }

        /**
         * Finds the object whose id equals this item's id and sets the Z rotation of its first
         * behaviour, which must be a Rotation, to value * -2 / 10; 5 gives -1.0.
         */
        @Override
        public void apply(OGEContext c) {
            ((Rotation) c.getObjects().get(getId()).getBehaviours().get(0)).setRotation(new float[]{0, 0, ((float) getValue()) * -2 / 10});
        }
    }
}
