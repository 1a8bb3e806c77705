package com.calverex.smart.tts.api;

/**
 * Hears how one text asked of an ITtsModel is spoken.
 */
public interface TtsSpeakListener {
    void onStart();

    void onDone();

    void onError(String message);
}
