// Stand-in.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.resources.Resources;

import java.util.Arrays;
import java.util.List;

public class OGEObject {

    private final float[] position = new float[3];
    private final List<Object> behaviours = Arrays.<Object>asList(new Rotation());
    private Resources.EDefaultDrawers modelDrawer;

    public float[] getPosition() {
        return position;
    }

    public List<Object> getBehaviours() {
        return behaviours;
    }

    public void setModelDrawer(Resources.EDefaultDrawers modelDrawer) {
        this.modelDrawer = modelDrawer;
    }

    public Resources.EDefaultDrawers getModelDrawer() {
        return modelDrawer;
    }
}
