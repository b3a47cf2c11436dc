/*
 * Runs barcode detection through a ResultProvider and logs every call, both as a per-call event
 * and as an aggregated event. load must run first: it stores whether the provider is operational
 * in isThickModel, which later picks the thick or thin model tag and the event id 24302 or 24301.
 * detect times the call, tracks the input, delegates, and passes the outcome to logDetectionEvent.
 * The static firstScan flag is shared by every instance; a successful detect clears it and release
 * sets it again. load, detect and release synchronize on the instance.
 */
package com.chartboost.heliumsdk.impl;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzka;
import com.google.android.gms.internal.mlkit_vision_barcode.zzki;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzng;
import com.google.android.gms.internal.mlkit_vision_barcode.zznk;
import com.google.android.gms.internal.mlkit_vision_barcode.zznm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzno;
import com.google.android.gms.internal.mlkit_vision_barcode.zznp;

import com.google.mlkit.common.MlKitException;

import java.util.List;

public final class BarcodeScannerImpl extends ModelTask {

    /**
     * Used here only to work out the image byte size for the per-call log.
     */
    public static final ImageMetrics LOGGER = ImageMetrics.getInstance();
    /**
     * Static, so one value for all scanners. It stays true until a detect succeeds, so a failing
     * first call is logged as first scan and so is the call after it.
     */
    @VisibleForTesting
    public static boolean firstScan = true;

    public final BarcodeScannerOptions options;

    public final ResultProvider delegate;

    public final zznm metricsLogger;

    public final zzno loggingHelper;

    /**
     * Stays false until load runs, so any event logged before load is tagged thin and sent with id
     * 24301.
     */
    public boolean isThickModel;

    public final InputTracker inputTracker;

    public BarcodeScannerImpl(
            MlKitContext mlKitContext,
            BarcodeScannerOptions options,
            ResultProvider implementation,
            zznm metricsLogger) {
        inputTracker = new InputTracker();
        if (mlKitContext == null) {
            throw new NullPointerException("MlKitContext can not be null");
        }
        if (options == null) {
            throw new NullPointerException("BarcodeScannerOptions can not be null");
        }
        this.options = options;
        delegate = implementation;
        this.metricsLogger = metricsLogger;
        this.loggingHelper = zzno.zza(mlKitContext.getApplicationContext());
    }

    @Override
    @WorkerThread
    public final synchronized void load() throws MlKitException {
        // A non-operational provider makes every later event be tagged as the thin model.
        isThickModel = delegate.isOperational();
    }

    @WorkerThread
    public final synchronized List<Barcode> detect(@NonNull ImageFrame image) throws MlKitException {
        // The start time uses elapsedRealtime, which is later subtracted from elapsedRealtime
        // again, so wall-clock changes do not affect the duration.
        long startTime = SystemClock.elapsedRealtime();
        inputTracker.track(image);

        List<Barcode> barcodes;
        try {
            barcodes = this.delegate.loadResults(image);
        } catch (MlKitException e) {
            // An MlKitException with error code 14 is logged as MODEL_NOT_DOWNLOADED and any other
            // code as UNKNOWN_ERROR. Passing null barcodes leaves both format lists empty, and the
            // exception is rethrown after logging with firstScan unchanged.
            logDetectionEvent(e.getErrorCode() == 14 ? zzkj.MODEL_NOT_DOWNLOADED : zzkj.UNKNOWN_ERROR, startTime, image, null);
            throw e;
        }

        logDetectionEvent(zzkj.NO_ERROR, startTime, image, barcodes);
        // Cleared only after the success event has been built, so that event still reports whether
        // this was the first scan.
        firstScan = false;
        return barcodes;
    }

    @Override
    @WorkerThread
    public final synchronized void release() {
        this.delegate.release();
        // After release, the next successful detect on any instance is reported as a first scan
        // again.
        firstScan = true;
    }


