package com.veltefen.face.inter;

/**
 * Result of one FaceSdkManager.start run: the token of the saved face, or the failure message.
 */
public interface OnGetResultListener {
    /**
     * tokenId identifies the face that this run saved.
     */
    void onSuccess(String tokenId);

    /**
     * The failure path of a run. A run reports through either this or onSuccess.
     */
    void onFailed(String msg, String bizSequenceId);
}
