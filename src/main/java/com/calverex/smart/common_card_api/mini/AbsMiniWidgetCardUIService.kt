/*
 * Base MicroService for mini-widget cards: a subclass returns an IMiniWidgetViewControl for a
 * parent view and view type, with three flags that callers may pass as null.
 */
package com.calverex.smart.common_card_api.mini

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService

abstract class AbsMiniWidgetCardUIService : MicroService() {
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?
    ): IMiniWidgetViewControl<MinDPCWidgetBean>
}
