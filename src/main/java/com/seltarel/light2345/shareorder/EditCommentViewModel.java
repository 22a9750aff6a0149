/*
 * Loads one share order's details and submits the user's comment with its images through
 * ContactApi, reporting every outcome through LiveData that survives configuration changes. The
 * network callbacks post straight into the lazily created fields. The screen must therefore call
 * getErrorMessage, getSubmitResult and getSubmitError before a request can finish. getOrderInfo
 * creates its own field and starts the first load. A failure posts to the matching error LiveData,
 * carrying a server message when there is one and null otherwise.
 */
package com.seltarel.light2345.shareorder;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONArray;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.api.ContactApi;
import com.seltarel.light2345.shareorder.entity.ShareOrderInfo;
import com.seltarel.light2345.shareorder.entity.ShareOrderResult;

public class EditCommentViewModel extends ViewModel {
    private MutableLiveData<ShareOrderInfo> orderInfo;
    private MutableLiveData<String> errorMessage;
    private MutableLiveData<ShareOrderResult> submitResult;
    private MutableLiveData<String> submitError;

    /**
     * Once the owning screen is gone for good, cancels any ContactApi request filed under the tag
     * "UserPropertyInfo".
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        ContactApi.cancelRequest("UserPropertyInfo");
    }

    public MutableLiveData<ShareOrderResult> getSubmitResult() {
        if (submitResult == null) {
            submitResult = new MutableLiveData<>();
        }
        return submitResult;
    }

    /**
     * Only the first call creates the LiveData and starts the load. Later calls return the same
     * object without a new request, whatever orderId they pass, so a reload has to go through
     * requestOrderInfo.
     */
    @SuppressWarnings("unchecked")
    public MutableLiveData<ShareOrderInfo> getOrderInfo(int orderId) {
        if (orderInfo == null) {
            orderInfo = new MutableLiveData();
            requestOrderInfo(orderId);
        }

        return orderInfo;
    }

    public MutableLiveData<String> getSubmitError() {
        if (submitError == null) {
            submitError = new MutableLiveData<>();
        }
        return submitError;
    }

    /**
     * Code 200 with non-null data posts the info to orderInfo. A transport error, a null response,
     * any other code or empty data posts to errorMessage instead, and only a non-200 code carries
     * the server's msg. postValue is used because it may be called from any thread and delivers on
     * the main thread.
     */
    public void requestOrderInfo(int orderId) {
        ContactApi.getShareOrderInfo(orderId, new BaseCallback<CommonResponse<ShareOrderInfo>>() {
            @Override
            public void onError(int code, String message) {
                errorMessage.postValue(null);
            }

            @Override
            public void onSuccess(CommonResponse<ShareOrderInfo> response) {
                if (response == null) {
                    errorMessage.postValue(null);
                } else if (response.getCode() != 200) {
                    errorMessage.postValue(response.getMsg());
                } else {
                    ShareOrderInfo orderInfo = response.getData();
                    if (orderInfo != null) {
                        EditCommentViewModel.this.orderInfo.postValue(orderInfo);
                    } else {
                        errorMessage.postValue(null);
                    }
                }
            }
        });
    }

    public MutableLiveData<String> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new MutableLiveData<>();
        }
        return errorMessage;
    }

    /**
     * Splits outcomes the same way as requestOrderInfo, except that a transport error forwards its
     * message to submitError; success posts the result to submitResult.
     */
    public void submitOrder(int orderId, String content, JSONArray imagesDetail) {
        ContactApi.submitShareOrder(orderId, content, imagesDetail, new BaseCallback<CommonResponse<ShareOrderResult>>() {

            @Override
            public void onError(int code, String message) {
                submitError.postValue(message);
            }

            @Override
            public void onSuccess(CommonResponse<ShareOrderResult> response) {
                if (response == null) {
                    submitError.postValue(null);
                } else if (response.getCode() != 200) {
                    submitError.postValue(response.getMsg());
                } else {
                    ShareOrderResult result = response.getData();
                    if (result != null) {
                        submitResult.postValue(result);
                    } else {
                        submitError.postValue(null);
                    }
                }
            }
        });
    }
}
