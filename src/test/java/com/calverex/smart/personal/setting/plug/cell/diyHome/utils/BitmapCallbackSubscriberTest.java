/*
 * Feeds Fresco data sources to BitmapCallbackSubscriber on the caller's thread and records what
 * its callback receives. A source holding a decoded static bitmap must pass that exact bitmap on.
 * A source finished with a null result and one that failed must pass nothing on.
 */
package com.calverex.smart.personal.setting.plug.cell.diyHome.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.AbstractDataSource;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSources;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BitmapCallbackSubscriberTest {
    private final List<Bitmap> loaded = new ArrayList<>();
    private final BitmapCallbackSubscriber subscriber = new BitmapCallbackSubscriber();

    @Before
    public void setUp() {
        // callback is assigned directly, so that field must stay reachable from this package.
        subscriber.callback = loaded::add;
    }

    private void deliver(DataSource<CloseableReference<CloseableImage>> source) {
        // CallerThreadExecutor runs the subscriber inside subscribe when the source has already
        // finished, so no waiting is needed.
        source.subscribe(subscriber, CallerThreadExecutor.getInstance());
    }

    @Test
    public void aDecodedBitmapReachesTheCallback() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A 4 by 4 bitmap, wrapped as a full-quality CloseableStaticBitmap.
        deliver(DataSources.immediateDataSource(CloseableReference.<CloseableImage>of(CloseableStaticBitmap.of(
                bitmap, SimpleBitmapReleaser.getInstance(), ImmutableQualityInfo.FULL_QUALITY, 0))));

        assertEquals(List.of(bitmap), loaded);
    }

    @Test
    public void aNullResultAndAFailureAreDropped() {
        AbstractDataSource<CloseableReference<CloseableImage>> empty =
                new AbstractDataSource<CloseableReference<CloseableImage>>() {
                    {
                        // true marks this null result as the last one, so the source finishes
                        // without an image.
                        setResult(null, true);
                    }
                };
        deliver(empty);
        deliver(DataSources.immediateFailedDataSource(new Exception("decode failed")));

        // Neither the empty result nor the failure may reach the callback.
        assertEquals(List.of(), loaded);
    }
}
