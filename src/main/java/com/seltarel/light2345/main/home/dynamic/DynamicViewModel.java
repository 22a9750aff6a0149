package com.seltarel.light2345.main.home.dynamic;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.content.Context;

import com.seltarel.light2345.main.bean.DynamicBubbleEntity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The home bubble's data of one screen, which its views observe.
 */
public class DynamicViewModel {
    private static final Map<Context, DynamicViewModel> MODELS = new WeakHashMap<>();

    public final MutableLiveData<DynamicBubbleEntity.Bubble> bubbleLiveData = new MutableLiveData<>();

    /**
     * The screen's model, or null for a context that is no screen (no lifecycle to observe with).
     */
    public static DynamicViewModel getInstance(Context context) {
        if (!(context instanceof LifecycleOwner)) {
            return null;
        }
        DynamicViewModel model = MODELS.get(context);
        if (model == null) {
            model = new DynamicViewModel();
            MODELS.put(context, model);
        }
        return model;
    }

    public void observe(Context context, Observer<DynamicBubbleEntity.Bubble> observer) {
        bubbleLiveData.observe((LifecycleOwner) context, observer);
    }
}
