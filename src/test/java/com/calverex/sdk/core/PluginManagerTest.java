/*
 * Checks how PluginManager resolves service types. Each abstract service or API interface maps to
 * its project implementation, a type with no registration gives null, and the light-scene service
 * is found under both its base class and its interface. It also checks that the inject manager
 * hands out TRCTPanelManagerInject, and that light-scene reads and mini-widget control creation
 * give fresh objects on each call.
 */
package com.calverex.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.calverex.smart.card_miniwidget_ui.MiniWidgetCardController;
import com.calverex.smart.card_miniwidget_ui.MiniWidgetCardUIService;
import com.calverex.smart.common_card_api.advertisement.AdvertisementViewModelService;
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService;
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl;
import com.calverex.smart.light.scene.linkage.LightSceneLinkageListContainer;
import com.calverex.smart.light.scene.linkage.LightSceneLinkageService;
import com.calverex.smart.light.scene.linkage.LightSceneLinkedNameGetterContainer;
import com.calverex.smart.scene.edit.plug.api.action.AbsPlugLightSceneLinkageService;
import com.calverex.smart.scene.edit.plug.api.action.IPlugSceneLightLinkageApi;
import com.calverex.smart.scene.edit.plug.api.servicehook.PlugSceneResponse;
import com.calverex.smart.trctpanelmanager.inject.TRCTPanelManagerInject;
import com.calverex.smart.trctpanelmanager.inject.api.TRCTPanelManagerInjectManager;
import com.calverex.smart.tts.ThingTtsService;
import com.calverex.smart.tts.api.AbsThingTtsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {

    @Test
    public void servicesAreFoundByTheirApiTypes() {
        // Comparing getClass with assertEquals checks the exact class, so a subclass or wrapper
        // fails.
        assertEquals(ThingTtsService.class, PluginManager.service(AbsThingTtsService.class).getClass());
        assertEquals(MiniWidgetCardUIService.class,
                PluginManager.service(AbsMiniWidgetCardUIService.class).getClass());
        assertEquals(LightSceneLinkageService.class,
                PluginManager.service(AbsPlugLightSceneLinkageService.class).getClass());
        // The implementation must be listed in the services file of each type it is looked up by,
        // since ServiceLoader reads one file per type name.
        assertEquals(LightSceneLinkageService.class,
                PluginManager.service(IPlugSceneLightLinkageApi.class).getClass());
        // Nothing is registered for this type, so the loader's iterator is empty and service
        // returns null.
        assertNull(PluginManager.service(AdvertisementViewModelService.class));
    }

    @Test
    public void injectServiceIsTheProjectsOwn() {
        // Only the type is checked, so the manager may build or cache the instance as it likes.
        assertTrue(TRCTPanelManagerInjectManager.getInstance().getInjectService() instanceof TRCTPanelManagerInject);
    }

    @Test
    public void eachLightSceneReadGivesANewResponseAndContainer() {
        IPlugSceneLightLinkageApi api = PluginManager.service(IPlugSceneLightLinkageApi.class);
        // Kotlin properties are read through getters, so each call reads the property anew.
        PlugSceneResponse<?> list = api.getActionLinkageListContainer();
        PlugSceneResponse<?> otherList = api.getActionLinkageListContainer();
        PlugSceneResponse<?> names = api.getSceneLinkedNameGetterContainer();
        PlugSceneResponse<?> otherNames = api.getSceneLinkedNameGetterContainer();

        assertTrue(list.getData() instanceof LightSceneLinkageListContainer);
        assertTrue(names.getData() instanceof LightSceneLinkedNameGetterContainer);
        // assertNotSame on both the response and its data means each read builds a new
        // PlugSceneResponse and a new container; a stored value fails here.
        assertNotSame(list, otherList);
        assertNotSame(list.getData(), otherList.getData());
        assertNotSame(names, otherNames);
        assertNotSame(names.getData(), otherNames.getData());
    }

    @Test
    public void eachMiniWidgetViewControlIsANewController() {
        Context context = RuntimeEnvironment.getApplication();
        AbsMiniWidgetCardUIService service = PluginManager.service(AbsMiniWidgetCardUIService.class);
        // Null for noMargin and isScroll, with isList true, covers the controller's null flags.
        IMiniWidgetViewControl<?> first = service.createViewControl(
                context, new FrameLayout(context), 1, null, true, null);
        IMiniWidgetViewControl<?> second = service.createViewControl(
                context, new FrameLayout(context), 1, null, true, null);

        assertTrue(first instanceof MiniWidgetCardController);
        // Two calls with the same arguments must still give two controllers, so the service must
        // not cache them.
        assertNotSame(first, second);
    }
}
