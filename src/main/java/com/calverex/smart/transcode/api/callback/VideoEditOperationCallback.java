/*
 * Callback type for video edit operations; it declares no methods at all.
 */
package com.calverex.smart.transcode.api.callback;

public interface VideoEditOperationCallback {
}
