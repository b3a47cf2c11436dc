package com.chartboost.heliumsdk.impl;

/** A part of the server's answer that LayoutConfig holds (missing; its callers read none of its fields). */
public class ResponseEnvelope {
}
