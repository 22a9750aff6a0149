// Stand-in for the maker's popup library (lib.popup.core): shows its popups one at a time, in
// the order added; an auto-dismissed one goes after its duration.
package lib.popup.core.queue;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

public class PopupQueue {
    private final LinkedList<PopupConfig> pending = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupConfig current;

    public boolean isShowing() {
        return current != null;
    }

    public void add(PopupConfig config) {
        if (config != null && config.popup != null) {
            pending.add(config);
            showNext();
        }
    }

    private void showNext() {
        if (current != null || pending.isEmpty()) {
            return;
        }
        final PopupConfig shown = pending.poll();
        current = shown;
        shown.popup.show(new Runnable() {
            @Override
            public void run() {
                if (current == shown) {
                    current = null;
                    handler.removeCallbacksAndMessages(null);
                    showNext();
                }
            }
        });
        if (shown.autoDismiss && current == shown) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    shown.popup.dismiss();
                }
            }, shown.duration);
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        pending.clear();
        PopupConfig shown = current;
        current = null;
        if (shown != null) {
            shown.popup.dismiss();
        }
    }
}
