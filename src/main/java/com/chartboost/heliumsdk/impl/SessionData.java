package com.chartboost.heliumsdk.impl;

/** A part of the server's answer that ProductPayload holds (missing; its callers read none of its fields). */
public class SessionData {
}
