/*
 * Contract for services that produce a text-to-speech model bound to an Android context and
 * handler.
 */
package com.calverex.smart.tts.api;

import android.content.Context;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.api.service.MicroService;

public abstract class AbsThingTtsService extends MicroService {

    public abstract ITtsModel createModel(Context ctx, SafeHandler handler);
}
