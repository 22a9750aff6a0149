/*
 * Carries a context and a link to RouterNavigator.navigate and is built through Builder. The
 * fields are package-private and final, so only code in this package reads them and nothing
 * changes them after build. Fields left unset stay null, and navigate then opens nothing.
 */
package com.seltarel.light2345.router;

import android.content.Context;

/**
 * A link to open: a route path of the app ("/main/activity") or a web address.
 */
public class RouterParams {
    final Context context;
    final String url;

    private RouterParams(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Context context;
        private String url;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RouterParams build() {
            return new RouterParams(this);
        }
    }
}
