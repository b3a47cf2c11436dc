/*
 * Gson-mapped configuration entry whose two fields, filled from JSON keys upb and tcty, are
 * exposed only through getters.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ConfigItem2 {
	@SerializedName("upb")
	private String uploadBase;

	@SerializedName("tcty")
	private String typeCode;

	public String getTypeCode() {
		return typeCode;
	}

	public String getUploadBase() {
		return uploadBase;
	}
}
