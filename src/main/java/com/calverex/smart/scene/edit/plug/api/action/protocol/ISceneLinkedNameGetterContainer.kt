/*
 * Marker for the linked-name getter container carried in a PlugSceneResponse.
 */
package com.calverex.smart.scene.edit.plug.api.action.protocol

interface ISceneLinkedNameGetterContainer
