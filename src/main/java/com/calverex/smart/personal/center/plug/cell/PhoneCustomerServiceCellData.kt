package com.calverex.smart.personal.center.plug.cell

/**
 * What m.ipc.customer.phone.list answers: the customer-service phone entries.
 */
class PhoneCustomerServiceCellData {
    var list: List<PhoneCustomer>? = null

    class PhoneCustomer {
        var name: String? = null
        var phone: String? = null
    }
}
