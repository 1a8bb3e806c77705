/*
 * Gives callers one shared instance whose getInjectService asks PluginManager for the
 * ITRCTPanelManagerInject service on each call, keeping no reference of its own.
 */
package com.calverex.smart.trctpanelmanager.inject.api;

import com.calverex.sdk.core.PluginManager;

public class TRCTPanelManagerInjectManager implements ITRCTPanelManagerInjectPlugin {
    private TRCTPanelManagerInjectManager() {
    }

    // Holder idiom for a lazily created singleton
    private static class InnerTRCTPanelManagerInjectManager {
        /**
         * Built once, when getInstance first touches the holder class; the JVM runs that class
         * initialization only once, even across threads.
         */
        private static final TRCTPanelManagerInjectManager instance = new TRCTPanelManagerInjectManager();
    }

    public static TRCTPanelManagerInjectManager getInstance() {
        return InnerTRCTPanelManagerInjectManager.instance;
    }

    @Override
    public ITRCTPanelManagerInject getInjectService() {
        return PluginManager.service(ITRCTPanelManagerInject.class);
    }
}
