// Stand-in for the value class of JobPolicy (package-private AutoValue class in transport-
// runtime): called members only.
package com.chartboost.heliumsdk.impl;

import com.google.android.datatransport.Priority;

import java.util.Map;

public final class JobPolicyImpl extends JobPolicy {
    /**
     * Keeps neither argument, unlike AutoValue.
     */
    public JobPolicyImpl(Clock clock, Map<Priority, JobConfig> configs) {
    }

    @Override
    public Map<Priority, JobConfig> getConfigs() {
        return null;
    }

    @Override
    public Clock getClock() {
        return null;
    }
}
