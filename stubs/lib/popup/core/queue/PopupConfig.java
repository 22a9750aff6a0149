// Stand-in for the maker's popup library (lib.popup.core): a popup and how long it stays.
package lib.popup.core.queue;

public class PopupConfig {
    final Popup popup;
    final boolean autoDismiss;
    final int duration;

    private PopupConfig(Builder builder) {
        popup = builder.popup;
        autoDismiss = builder.autoDismiss;
        duration = builder.duration;
    }

    public static class Builder {
        private Popup popup;
        private boolean autoDismiss;
        private int duration;

        public Builder setPopup(Popup popup) {
            this.popup = popup;
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public PopupConfig build() {
            return new PopupConfig(this);
        }
    }
}
