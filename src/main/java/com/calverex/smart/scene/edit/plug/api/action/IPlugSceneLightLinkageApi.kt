/*
 * Read-only access to the same two light-scene containers, each in a PlugSceneResponse; one
 * implementation is registered under both this interface and the abstract service.
 */
package com.calverex.smart.scene.edit.plug.api.action

import com.calverex.smart.scene.edit.plug.api.action.protocol.ILightSceneLinkageListContainer
import com.calverex.smart.scene.edit.plug.api.action.protocol.ISceneLinkedNameGetterContainer
import com.calverex.smart.scene.edit.plug.api.servicehook.PlugSceneResponse

interface IPlugSceneLightLinkageApi {
    val actionLinkageListContainer: PlugSceneResponse<ILightSceneLinkageListContainer>

    val sceneLinkedNameGetterContainer: PlugSceneResponse<ISceneLinkedNameGetterContainer>
}
