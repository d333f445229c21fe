/*
 * Uploads the file at a local path as a multipart part through MineApi.setPhoto, then writes the
 * returned string or the error message into the view model.
 */
package com.dallara.mine

import com.dallara.mine.api.MineApi
import com.simple.core.data.Request
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class SetUserHeaderCall(
    private val url: String,
    private val viewModel: MineViewModel
) : (Request<String>) -> Unit {

    override fun invoke(makeCall: Request<String>) {

        makeCall.onRequest {
            val file = File(url)
            val requestFile =
                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The server gets the part under the form field "file", named after the last element
            // of the path.
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
            return@onRequest MineApi.create().setPhoto(body)
        }

        makeCall.onSuccess {
            viewModel.userHeader.value = it
        }

        makeCall.onError {
            viewModel.errMsg.value = it
        }
    }
}
