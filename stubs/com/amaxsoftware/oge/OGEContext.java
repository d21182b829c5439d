// Stand-in.
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.objects.OGEObject;
import com.amaxsoftware.oge.resources.Resources;

import java.util.HashMap;
import java.util.Map;

public class OGEContext {

    private final Map<String, OGEObject> objects = new HashMap<String, OGEObject>() {
        @Override
        public OGEObject get(Object id) {
            return computeIfAbsent((String) id, k -> new OGEObject());
        }
    };
    private final Resources resources = new Resources();

    public Map<String, OGEObject> getObjects() {
        return objects;
    }

    public Resources getResources() {
        return resources;
    }
}
