/*
 * Defines four callbacks that receive TypeAliasSpec, TypeArgument, ContentItem,
 * SubstitutionContext and TypedBase objects. NoOp implements all four as empty methods, so it can
 * be passed wherever a Recorder is required but nothing should be recorded.
 */
package com.chartboost.heliumsdk.impl;

public interface Recorder {
  void onResolve(
      TypeAliasSpec typeToResolve, TypeArgument parent, final ContentItem original);

  void onSubstitute(SubstitutionContext context, ContentItem type,
      ContentItem fastPath, TypeArgument original);

  void onTypedBase(TypedBase subtleProjectionChecker);

  void onFinish(TypeAliasSpec current);

  /** Implementation that records no events */
  final class NoOp implements Recorder {
    /**
     * NoOp holds no fields, so this one shared instance can serve every caller.
     */
    public static final Recorder.NoOp INSTANCE = new Recorder.NoOp();

    @Override
    public void onResolve(TypeAliasSpec typeToResolve, TypeArgument parent, final ContentItem original) {
    }

    @Override
    public void onSubstitute(SubstitutionContext context, ContentItem type,
        ContentItem fastPath, TypeArgument original) {
    }

    @Override
    public void onTypedBase(TypedBase subtleProjectionChecker) {
    }

    @Override
    public void onFinish(TypeAliasSpec current) {

    }
  }
}
