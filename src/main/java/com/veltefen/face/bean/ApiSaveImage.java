/*
 * Upload request: the common signed envelope plus a base64 image, with a fixed business type.
 */
package com.veltefen.face.bean;

import com.veltefen.face.bean.api.ApiBase;

public class ApiSaveImage extends ApiBase {

    private String image;

    public ApiSaveImage() {
        super("9906019");
    }


    public void setImage(String image) {
        this.image = image;
    }
}
