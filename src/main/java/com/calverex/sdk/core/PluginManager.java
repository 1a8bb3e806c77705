package com.calverex.sdk.core;

import java.util.ServiceLoader;

/**
 * Finds services by their API type among the implementations registered in META-INF/services.
 */
public final class PluginManager {
    private PluginManager() {
    }

    /**
     * Returns the implementation registered for the type, or null when there is none.
     */
    public static <T> T service(Class<T> type) {
        for (T service : ServiceLoader.load(type, type.getClassLoader())) {
            return service;
        }
        return null;
    }
}
