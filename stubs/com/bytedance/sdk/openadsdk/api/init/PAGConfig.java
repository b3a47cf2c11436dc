// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which is not served: its init settings.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    String appId;

    public static class Builder {
        private final PAGConfig config = new PAGConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * The argument is ignored here, whereas Pangle keeps it.
         */
        public Builder setChildDirected(int childDirected) {
            return this;
        }

        public Builder debugLog(boolean debug) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder setPackageName(String packageName) {
            return this;
        }

        public PAGConfig build() {
            return config;
        }
    }
}
