package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * 广告的 View 服务，用于创建 View
 *
 */
abstract class AdvertisementViewControlService : MicroService() {

    /**
     * 创建广告 View
     * - container：父布局
     * - viewType：View 类型
     */
    abstract fun createViewControl(context: Context, container: ViewGroup, viewType: Int): IViewControl<AdvertisementBean>

}
