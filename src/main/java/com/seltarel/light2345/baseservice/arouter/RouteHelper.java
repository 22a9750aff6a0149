package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;

/**
 * A place to open: a target (a route path, with its query as extras, or a web address) and the
 * context to open it from. Built with {@link #builder()}, opened by the navigators.
 */
public class RouteHelper {

    private final Context context;
    private final String target;

    private RouteHelper(Builder builder) {
        context = builder.context;
        target = builder.target;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public String getTarget() {
        return target;
    }

    public static class Builder {
        private Context context;
        private String target;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTarget(String target) {
            this.target = target;
            return this;
        }

        public RouteHelper build() {
            return new RouteHelper(this);
        }
    }
}
