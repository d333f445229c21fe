/*
 * Result sink for FaceApi calls: parsed bean, transport failure or empty reply, or a parse error
 * message.
 */
package com.veltefen.face.api;

public interface ApiCallback<T> {

    public void onSuccess(T data);

    public void onFailure();

    public void onError(String errorMsg);
}
