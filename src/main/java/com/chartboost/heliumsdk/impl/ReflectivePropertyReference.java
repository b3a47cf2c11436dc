/*
 * A property reference backed by a Java class. Reading the value calls the getter with no
 * arguments, so the reference carries no receiver unless the three-argument-plus-receiver
 * constructor supplies one.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

/** Property reference without a bound receiver that reads its value through its getter. */
public class ReflectivePropertyReference extends PropertyReferenceBase {

  public ReflectivePropertyReference(KDeclarationContainer owner, String name, String signature) {
    // The owner must be a ClassBasedContainer, or the cast throws. The flags are 1 when the owner
    // is not a KClass and 0 when it is.
    super(CallableReferenceBase.NO_RECEIVER, ((ClassBasedContainer) owner).getJavaClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
  }

  public ReflectivePropertyReference(Class owner, String name, String signature, int flags) {
    super(CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
  }

  public ReflectivePropertyReference(Object receiver, Class owner, String name,
      String signature, int flags) {
    super(receiver, owner, name, signature, flags);
  }

  @Override
  public Object get() {
    return getGetter().call();
  }
}
