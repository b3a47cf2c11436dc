/*
 * Decides how long a scheduled job waits and which device conditions it needs, keyed by
 * datatransport Priority. Each priority maps to a JobConfig of initial backoff, maximum delay and
 * constraints, and the Builder gathers these with a Clock for withConfigs. configureJob uses
 * computeDelay, built on computeBackoff, the clock and the cap, as the minimum latency, then
 * applyConstraints turns the priority's constraints into JobInfo.Builder requirements.
 */
package com.chartboost.heliumsdk.impl;

import android.app.job.JobInfo;

import androidx.annotation.RequiresApi;

import com.google.android.datatransport.Priority;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Policy class for configuring retry backoff and job constraints per priority.
 */
public abstract class JobPolicy {

    /**
     * applyConstraints maps each constant onto a JobInfo.Builder requirement.
     */
    public enum JobConstraint {
        /**
         * Requires an unmetered network connection such as wifi.
         */
        NETWORK_UNMETERED,

        /**
         * Requires the device to be idle.
         */
        DEVICE_IDLE,

        /**
         * Requires the device to be charging.
         */
        DEVICE_CHARGING
    }

    /**
     * Duplicates collapse, and the returned set throws on add or remove.
     */
    public static <T> Set<T> setOf(T... value) {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(value)));
    }

    /**
     * Every priority must be configured here, because build() throws if any Priority value has no
     * config.
     */
    public static JobPolicy createDefault(Clock clock) {
        // Only VERY_LOW sets constraints; DEFAULT and HIGHEST keep the empty set preset by
        // JobConfig.builder(). VERY_LOW's initial backoff equals its one-day cap, so its delay is
        // exactly one day for every i ≥ 1.
        return JobPolicy.builder()
                .setConfig(Priority.DEFAULT, JobConfig.builder()
                        .setInitialBackoff(TimeUnit.SECONDS.toMillis(30))
                        .setMaxDelay(TimeUnit.DAYS.toMillis(1))
                        .build())
                .setConfig(Priority.HIGHEST, JobConfig.builder()
                        .setInitialBackoff(TimeUnit.SECONDS.toMillis(1))
                        .setMaxDelay(TimeUnit.DAYS.toMillis(1))
                        .build())
                .setConfig(Priority.VERY_LOW, JobConfig.builder()
                        .setInitialBackoff(TimeUnit.DAYS.toMillis(1))
                        .setMaxDelay(TimeUnit.DAYS.toMillis(1))
                        .setConstraints(JobPolicy.setOf(JobConstraint.NETWORK_UNMETERED, JobConstraint.DEVICE_IDLE))
                        .build())
                .setClock(clock)
                .build();
    }

    /**
     * Takes the later of the backoff and the time left until undelayedTime, capped at the max
     * delay. With DEFAULT, i=2 and undelayedTime 10 s ahead, 90000 beats 10000, giving 90000 ms. A
     * past undelayedTime gives a negative window, so the backoff wins. The priority must have a
     * config.
     */
    public long computeDelay(Priority priority, long undelayedTime, int i) {
        long window = undelayedTime - this.getClock().now();
        JobPolicy.JobConfig config = getConfigs().get(priority);
        long backoff = computeBackoff(i, config.getInitialBackoff());
        return Math.min(Math.max(backoff, window), config.getMaxDelay());
    }

    /**
     * Multiplies config by 3^(i-1) and by ln(10000)/ln(period*(i-1)) when that ratio exceeds 1. At
     * i=1 the log of 0 is -Infinity, so the factor is 1 and config comes back unchanged. For 1000
     * ms, i=2 gives about 4000 and i=3 about 10905; for 30000 ms, i=2 gives 90000.
     */
    public final long computeBackoff(int i, long config) {
        int retryCount = i - 1;
        long period = config > 1 ? config : 2;
        double targetTime = 10000.0;
        double targetRetries = Math.max(1.0, Math.log(targetTime) / Math.log((double) (period * retryCount)));

        return (long) (config * Math.pow(3, retryCount) * targetRetries);
    }

    /**
     * Returns the same builder it was given, with the minimum latency and the priority's
     * requirements set.
     */
    @RequiresApi(api = 21)
    public JobInfo.Builder configureJob(JobInfo.Builder builder, Priority priority, long undelayedTime, int i) {
        builder.setMinimumLatency(computeDelay(priority, undelayedTime, i));
        applyConstraints(builder, getConfigs().get(priority).getConstraints());
        return builder;
    }

    /**
     * Network type is always written, as unmetered or any, but charging and idle are only ever set
     * to true, so a reused builder keeps earlier true values.
     */
    @RequiresApi(api = 21)
    public final void applyConstraints(JobInfo.Builder builder, Set<JobConstraint> constraints) {
        if (constraints.contains(JobConstraint.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED);
        } else {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        }
        if (constraints.contains(JobConstraint.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (constraints.contains(JobConstraint.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static JobPolicy withConfigs(Clock clock, Map<Priority, JobConfig> configs) {
        return new JobPolicyImpl(clock, configs);
    }

    public abstract Map<Priority, JobConfig> getConfigs();

    public abstract Clock getClock();

    public abstract static class JobConfig {

        /**
         * Presets an empty constraint set, so a config built without setConstraints carries no
         * requirements.
         */
        public static ConfigBuilder builder() {
            return new JobConfigImpl.Builder().setConstraints(Collections.emptySet());
        }

        public abstract Set<JobConstraint> getConstraints();

        public abstract long getInitialBackoff();

        public abstract long getMaxDelay();

        public abstract static class ConfigBuilder {

            public abstract ConfigBuilder setConstraints(Set<JobConstraint> constraints);

            public abstract ConfigBuilder setInitialBackoff(long intialBackoff);

            public abstract ConfigBuilder setMaxDelay(long millis);

            public abstract JobConfig build();
        }
    }

    public static class Builder {

        public Builder() {
            this.configs = new HashMap<>();
        }

        public Builder setConfig(Priority priority, JobConfig config) {
            configs.put(priority, config);
            return this;
        }

        public Builder setClock(Clock clock) {
            this.clock = clock;
            return this;
        }

        /**
         * Counting keys is enough because they are distinct Priority values. The builder then
         * swaps in a fresh map, so later setConfig calls leave the built policy's map alone, and a
         * second build() throws unless every priority is set again.
         */
        public JobPolicy build() {
            Objects.requireNonNull(clock, "missing required property: clock");
            if (configs.keySet().size() < Priority.values().length) {
                throw new IllegalStateException("Not all priorities have been configured");
            }
            Map<Priority, JobConfig> configs = this.configs;
            this.configs = new HashMap<>();
            return JobPolicy.withConfigs(clock, configs);
        }

        public Map<Priority, JobConfig> configs;
        public Clock clock;
    }
}
