// Stand-in for the cleaner's own task (a renamed ML Kit internal that no served ML Kit holds under
// this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class CleanerTasks implements Runnable {
    public static final CleanerTasks DEFAULT = new CleanerTasks();

    @Override
    public void run() {
    }
}
