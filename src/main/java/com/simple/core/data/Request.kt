/*
 * Holds the optional callbacks of one asynchronous call, set through the on-methods, and runs them
 * in a fixed order from toRequest. toRequest launches on the main dispatcher, calls start, runs
 * the request lambda on the IO dispatcher, and passes its result, null included, to the response
 * callback. The message of any thrown Exception goes to error, and complete runs last in every
 * case. A callback that was never set is skipped. The success, originError and originResponse
 * fields are only stored here; their internal visibility lets other code in the module read them.
 */
package com.simple.core.data

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Request<T> {

    private var request: (suspend () -> BaseResponse<T>?)? = null
    internal var originError: ((String) -> Unit)? = null
    internal var error: ((String) -> Unit)? = null
    internal var originResponse: ((BaseResponse<T>) -> Unit)? = null


    internal var success: ((T) -> Unit)? = null
    private var response: ((BaseResponse<T>?) -> Unit)? = null
    private var complete: (() -> Unit)? = null

    private var start: (() -> Unit)? = null



    fun onStart(start: () -> Unit) {
        this.start = start
    }

    fun onRequest(request: suspend () -> BaseResponse<T>?) {
        this.request = request
    }


    fun onSuccess(success: (T) -> Unit) {
        this.success = success
    }

    fun onError(error: (String) -> Unit) {
        this.error = error
    }

    fun onRealError(error: (String) -> Unit) {
        this.originError = error
    }


    /**
     * Internal, so only code in the module can attach the handler that receives the result
     * toRequest gets back.
     */
    internal fun onResponse(response: (BaseResponse<T>?) -> Unit) {
        this.response = response
    }

    fun onRealResponse(response: (BaseResponse<T>) -> Unit) {
        this.originResponse = response
    }


    fun onComplete(complete: () -> Unit) {
        this.complete = complete
    }

    internal fun toRequest(viewModelScope: CoroutineScope) {
        viewModelScope.launch(Dispatchers.Main) {
            start?.invoke()
            try {
                val realResponse = withContext(Dispatchers.IO) {
                    // With no request set, this yields null, and response is still called with
                    // that null.
                    request?.invoke()
                }
                response?.invoke(realResponse)
            } catch (e: Exception) {
                // Every branch forwards the same message; a exception whose message is null forwards
                // its string form instead.
                when (e) {
                    is UnknownHostException -> error?.invoke(e.message ?: e.toString())
                    is TimeoutException -> error?.invoke(e.message ?: e.toString())
                    is SocketTimeoutException -> error?.invoke(e.message ?: e.toString())
                    else -> error?.invoke(e.message ?: e.toString())
                }
            } finally {
                complete?.invoke()
            }
        }
    }


}
