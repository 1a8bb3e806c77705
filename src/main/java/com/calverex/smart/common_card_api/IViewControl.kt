/*
 * Generic view-control type for data of type T, declaring no members.
 */
package com.calverex.smart.common_card_api

interface IViewControl<T>
