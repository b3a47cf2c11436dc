/*
 * Holds pooled tasks in a blocking queue and hands them out one at a time.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskPool {
    public BlockingQueue queue = new LinkedBlockingQueue<>();

    public TaskPool(int poolSize) {
    }

    public static TaskPool create(int poolSize) {
        return new TaskPool(poolSize);
    }

    /**
     * Takes the head without waiting and returns null when the queue is empty.
     */
    public PooledTask acquire() {
        return (PooledTask) queue.poll();
    }
}
