/*
 * Holds texts back until the engine reports its start status, then passes them to TextToSpeech
 * under generated utterance ids and routes the engine's progress callbacks to the listener stored
 * for each id. initStatus, pending and listeners form the shared state: speakText either parks a
 * text in pending or speaks it, and onInit drains pending in order. A listener is removed on done
 * or on error, so it hears at most one of the two.
 */
package com.calverex.smart.tts.model;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.tts.api.ITtsModel;
import com.calverex.smart.tts.api.TtsSpeakListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Speaks through the device's TextToSpeech engine, which stands in for the cloud voice. Each
 * listener hears of its own text through the handler.
 */
public class ThingCloudTtsModel implements ITtsModel {
    private final SafeHandler handler;
    private final TextToSpeech engine;
    /**
     * Concurrent because the engine's progress callbacks may arrive on another thread while
     * speakText adds entries.
     */
    private final Map<String, TtsSpeakListener> listeners = new ConcurrentHashMap<>();
    /** Texts asked for while the engine is starting, by utterance id, in order. */
    private final Map<String, String> pending = new LinkedHashMap<>();
    /** The engine's start status, or null while it is starting. */
    private Integer initStatus;
    /**
     * Grows by one per call, giving ids tts-0, tts-1 and so on within one model.
     */
    private int nextId;

    public ThingCloudTtsModel(Context ctx, SafeHandler handler) {
        this.handler = handler;
        engine = new TextToSpeech(ctx, this::onInit);
        engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {
                TtsSpeakListener listener = listeners.get(id);
                if (listener != null) {
                    // The listener is kept here, since onDone or an error still has to reach it.
                    handler.post(listener::onStart);
                }
            }

            @Override
            public void onDone(String id) {
                TtsSpeakListener listener = listeners.remove(id);
                if (listener != null) {
                    handler.post(listener::onDone);
                }
            }

            @Override
            public void onError(String id) {
                fail(id, "speech failed");
            }

            @Override
            public void onError(String id, int errorCode) {
                fail(id, "speech failed: " + errorCode);
            }
        });
    }

    private void onInit(int status) {
        // Any status ends the wait; say then checks for SUCCESS, so an ERROR status fails each
        // waiting text instead of leaving it queued.
        initStatus = status;
        for (Map.Entry<String, String> text : pending.entrySet()) {
            // QUEUE_ADD with the LinkedHashMap's insertion order speaks the waiting texts in the
            // order they were asked for.
            say(text.getKey(), text.getValue(), TextToSpeech.QUEUE_ADD);
        }
        pending.clear();
    }

    /**
     * Takes a CharSequence and speaks it behind what is queued; any other value is refused.
     */
    @Override
    public void speak(Object value, TtsSpeakListener listener) {
        // Null fails instanceof and is refused, so speak(null, listener) reports cannot speak
        // null.
        if (value instanceof CharSequence) {
            speakText(value.toString(), false, listener);
        } else if (listener != null) {
            handler.post(() -> listener.onError("cannot speak " + value));
        }
    }

    @Override
    public void speakText(String text, boolean isInterrupt, TtsSpeakListener listener) {
        // The id is taken before the interrupt check, so numbering continues across interrupts and
        // stop.
        String id = "tts-" + nextId++;
        // An interrupt drops every earlier listener and waiting text, so they hear nothing
        // further; QUEUE_FLUSH below empties the engine's own queue.
        if (isInterrupt) {
            pending.clear();
            listeners.clear();
        }
        if (listener != null) {
            listeners.put(id, listener);
        }
        // Before onInit, even an interrupting text just waits in pending and is later spoken with
        // QUEUE_ADD.
        if (initStatus == null) {
            pending.put(id, text);
        } else {
            say(id, text, isInterrupt ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD);
        }
    }

    @Override
    public void stop() {
        pending.clear();
        listeners.clear();
        engine.stop();
    }

    private void say(String id, String text, int queueMode) {
        // initStatus is unboxed here; say runs only after onInit has set it, so it is never null.
        if (initStatus != TextToSpeech.SUCCESS) {
            fail(id, "speech engine failed to start");
        } else if (engine.speak(text, queueMode, null, id) != TextToSpeech.SUCCESS) {
            fail(id, "speech engine refused the text");
        }
    }

    private void fail(String id, String message) {
        // remove makes fail report an id at most once; an id with no listener stays silent.
        TtsSpeakListener listener = listeners.remove(id);
        if (listener != null) {
            handler.post(() -> listener.onError(message));
        }
    }
}
