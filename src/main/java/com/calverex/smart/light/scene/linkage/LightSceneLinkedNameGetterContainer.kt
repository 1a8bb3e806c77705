/*
 * Implements ISceneLinkedNameGetterContainer with no state or methods of its own.
 */
package com.calverex.smart.light.scene.linkage

import com.calverex.smart.scene.edit.plug.api.action.protocol.ISceneLinkedNameGetterContainer

class LightSceneLinkedNameGetterContainer : ISceneLinkedNameGetterContainer
