/*
 * Drives a ThingCloudTtsModel, obtained through the TTS service, against Robolectric's shadow
 * TextToSpeech, firing the engine's init callback by hand to control when it starts. Listener
 * calls are recorded as name plus event and read after idling the main looper. The cases are texts
 * queued before start and spoken in order, an interrupt and stop, refused non-text values, and a
 * failed start that fails both waiting and later texts.
 */
package com.calverex.smart.tts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.common.utils.SafeHandler;
import com.calverex.smart.tts.api.AbsThingTtsService;
import com.calverex.smart.tts.api.ITtsModel;
import com.calverex.smart.tts.api.TtsSpeakListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThingCloudTtsModelTest {
    private final List<String> heard = new ArrayList<>();
    private ITtsModel model;
    private ShadowTextToSpeech engine;

    @Before
    public void setUp() {
        // createModel builds a TextToSpeech, and the shadow's last instance is taken right after
        // it, so it is this model's engine.
        model = PluginManager.service(AbsThingTtsService.class).createModel(
                RuntimeEnvironment.getApplication(), new SafeHandler(Looper.getMainLooper()));
        engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    private TtsSpeakListener listener(String name) {
        return new TtsSpeakListener() {
            @Override
            public void onStart() {
                heard.add(name + " start");
            }

            @Override
            public void onDone() {
                heard.add(name + " done");
            }

            @Override
            public void onError(String message) {
                heard.add(name + " error");
            }
        };
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void speaksInOrderThenInterruptsAndStops() {
        model.speakText("first", false, listener("first"));
        model.speak("second", listener("second"));
        // Nothing is spoken yet, since both texts are still waiting for onInit.
        assertEquals(List.of(), engine.getSpokenTextList());

        // Calling the shadow's init listener here marks the engine's start as finished.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(List.of("first", "second"), engine.getSpokenTextList());
        // getQueueMode gives the mode of the latest speak, which is QUEUE_ADD for texts that
        // waited.
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        idle();
        // Four entries: a start and a done for each of the two texts.
        assertEquals(4, heard.size());
        // Only the order within each text is checked; how the two texts' events interleave is not
        // asserted.
        assertTrue(heard.indexOf("first start") < heard.indexOf("first done"));
        assertTrue(heard.indexOf("second start") < heard.indexOf("second done"));

        model.speakText("urgent", true, listener("urgent"));
        assertEquals("urgent", engine.getLastSpokenText());
        // An interrupt after start flushes the queue.
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
        model.stop();
        assertTrue(engine.isStopped());
    }

    @Test
    public void refusedValuesReachTheListenerUnspoken() {
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        model.speak(42, listener("number"));
        // null is refused like 42, with its own error, and nothing reaches the engine.
        model.speak(null, listener("null"));
        idle();

        assertEquals(List.of("number error", "null error"), heard);
        assertEquals(List.of(), engine.getSpokenTextList());
    }

    @Test
    public void aFailedEngineStartFailsWaitingAndLaterTexts() {
        model.speakText("early", false, listener("early"));
        // ERROR still ends the wait: the waiting text fails through say, and a later text fails
        // the same way.
        engine.getOnInitListener().onInit(TextToSpeech.ERROR);
        model.speak("late", listener("late"));
        idle();

        // The errors arrive in call order because both are posted to the main looper in that
        // order.
        assertEquals(List.of("early error", "late error"), heard);
        assertEquals(List.of(), engine.getSpokenTextList());
    }
}
