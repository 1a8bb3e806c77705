/*
 * The project's ITRCTPanelManagerInject, marked with ThingService so it is registered under that
 * API type.
 */
package com.calverex.smart.trctpanelmanager.inject;

import com.calverex.smart.thingmodule_annotation.ThingService;
import com.calverex.smart.trctpanelmanager.inject.api.ITRCTPanelManagerInject;

@ThingService
public class TRCTPanelManagerInject implements ITRCTPanelManagerInject {
}