    /**
     * Logs the barcode detection event.
     */
    @WorkerThread
    public final void logDetectionEvent(
            final zzkj errorCode,
            final long startTimeMs,
            @NonNull final ImageFrame image,
            @Nullable final List<Barcode> barcodes) {
        // One list collects barcode formats and the other value types, both in barcode order. When
        // barcodes is null, for example on an error, both stay empty.
        final zzbz listBuilder = new zzbz();
        final zzbz builder = new zzbz();

        if (barcodes != null) {
            for (Barcode barcode : barcodes) {
                listBuilder.zzd(BarcodeLogUtils.toBarcodeFormat(barcode.getFormat()));
                builder.zzd(BarcodeLogUtils.toValueType(barcode.getValueType()));
            }
        }
        // The duration covers the detection call and the list building above.
        final long durationMs = SystemClock.elapsedRealtime() - startTimeMs;

        // Per-call detection logging
        zzkk eventType = zzkk.ON_DEVICE_BARCODE_DETECT;
        // The lambda captures durationMs, errorCode, image and both lists. It reads firstScan and
        // isThickModel at the time it runs, so a deferred run sees their values at that moment.
        zznk eventLogger = () -> {
            final zzkx barcodeLog = new zzkx();
            final zzka status = new zzka();
            status.zzc(durationMs);
            status.zzd(errorCode);
            status.zze(firstScan);
            status.zza(true);
            status.zzb(true);
            barcodeLog.zzh(status.zzf());
            barcodeLog.zzi(BarcodeLogUtils.toOptionsProto(options));
            barcodeLog.zze(listBuilder.zzf());
            barcodeLog.zzf(builder.zzf());
            int format = image.getFormat();
            int imageSize = LOGGER.getImageByteSize(image);
            // The nested conditional tests format against -1, 35, 842094169, 16 and 17 in turn.
            // For example, 17 fails the first four tests and becomes NV21, and any unlisted value
            // becomes UNKNOWN_FORMAT.
            zzjv imageInfo = new zzjv();
            // Map the image format constant to its logging value
            imageInfo.zza(format != -1
                    ? format != 35
                    ? format != 842094169 ? format != 16 ? format != 17 ? zzjw.UNKNOWN_FORMAT : zzjw.NV21 : zzjw.NV16 : zzjw.YV12
                    : zzjw.YUV_420_888 : zzjw.BITMAP);
            imageInfo.zzb(imageSize);
            barcodeLog.zzg(imageInfo.zzd());
            zzkl customModelBuilder = new zzkl();
            customModelBuilder.zze(isThickModel ? zzki.TYPE_THICK : zzki.TYPE_THIN);
            customModelBuilder.zzg(barcodeLog.zzj());
            return zznp.zzd(
                    customModelBuilder);
        };
        metricsLogger.zzb(eventLogger, eventType);

        // Aggregated logging
        zzdw builder1 = new zzdw();
        // The aggregated record reuses the same error code, options and format lists, but reads
        // firstScan now, at call time.
        builder1.zze(errorCode);
        builder1.zzf(firstScan);
        builder1.zzg(BarcodeLogUtils.toOptionsProto(options));
        builder1.zzc(listBuilder.zzf());
        builder1.zzd(builder.zzf());


        final zzdy detectionInfo =
                builder1.zzh();
        final BarcodeMetricFactory metricFactory = new BarcodeMetricFactory(this);
        // This aggregated task runs on the background executor rather than on the detecting
        // thread, and it receives the factory built from this scanner.
        zzng aggregatedLogTask = new zzng(this.metricsLogger, zzkk.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, detectionInfo, durationMs, metricFactory, null);
        MlKitExecutors.getBackgroundExecutor().execute(aggregatedLogTask);

        final long endTimeMs = System.currentTimeMillis();
        // The helper wants wall-clock bounds, so the start is rebuilt as the end minus durationMs.
        // For example, an end of 1,000,000 ms with a duration of 120 ms gives a start of 999,880
        // ms.
        this.loggingHelper.zzc(this.isThickModel ? 24302 : 24301, errorCode.zza(), endTimeMs - durationMs, endTimeMs);
    }


    /**
     * Creates the generic model metric proto for barcode detection event.
     */
    public final zznp buildModelMetric(zzdy detectionInfo, int detectedBarcodeCount, zzjs sessionState) {
        // Reads isThickModel when called, then wraps the barcode count, detection info and session
        // state in a single model record.
        final zzkl customModelBuilder = new zzkl();

        customModelBuilder.zze(isThickModel ? zzki.TYPE_THICK : zzki.TYPE_THIN);

        final zzdv modelBuilder = new zzdv();
        modelBuilder.zza(detectedBarcodeCount);
        modelBuilder.zzc(detectionInfo);
        modelBuilder.zzb(sessionState);
        customModelBuilder.zzd(modelBuilder.zze());

        return zznp.zzd(customModelBuilder);
    }

    @Override
    @WorkerThread
    public final Object detectGeneric(@NonNull TaskInput input) throws MlKitException {
        // Any input that is not an ImageFrame fails the cast with a ClassCastException before
        // detection starts.
        return detect((ImageFrame) input);
    }
}
