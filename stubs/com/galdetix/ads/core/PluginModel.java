// Stand-in for the maker's ads SDK (not rebuilt): its plugin loader. No plugin is installed, so
// no plugin class can be loaded.
package com.galdetix.ads.core;

public class PluginModel {
    private static final PluginModel INSTANCE = new PluginModel();

    public static PluginModel get() {
        return INSTANCE;
    }

    public Class loadPluginClass(String className) throws ClassNotFoundException {
        throw new ClassNotFoundException("no plugin installed: " + className);
    }
}
