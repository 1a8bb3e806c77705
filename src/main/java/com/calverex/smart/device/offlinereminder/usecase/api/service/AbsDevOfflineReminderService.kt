/*
 * Declares the contract for reading and changing a device's offline reminder. Each operation
 * returns nothing and delivers its result through an OfflineReminderCallBack: String for the
 * device list, and Boolean for status, update and enable checks.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

/**
 * Every device id parameter is nullable, so each subclass decides how a null id is handled.
 */
abstract class AbsDevOfflineReminderService : MicroService() {

    /**
     * get subDevs
     */
    abstract fun getOfflineReminderDevices(callBack: OfflineReminderCallBack<String>)

    /**
     * get status
     */
    abstract fun getOfflineReminderStatus(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

    /**
     * update status
     */
    abstract fun setOfflineReminderState(
        devId: String?,
        curState: Boolean,
        callBack: OfflineReminderCallBack<Boolean>
    )

    /**
     * Check whether the offline reminder function can be enabled
     */
    abstract fun checkOfflineReminderEnabled(devId: String?, callBack: OfflineReminderCallBack<Boolean>)

}
