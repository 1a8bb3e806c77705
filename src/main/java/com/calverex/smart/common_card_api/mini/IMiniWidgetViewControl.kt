/*
 * Generic control type for a mini-widget view of T, with no members.
 */
package com.calverex.smart.common_card_api.mini

interface IMiniWidgetViewControl<T>
