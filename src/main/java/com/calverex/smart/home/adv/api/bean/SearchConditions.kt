package com.calverex.smart.home.adv.api.bean

/**
 * Values use separate bits; CONTROL_MODE_DEVICE_ONLY (12 = 4 | 8) and CONTROL_MODE_GROUP_ONLY (20
 * = 4 | 16) both contain the CONTROL_MODE bit.
 */
object SearchConditions {
    /**
     * search condition: room id
     */
    const val ROOM = 1

    /**
     * search condition: category code
     */
    const val CATEGORY = 2

    /**
     * search condition: control mode
     * @see CONTROL_MODE_DEVICE_ONLY
     * @see CONTROL_MODE_GROUP_ONLY
     */
    const val CONTROL_MODE = 4

    /**
     * search condition: only search device data.
     */
    const val CONTROL_MODE_DEVICE_ONLY = 12

    /**
     * search condition: only search group data.
     */
    const val CONTROL_MODE_GROUP_ONLY = 20

    /**
     * search condition: filter device data by device origin.
     */
    const val DEVICE_ORIGIN = 32
}
