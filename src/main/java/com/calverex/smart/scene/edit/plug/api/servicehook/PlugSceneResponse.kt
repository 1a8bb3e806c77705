package com.calverex.smart.scene.edit.plug.api.servicehook

/**
 * Holds the value a scene plug answers with.
 */
class PlugSceneResponse<T>(val data: T)
