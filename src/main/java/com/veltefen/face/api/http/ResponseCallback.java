/*
 * Low-level reply hook: the raw body string on success, nothing on failure.
 */
package com.veltefen.face.api.http;

public interface ResponseCallback {

    public void onSuccess(String str);

    public void onFailure();
}
