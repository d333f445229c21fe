/*
 * Holds two constants: a license ID and the license file name.
 */
package com.nordalio.baiduocr

class Config {
    companion object {
        const val LICENSE_ID = "your-license-id"
        const val LICENSE_FILE_NAME = "idl-license.face-android"
    }
}
