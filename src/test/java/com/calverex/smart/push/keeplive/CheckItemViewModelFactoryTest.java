/*
 * Checks that CheckItemViewModelFactory passes its three use cases to the CheckItemsViewModel it
 * creates, as the same instances rather than copies or new ones. It runs as plain JUnit without
 * Robolectric.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

public class CheckItemViewModelFactoryTest {

    @Test
    public void createBuildsTheViewModelFromTheUseCases() {
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();

        CheckItemsViewModel model = new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)
                .create(CheckItemsViewModel.class);

        // Kotlin val properties appear to Java as getters, hence the name getGetCheckListUseCase.
        assertSame(getCheckList, model.getGetCheckListUseCase());
        assertSame(activateItem, model.getActivateItemUseCase());
        assertSame(obtainGuideUrl, model.getObtainGuideUrlUseCase());
    }
}
