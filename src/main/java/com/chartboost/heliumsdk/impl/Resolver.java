/*
 * Declares one operation that maps a Request to a Response.
 */
package com.chartboost.heliumsdk.impl;

public interface Resolver {
  Response create(Request request);
}
