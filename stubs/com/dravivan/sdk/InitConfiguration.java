// Stand-in for the Dravivan ad SDK, which is not served: init settings.
package com.dravivan.sdk;

public class InitConfiguration {
    public String appKey;
    public boolean logEnable;

    public static class Builder {
        private final InitConfiguration config = new InitConfiguration();

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder logEnable(boolean enable) {
            config.logEnable = enable;
            return this;
        }

        public InitConfiguration build() {
            return config;
        }
    }
}
