package com.commonlib.model.net.callback;

/**
 * 请求回调: gets the answer to one request.
 */
public abstract class SimpleHttpCallback {
    // the body of a 2xx answer
    public abstract void success(String body);

    // an HTTP error status and its body, or -1 and the reason when the request could not be made
    public abstract void error(int code, String message);
}
