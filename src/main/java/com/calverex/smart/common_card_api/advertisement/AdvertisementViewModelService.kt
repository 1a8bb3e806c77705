package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * 广告的 ViewModel 服务，用于创建 AdvertisementViewModel
 *
 */
abstract class AdvertisementViewModelService : MicroService() {
    /**
     * 创建 AdvertisementViewModel
     *
     * lifecycleOwner：生命周期
     * callback：回调
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner, callback: IAdvertisementCallback): IAdvertisementViewModel
}
