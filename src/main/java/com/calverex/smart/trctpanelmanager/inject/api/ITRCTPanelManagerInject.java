package com.calverex.smart.trctpanelmanager.inject.api;

/**
 * Implemented by the module that injects into the panel manager.
 */
public interface ITRCTPanelManagerInject {
}
