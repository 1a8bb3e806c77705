/*
 * Generic callback type for offline-reminder results of T, declaring no methods.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback

interface OfflineReminderCallBack<T>
