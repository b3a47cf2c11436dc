package com.chartboost.heliumsdk.impl;

/** An entry of the config's secondary list (ConfigResponse3); nothing reads its fields yet. */
public class Payload {
}
