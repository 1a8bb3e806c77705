/*
 * Base MicroService for light-scene linkage. A subclass supplies the action linkage list container
 * and the linked-name getter container, each wrapped in a PlugSceneResponse, and PluginManager
 * finds it under this type.
 */
package com.calverex.smart.scene.edit.plug.api.action

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.scene.edit.plug.api.action.protocol.ILightSceneLinkageListContainer
import com.calverex.smart.scene.edit.plug.api.action.protocol.ISceneLinkedNameGetterContainer
import com.calverex.smart.scene.edit.plug.api.servicehook.PlugSceneResponse

abstract class AbsPlugLightSceneLinkageService : MicroService() {
    abstract val actionLinkageListContainer: PlugSceneResponse<ILightSceneLinkageListContainer>

    abstract val sceneLinkedNameGetterContainer: PlugSceneResponse<ISceneLinkedNameGetterContainer>
}
