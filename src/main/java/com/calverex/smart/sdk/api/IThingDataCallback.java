/*
 * Generic data callback type for results of T, with no methods declared.
 */
package com.calverex.smart.sdk.api;

public interface IThingDataCallback<T> {
}
