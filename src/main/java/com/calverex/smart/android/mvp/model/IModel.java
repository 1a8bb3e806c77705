package com.calverex.smart.android.mvp.model;

/**
 * The model side of a screen's MVP parts.
 */
public interface IModel {
}
