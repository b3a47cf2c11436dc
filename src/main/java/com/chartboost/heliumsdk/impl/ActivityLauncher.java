/*
 * Abstract base that steps through a list of URLs by index and launches a given activity class
 * with a request built for the current URL. isLast and getCurrentUrl read urlList and refresh the
 * cached size field. advance moves the index forward and either hands the next URL to
 * onLaunchFailed or, once the list is exhausted, calls reset and records a false access in
 * AdCache. startActivity serializes a LaunchRequest to JSON inside a nested Bundle and starts the
 * activity through ActivityStarter, using getContext for the Context.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public abstract class ActivityLauncher {

	/**
	 * These constants are read from StringTable once, when the class is initialized.
	 */
	public static final String KEY_1 = StringTable.key1();
	public static final String KEY_2 = StringTable.key2();
	public static final String KEY_3 = StringTable.key3();
	public static final String KEY_4 = StringTable.key4();
	public static final String KEY_5 = StringTable.key5();
	public static final String KEY_6 = StringTable.key6();
	public static final String KEY_7 = StringTable.key7();
	public static final String KEY_8 = StringTable.key8();
	public static final String KEY_9 = StringTable.key9();
	public static final String KEY_10 = StringTable.key10();
	public static final String KEY_11 = StringTable.key11();
	public static final String KEY_12 = StringTable.key12();
	public static final String KEY_13 = StringTable.key13();
	public static final String KEY_14 = StringTable.key14();
	public static final String KEY_15 = StringTable.key15();

	/**
	 * Subclasses receive here the URL that advance moved to after the previous one was given up.
	 */
	public abstract void onLaunchFailed(String str);

	public List<String> urlList;
	public String mId;
	/**
	 * Transient, so Java serialization leaves it out; when it is null, getContext falls back to
	 * the application context.
	 */
	public transient Activity hostActivity;
	/**
	 * index points into urlList; size is a cached copy of urlList.size() that only isLast and
	 * getCurrentUrl refresh.
	 */
	public int index = 0;
	public int size = 0;

	/**
	 * Returns true for a null or empty list, otherwise true only when index is the last position;
	 * with 3 URLs, index 2 gives true and index 1 gives false.
	 */
	public boolean isLast() {
		if (urlList == null) return true;
		else {
			size = urlList.size();
			if (size == 0) return true;
			else
				return index == size - 1;
		}
	}

	/**
	 * Returns an empty string for a null list; an index past the end is first clamped down to the
	 * last position, so size 3 with index 5 sets index to 2 and returns the third URL.
	 */
	public String getCurrentUrl() {
		if (urlList == null) return "";
		else {
			size = urlList.size();
			if (index >= size)
				index = size - 1;
			try {
				return urlList.get(index);
			} catch (final Exception e) {
				e.printStackTrace();
				return urlList.get(urlList.size()-1);
			}
		}
	}

	/**
	 * Returns 0 for any input Double.parseDouble rejects, including null and text such as "abc".
	 */
	public double parseDouble(final String str) {
		try {
			return Double.parseDouble(str);
		} catch (final Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * advance compares against the cached size field, so an earlier isLast or getCurrentUrl call
	 * must have refreshed it; with size still 0, the first advance sets index to 1 and takes the
	 * exhausted branch.
	 */
	public void advance() {
		offsetBy21077(2312);
		offsetBy54177(2896);
		offsetBy67391(2012);
		// A null or empty list returns here and leaves index unchanged.
		if (urlList == null || urlList.size() == 0) {
			offsetBy86301(9745);
			appendLogbook("rowiness");
			appendShakeout("exactor");
			return;
		}
		this.index++;
		if (this.index >= this.size) {
			reset();
			// Only reached after the last URL has been passed; with 3 URLs, the advance that moves
			// index from 2 to 3 lands here.
			AdCache.getInstance().recordAccess(this.mId, false);
			appendRucky("laft");
			offsetBy67971(9038);
		} else {
			onLaunchFailed(getCurrentUrl());
		}
	}

	/**
	 * Empty hook that runs when the list is exhausted; subclasses can override it.
	 */
	public void reset() {
	}

	/**
	 * Every exception inside is caught and dropped, so a failed launch gives the caller no return
	 * value or callback from this method.
	 */
	public void startActivity(final String cacheType, final Class<?> cls, final LaunchListener iActivityLifecycleListener) {
		offsetBy68092(6055);
		appendEosinate("pearwood");
		offsetBy59604(4710);
		offsetBy84701(1414);
		try {
			final Intent intent = new Intent(this.getContext(), cls);
			appendFluent("hogged");
			appendSenors("champe");
			offsetBy1123(8130);
			// The fifth argument is true exactly when cacheType is non-empty, and the last one
			// reports whether the current URL is the final entry.
			final LaunchRequest launchRequest = new LaunchRequest(iActivityLifecycleListener, this.mId, getCurrentUrl(), cacheType, !StringUtils.isEmpty(cacheType), isLast());
			final Bundle bundle = new Bundle();
			offsetBy1213(7988);
			offsetBy30326(8577);
			appendNotaulix("bezel");
			// The request travels as a JSON string under this key, inside a Bundle that is itself
			// put under "palikars" below.
			bundle.putString("ewest", GsonHelper.getInstance().toJson(launchRequest));
			appendCarraway("fiscally");
			appendVuggier("cadetcy");
			offsetBy95642(5072);
			offsetBy847(4209);
			intent.putExtra("palikars", bundle);
			appendOligomer("challiho");
			// The intent is prepared with the context and mId before ActivityStarter starts it.
			IntentHelper.prepare(getContext(), intent, this.mId);
			ActivityStarter.INSTANCE.start(getContext(), intent);
			offsetBy98952(3194);
		} catch (final Exception unused) {
		}
	}

	/**
	 * Prefers the host activity and falls back to the application from AppContextHelper when none
	 * is set.
	 */
	public Context getContext() {
		return hostActivity == null ? AppContextHelper.getApplication() : hostActivity;
	}

	public long offsetBy21077(final long j) {
		return j + 21077;
	}

	public long offsetBy67391(final long j) {
		return j + 67391;
	}

	public long offsetBy86301(final long j) {
		return j + 86301;
	}

	public long offsetBy30326(final long j) {
		return j + 30326;
	}

	public long offsetBy54177(final long j) {
		return j + 54177;
	}

	public long offsetBy67971(final long j) {
		return j + 67971;
	}

	public long offsetBy98952(final long j) {
		return j + 98952;
	}

	public long offsetBy1213(final long j) {
		return j + 1213;
	}

	public int offsetBy1123(final int i) {
		return i + 1123;
	}

	public int offsetBy847(final int i) {
		return i + 847;
	}

	public int offsetBy59604(final int i) {
		return i + 59604;
	}

	public int offsetBy84701(final int i) {
		return i + 84701;
	}

	public int offsetBy68092(final int i) {
		return i + 68092;
	}

	public int offsetBy95642(final int i) {
		return i + 95642;
	}

	public String appendRucky(final String str) {
		return str + "rucky";
	}

	public String appendShakeout(final String str) {
		return str + "shakeout";
	}

	public String appendLogbook(final String str) {
		return str + "logbook";
	}

	public String appendFluent(final String str) {
		return str + "fluent";
	}

	public String appendSenors(final String str) {
		return str + "senors";
	}

	public String appendCarraway(final String str) {
		return str + "carraway";
	}

	public String appendNotaulix(final String str) {
		return str + "notaulix";
	}

	public String appendVuggier(final String str) {
		return str + "vuggier";
	}

	public String appendEosinate(final String str) {
		return str + "eosinate";
	}

	public String appendOligomer(final String str) {
		return str + "oligomer";
	}
}
