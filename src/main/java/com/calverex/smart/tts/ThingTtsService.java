/*
 * Supplies the concrete text-to-speech model, building a ThingCloudTtsModel from the context and
 * handler it is given.
 */
package com.calverex.smart.tts;

import android.content.Context;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.thingmodule_annotation.ThingService;
import com.calverex.smart.tts.api.AbsThingTtsService;
import com.calverex.smart.tts.api.ITtsModel;
import com.calverex.smart.tts.model.ThingCloudTtsModel;

@ThingService
public class ThingTtsService extends AbsThingTtsService {

    @Override
    public ITtsModel createModel(Context ctx, SafeHandler handler) {
        // Each call builds a new model, and this service keeps no reference to it.
        return new ThingCloudTtsModel(ctx, handler);
    }
}
