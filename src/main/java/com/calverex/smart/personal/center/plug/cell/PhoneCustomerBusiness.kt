/*
 * Asks the backend, with a session attached, for the list of phone customers and passes the parsed
 * result to the caller's listener.
 */
package com.calverex.smart.personal.center.plug.cell

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams

internal class PhoneCustomerBusiness : Business() {
    fun requestPhoneCustomers(
        listener: Business.ResultListener<PhoneCustomerServiceCellData>
    ) {
        val apiParams: ThingApiParams = ApiParams("m.ipc.customer.phone.list", "1.0")
        apiParams.setSessionRequire(true)
        // Returns before the response arrives; the listener later gets the body parsed as
        // PhoneCustomerServiceCellData.
        asyncRequest(apiParams, PhoneCustomerServiceCellData::class.java, listener)
    }
}
