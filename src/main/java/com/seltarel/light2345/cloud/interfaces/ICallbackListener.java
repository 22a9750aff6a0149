/*
 * Single-method callback that receives a result code and an untyped payload.
 */
package com.seltarel.light2345.cloud.interfaces;

public interface ICallbackListener {
    void callback(int code, Object data);
}
