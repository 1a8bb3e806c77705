/*
 * An advertisement bean class that declares no fields or methods.
 */
package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
