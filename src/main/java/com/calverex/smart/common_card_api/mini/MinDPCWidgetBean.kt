/*
 * A data type for mini-widget views, declared with no fields or methods.
 */
package com.calverex.smart.common_card_api.mini

class MinDPCWidgetBean
