package com.seltarel.light2345.main.home.dynamic.bubblearea;

import com.seltarel.light2345.main.bean.DynamicBubbleEntity;

/**
 * A view of the home bubble area: shows a bubble, and tells its callback when the bubble's data
 * changed and when the user acted on it.
 */
public interface BubbleAreaListener {
    void setListener(Callback listener);

    boolean bindBubble(DynamicBubbleEntity.Bubble bubble);

    void release();

    void reset();

    void onClick();

    interface Callback {
        void onBubbleUpdated(DynamicBubbleEntity.Bubble bubble);

        /**
         * @param dismiss whether the bubble goes away
         * @param clicked whether the user tapped it
         */
        void onAction(boolean dismiss, boolean clicked);
    }
}
