package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives the activities the context that their resources are read through.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    public static ContextWrapper wrap(Context base) {
        return new ContextWrapper(base);
    }
}
