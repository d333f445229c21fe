/*
 * Upload reply: the common result fields plus a token_id filled by Gson.
 */
package com.veltefen.face.bean;

public class ImageBean extends BaseBean {

    private String token_id;

    public String getToken_id() {
        return token_id;
    }
}
