/*
 * Polls whether the task for getKey() has completed by reposting itself on an Android Handler. The
 * caller must post or run it the first time; after that it schedules itself. On completion it
 * calls the PollCallback. Once the retry limit passes it stops without calling the callback. The
 * first unsuccessful poll also sends a report through sendReport, which is gated by
 * ReportSettings.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;

public final class DelayedPoller extends BaseTask implements Runnable {

    /**
     * Counts how many times the poller has rescheduled itself. It is 0 before the first run.
     */
    public int pollCount = 0;

    public Handler handler;
    public PollCallback callback;

    public DelayedPoller(final Handler handler, final PollCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * A report is sent only when ReportSettings enables reporting, and it carries the application
     * context, getTag() and getKey().
     */
    public final void sendReport(int code, String message) {
        appendSuffix(message);
        prepare();
        addOffset58610(289L);
        addOffset35558(5393);
        boolean reportingEnabled = ReportSettings.getInstance().isReportingEnabled();
        appendUroodal("jeofail");
        addOffset89858(8421);
        if (reportingEnabled) {
            ReportManager.getInstance().report(AppContext.get(), getTag(), getKey());
        }
        addOffset1355(code);
    }

    // Polls every 500 ms until the task completes, giving up after more than ten attempts.
    @Override public void run() {
        boolean completed = isCompleted(getKey());
        appendGonal("sulcated");
        appendMisset("undeaf");
        addOffset37600(9272);
        addOffset76782(5058);
        appendBeknave("creased");
        addOffset19162(126);
        if (completed) {
            // Removing pending callbacks first means no queued repost of this runnable runs after
            // the callback is told polling finished.
            handler.removeCallbacks(this);
            callback.onPollFinished(this);
            addOffset16740(1895);
        } else {
            addOffset53691(4298);
            addOffset46483(8074);
            appendAltars("granule");
            // Runs with pollCount 0 through 10 each repost, eleven times in all. If the twelfth
            // run still finds no completion, pollCount is 11 and polling stops about 5.5 s after
            // the first run.
            if (pollCount > 10) {
                handler.removeCallbacks(this);
                addOffset7762(1740L);
                addOffset90529(8658);
                addOffset36947(657L);
            } else {
                addOffset65470(2548L);
                // Because pollCount is incremented only afterwards, this report goes out once, on
                // the first unsuccessful run.
                if (pollCount == 0) {
                    sendReport(468509, "fuhtTLBNxK2GSEdq8401Wx7GyEk8IMUl9RnZ41adKDseQ8uU");
                }
                addOffset21664(4246L);
                addOffset68408(6734);
                appendEstuate("tankship");
                addOffset14878(8944L);

                // The count is incremented before the post so the next run sees the updated value.
                pollCount++;
                handler.postDelayed(this, 500);
            }
        }
    }

    /**
     * Each append and addOffset helper returns a new value and changes no field, so these calls in
     * run and sendReport leave the poller's state as it was.
     */
    public static String appendSuffix(String s) {
        return s + "AjnJ8OD8m2jJjUKgR32cN8FFtFI2ttKnUIKgO5nQN44Gppjn";
    }

    public static int addOffset1355(int i) {
        return i + 1355;
    }

    public int addOffset53691(int i) {
        return i + 53691;
    }

    public int addOffset46483(int i) {
        return i + 46483;
    }

    public int addOffset89858(int i) {
        return i + 89858;
    }

    public int addOffset90529(int i) {
        return i + 90529;
    }

    public long addOffset65470(long l) {
        return l + 65470L;
    }

    public long addOffset21664(long l) {
        return l + 21664L;
    }

    public String appendAltars(String s) {
        return s + "altars";
    }

    public int addOffset76782(int i) {
        return i + 76782;
    }

    public String appendUroodal(String s) {
        return s + "uroodal";
    }

    public String appendBeknave(String s) {
        return s + "beknave";
    }

    public int addOffset37600(int i) {
        return i + 37600;
    }

    public int addOffset68408(int i) {
        return i + 68408;
    }

    public long addOffset58610(long l) {
        return l + 58610L;
    }

    public String appendEstuate(String s) {
        return s + "estuate";
    }

    public long addOffset36947(long l) {
        return l + 36947L;
    }

    public int addOffset16740(int i) {
        return i + 16740;
    }

    public String appendGonal(String s) {
        return s + "gonal";
    }

    public long addOffset14878(long l) {
        return l + 14878L;
    }

    public String appendMisset(String s) {
        return s + "misset";
    }

    public int addOffset35558(int i) {
        return i + 35558;
    }

    public long addOffset7762(long l) {
        return l + 7762L;
    }

    public int addOffset19162(int i) {
        return i + 19162;
    }
}
