/*
 * Supplies light scene linkage containers to scene-editing plug-in code by overriding two
 * properties of the abstract plug base and the light linkage API it implements. Each property has
 * a custom getter with no backing field, so every read builds a new container wrapped in a new
 * PlugSceneResponse. Callers never share an instance, no state is kept between reads, and no call
 * order is needed.
 */
package com.calverex.smart.light.scene.linkage

import com.ai.ct.Filler
import com.calverex.smart.scene.edit.plug.api.action.AbsPlugLightSceneLinkageService
import com.calverex.smart.scene.edit.plug.api.action.IPlugSceneLightLinkageApi
import com.calverex.smart.scene.edit.plug.api.action.protocol.ILightSceneLinkageListContainer
import com.calverex.smart.scene.edit.plug.api.action.protocol.ISceneLinkedNameGetterContainer
import com.calverex.smart.scene.edit.plug.api.servicehook.PlugSceneResponse
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class LightSceneLinkageService : AbsPlugLightSceneLinkageService(), IPlugSceneLightLinkageApi {
    /**
     * Runs on every access and returns a new LightSceneLinkageListContainer each time, so two
     * reads give two separate responses.
     */
    override val actionLinkageListContainer: PlugSceneResponse<ILightSceneLinkageListContainer>
        get() = PlugSceneResponse(LightSceneLinkageListContainer())

    override val sceneLinkedNameGetterContainer: PlugSceneResponse<ISceneLinkedNameGetterContainer>
        get() {
            // The explicit type argument gives the local the interface type the property declares,
            // not the concrete container class.
            val response = PlugSceneResponse<ISceneLinkedNameGetterContainer>(LightSceneLinkedNameGetterContainer())
            // Filler calls with no effect on the returned response
            Filler.pad()
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            Filler.pad()
            Filler.padWith(0)
            Filler.pad()
            // Returns the instance built before the Filler calls; none of those calls receive it,
            // so the result is the same as building and returning it directly.
            return response
        }
}
