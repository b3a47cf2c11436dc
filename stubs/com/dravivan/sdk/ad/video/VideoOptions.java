// Stand-in for the Dravivan ad SDK, which is not served: a native ad's video settings.
package com.dravivan.sdk.ad.video;

public class VideoOptions {
    public boolean startMuted;

    public static class Builder {
        private final VideoOptions options = new VideoOptions();

        public Builder setStartMuted(boolean muted) {
            options.startMuted = muted;
            return this;
        }

        public Builder setVideoAdListener(Object listener) {
            return this;
        }

        public VideoOptions build() {
            return options;
        }
    }
}
