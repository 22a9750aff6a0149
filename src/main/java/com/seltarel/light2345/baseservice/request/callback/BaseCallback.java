package com.seltarel.light2345.baseservice.request.callback;

import android.arch.lifecycle.Lifecycle;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The answer to one request, delivered on the main thread: {@link #onSuccess} with whatever the
 * server answered (whose own code the caller checks), {@link #onError} when no answer could be
 * had or read. With a lifecycle, nothing is delivered once it is destroyed.
 */
public abstract class BaseCallback<T> {

    public static final int ERROR_NETWORK = -1;
    public static final int ERROR_PARSE = -2;

    private final Lifecycle lifecycle;

    public BaseCallback() {
        this(null);
    }

    public BaseCallback(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public abstract void onError(int code, String msg);

    public abstract void onSuccess(T t);

    /**
     * Called when the request is sent, on the sending thread.
     */
    protected void onStart() {
    }

    /**
     * The request is being sent: runs {@link #onStart()} (for the request layer).
     */
    public final void start() {
        onStart();
    }

    /**
     * Called on the main thread once the request has ended: after its answer or error, or once
     * it was cancelled.
     */
    public void onComplete() {
    }

    public boolean isAlive() {
        return lifecycle == null || lifecycle.getCurrentState() != Lifecycle.State.DESTROYED;
    }

    /**
     * The type the answer is read as: the type argument this callback was declared with.
     */
    public Type getResponseType() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType) && type instanceof Class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
