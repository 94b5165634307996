package com.commonlib.model.net.callback;

import com.commonlib.model.net.OkBaseHttpImpl;

/**
 * The caller's callback of a request: success gets the answer's body text for a 2xx answer,
 * error gets the status code and message of any other answer, or -1 when no answer came.
 */
public abstract class SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
}
