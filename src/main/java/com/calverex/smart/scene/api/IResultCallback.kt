/*
 * Reports an outcome: onSuccess with any result, or onError with a nullable code and message.
 */
package com.calverex.smart.scene.api

interface IResultCallback {
    fun onSuccess(result: Any?)

    fun onError(errorCode: String?, errorMessage: String?)
}
