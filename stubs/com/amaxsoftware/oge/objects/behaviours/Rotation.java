// Stand-in.
package com.amaxsoftware.oge.objects.behaviours;

public class Rotation {

    private float[] rotation;

    public void setRotation(float[] rotation) {
        this.rotation = rotation;
    }

    public float[] getRotation() {
        return rotation;
    }
}
