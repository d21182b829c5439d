// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {

    private Class[] classes;

    public void setAdditionalClassesWithAnnonations(Class[] classes) {
        this.classes = classes;
    }

    public SettingsManager getConfiguredSM(Context context, String fileName) throws IOException {
        XStream xstream = new XStream();
        xstream.processAnnotations(classes);
        xstream.alias("settings", SettingsManager.class);
        xstream.addImplicitCollection(SettingsManager.class, "items");
        xstream.allowTypes(classes);
        xstream.allowTypes(new Class[]{SettingsManager.class});
        try (InputStream in = context.getAssets().open(fileName)) {
            return (SettingsManager) xstream.fromXML(in);
        }
    }
}
