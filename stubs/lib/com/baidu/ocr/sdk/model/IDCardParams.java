// Stand-in for Baidu OCR's ID card request (see OCR): a plain holder.
package com.baidu.ocr.sdk.model;

import java.io.File;

/**
 * The detectDirection argument is dropped here, while the SDK's IDCardParams keeps it and sends it
 * with the request.
 */
public class IDCardParams {
    private File imageFile;
    private String idCardSide;
    private int imageQuality;

    public File getImageFile() { return imageFile; }

    public void setImageFile(File imageFile) { this.imageFile = imageFile; }

    public String getIdCardSide() { return idCardSide; }

    public void setIdCardSide(String idCardSide) { this.idCardSide = idCardSide; }

    public int getImageQuality() { return imageQuality; }

    public void setImageQuality(int imageQuality) { this.imageQuality = imageQuality; }

    public void setDetectDirection(boolean detectDirection) {
    }
}
