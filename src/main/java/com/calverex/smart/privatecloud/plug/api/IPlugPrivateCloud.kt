package com.calverex.smart.privatecloud.plug.api

/**
 * Dedicated cloud plug
 */
interface IPlugPrivateCloud {

    /**
     * Whether the dedicated cloud is enabled
     */
    val isCloudEnabled: Boolean

    /**
     * Dedicated cloud status
     */
    val cloudState: Int

    /**
     * May be null, so callers need a path for no URL.
     */
    val supportUrl: kotlin.String?
}
