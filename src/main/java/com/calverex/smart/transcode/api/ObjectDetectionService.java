/*
 * An abstract MicroService that declares what a detection implementation must supply: taking a
 * context, setting up, processing a video from an input string to an output string with a config
 * and two callbacks, stopping, and handling pet detection results.
 */
package com.calverex.smart.transcode.api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.transcode.api.bean.Config;
import com.calverex.smart.transcode.api.bean.PetsDetectRequest;
import com.calverex.smart.transcode.api.bean.PetsDetectResult;
import com.calverex.smart.transcode.api.callback.VideoEditOperationCallback;
import com.calverex.smart.transcode.api.callback.VideoEditProgressCallback;

public abstract class ObjectDetectionService extends MicroService {

    public abstract void setContext(Context context);

    public abstract void initialize();

    public abstract void processVideo(String videoInput, String videoOutput,
                                      Config config, VideoEditOperationCallback operationCallback,
                                      VideoEditProgressCallback progressCallback);

    public abstract void stop();

    /**
     * The callback is typed on PetsDetectRequest, so what it receives is a request object, not the
     * result passed in.
     */
    public abstract void handleDetectResult(PetsDetectResult petsDetectResult,
                                            IThingDataCallback<PetsDetectRequest> resultCallback);


}
