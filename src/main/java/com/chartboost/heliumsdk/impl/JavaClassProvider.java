/*
 * Kotlin declaration container that also exposes its backing Java Class.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KDeclarationContainer;

public interface JavaClassProvider extends KDeclarationContainer {

   Class<?> getJavaClass();
}
