// Stand-in for the maker's popup library (lib.popup.core): one window the queue shows.
package lib.popup.core.queue;

public interface Popup {
    /** Shows the window; onDismissed runs once when it goes, whoever closes it. */
    void show(Runnable onDismissed);

    void dismiss();
}
