/*
 * Adds no members, so implementing it requires only ClassDescriptor3's methods.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedClassDescriptor extends ClassDescriptor3 {

}
