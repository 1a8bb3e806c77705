/*
 * Text-to-speech model operations: speaking a value or text, each reporting through a listener,
 * and stopping.
 */
package com.calverex.smart.tts.api;

import com.calverex.smart.android.mvp.model.IModel;

public interface ITtsModel extends IModel {

    void speak(Object value, TtsSpeakListener listener);

    void speakText(String text, boolean isInterrupt, TtsSpeakListener listener);

    void stop();
}
