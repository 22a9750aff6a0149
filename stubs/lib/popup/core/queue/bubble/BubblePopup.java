// Stand-in for the maker's popup library (lib.popup.core): a bubble view already on screen,
// taken off its parent when dismissed.
package lib.popup.core.queue.bubble;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import lib.popup.core.queue.Popup;

public class BubblePopup implements Popup {
    private final View bubble;
    private Runnable onDismissed;

    public BubblePopup(Activity activity, View bubble) {
        this.bubble = bubble;
    }

    @Override
    public void show(Runnable onDismissed) {
        this.onDismissed = onDismissed;
        bubble.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (bubble.getParent() instanceof ViewGroup) {
            ((ViewGroup) bubble.getParent()).removeView(bubble);
        }
        Runnable done = onDismissed;
        onDismissed = null;
        if (done != null) {
            done.run();
        }
    }
}
