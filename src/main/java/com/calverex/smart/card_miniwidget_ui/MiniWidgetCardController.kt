/*
 * Implements IMiniWidgetViewControl for MinDPCWidgetBean data, keeping the context, parent and
 * view type as given and storing each nullable flag as a plain Boolean.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean

/**
 * Controls one mini-widget card view; a null flag counts as not set.
 */
class MiniWidgetCardController(
    private val context: Context,
    private val parent: ViewGroup,
    private val viewType: Int,
    noMargin: Boolean?,
    isList: Boolean?,
    isScroll: Boolean?
) : IMiniWidgetViewControl<MinDPCWidgetBean> {
    /**
     * For example, isList true stays true, while null for noMargin becomes false.
     */
    private val noMargin: Boolean = noMargin ?: false
    private val isList: Boolean = isList ?: false
    private val isScroll: Boolean = isScroll ?: false
}
