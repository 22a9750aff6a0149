// Stand-in for the ad SDK (com.we, the maker's ad platform): the called members only.
package com.we.interfaces;

public interface DataLoadListener<T> {
    void onSuccess(T t);

    void onFail(Throwable throwable);
}
