/*
 * Reports whether LottieAsyncView.loadAnimation read a file and started playing it.
 */
package com.seltarel.light2345.lottie;

public interface LottieLoadListener {
    void onLoadSuccess();

    void onLoadFailed();
}
