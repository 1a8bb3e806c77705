/*
 * Supplies the ITRCTPanelManagerInject service through its one getter, getInjectService.
 */
package com.calverex.smart.trctpanelmanager.inject.api;

public interface ITRCTPanelManagerInjectPlugin {
    ITRCTPanelManagerInject getInjectService();
}
