/*
 * Supplies mini widget card views by overriding the abstract factory so that each view control
 * request builds a MiniWidgetCardController from the caller's arguments.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MiniWidgetCardUIService: AbsMiniWidgetCardUIService() {

    override fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean> {
    // Each call builds a new controller, and null flags are passed through as null rather than
    // replaced with a value here.
    return MiniWidgetCardController(context, parent, viewType, noMargin, isList, isScroll)
    }
}
