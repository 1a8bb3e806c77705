/*
 * Turns a scene-modification callback into a coroutine result, resuming the suspended caller with
 * the scene or with a failure.
 */
package com.calverex.smart.scene.repository.repository

import com.calverex.smart.scene.api.IResultCallback
import com.calverex.smart.scene.model.NormalScene
import kotlin.Result
import kotlin.coroutines.Continuation

private class ModifySceneCallback(
    private val continuation: Continuation<NormalScene?>
) : IResultCallback {
    /**
     * A null result resumes with null, and a result of any other type throws ClassCastException
     * here.
     */
    override fun onSuccess(result: Any?) = resumeWithScene(result as NormalScene?)

    override fun onError(errorCode: String?, errorMessage: String?) {
        // Only the message reaches the caller; errorCode is dropped.
        continuation.resumeWith(Result.failure(Exception(errorMessage)))
    }

    fun resumeWithScene(scene: NormalScene?) = continuation.resumeWith(Result.success(scene))
}
