// Stand-in for the value class of JobPolicy.JobConfig (package-private AutoValue class in
// transport-runtime): called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public final class JobConfigImpl {
    public static final class Builder extends JobPolicy.JobConfig.ConfigBuilder {
        @Override
        public JobPolicy.JobConfig.ConfigBuilder setConstraints(Set<JobPolicy.JobConstraint> constraints) {
            return this;
        }

        @Override
        public JobPolicy.JobConfig.ConfigBuilder setInitialBackoff(long initialBackoff) {
            return this;
        }

        @Override
        public JobPolicy.JobConfig.ConfigBuilder setMaxDelay(long millis) {
            return this;
        }

        @Override
        public JobPolicy.JobConfig build() {
            // Gives null and ignores every setter, unlike AutoValue, whose build rejects unset
            // values.
            return null;
        }
    }
}
