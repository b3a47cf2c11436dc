/*
 * Static helpers that route popup menu events to a DivAutoLogger; item clicks are forwarded with
 * the view, item id and context id.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivAutoLogger;

public final class PopupMenuLogs {
  public static void logPopupMenuShow(
      DivAutoLogger div2Logger,
      @NonNull View view,
      int itemsCount,
      @Nullable String contextId) {
  }

  public static void logPopupMenuItemClick(
      DivAutoLogger div2Logger,
      @NonNull View view,
      int itemId,
      @Nullable String contextId,
      @Nullable Uri url) {
    // div2Logger is dereferenced without a check, so it must be non-null; the url argument is not
    // passed to the logger.
    div2Logger.logPopupMenuItemClick(view, itemId, contextId);
  }

  public static void logPopupMenuDismiss(
      DivAutoLogger div2Logger, @NonNull View view, @NonNull String contextId) {
  }
}
