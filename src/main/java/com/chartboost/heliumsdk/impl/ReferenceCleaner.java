/*
 * Ties objects to cleanup tasks through PhantomCleanable references on one ReferenceQueue. Each
 * reference is also stored in a synchronized set so the reference object itself stays strongly
 * reachable; otherwise it could be collected before being enqueued. create registers the cleaner
 * itself with CleanerTasks.DEFAULT, then starts a CleanerLoop over the same queue and set.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {

  public final ReferenceQueue queue = new ReferenceQueue();
  public final Set phantomRefs = Collections.synchronizedSet(new HashSet());

  public interface Cleanable {
    @KeepForSdk
    void clean();
  }

  @NonNull
  @KeepForSdk
  public static ReferenceCleaner create() {
    final ReferenceCleaner cleaner = new ReferenceCleaner();
    cleaner.register(cleaner, CleanerTasks.DEFAULT);
    final CleanerLoop cleanerThread = new CleanerLoop(cleaner.queue, cleaner.phantomRefs);
    // Daemon thread, so it does not keep the JVM alive when other threads finish.
    final Thread thread = new Thread(cleanerThread, "MlKitCleaner");
    thread.setDaemon(true);
    thread.start();
    return cleaner;
  }

  @NonNull
  @KeepForSdk
  public Cleanable register(@NonNull Object value, @NonNull Runnable task) {
    // The final null is passed through to PhantomCleanable as given; the returned Cleanable lets
    // callers run the cleanup themselves.
    final PhantomCleanable cleanable = new PhantomCleanable(value, queue, phantomRefs, task, null);
    phantomRefs.add(cleanable);
    return cleanable;
  }
}
