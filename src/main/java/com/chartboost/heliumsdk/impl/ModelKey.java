package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.mlkit_common.zzt;
import com.google.android.gms.internal.mlkit_common.zzu;

import java.util.EnumMap;
import java.util.Map;

public abstract class ModelKey {

  @Nullable public String modelName;
  @Nullable public MlFeature baseModel;
  public String uniqueModelName;
  public MlFeatureType modelType;

  public static final Map BASE_MODEL_NAMES = new EnumMap(MlFeature.class);
  @NonNull @VisibleForTesting
  public static final Map BASE_MODEL_NAMES_TEST = new EnumMap(MlFeature.class);

  /**
   * Get the model's name, falling back to the mapped name of the base model.
   *
   * @return a string representing the model name.
   */
  @NonNull
  @KeepForSdk
  public String getModelName() {
    return this.modelName != null ? this.modelName : (String)BASE_MODEL_NAMES_TEST.get(this.baseModel);
  }

  /**
   * Get the model's type
   *
   * @return a MlFeatureType
   */
  @NonNull
  @KeepForSdk
  public MlFeatureType getModelType() {
    return this.modelType;
  }

  @NonNull
  @KeepForSdk
  public String getUniqueModelName() {
    return this.uniqueModelName;
  }

  /**
   * Get the model's name, or the base model's mapped name with the "COM.GOOGLE.BASE_" prefix.
   *
   * @return a string representing the base model's name.
   */
  @NonNull
  @KeepForSdk
  public String getBaseModelName() {
    if (this.modelName != null) {
      return this.modelName;
    } else {
      String baseName = "COM.GOOGLE.BASE_";
      String name = (String)BASE_MODEL_NAMES_TEST.get(this.baseModel);
      return String.valueOf(baseName).concat(String.valueOf(name));
    }
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(new Object[]{this.modelName, this.baseModel, this.modelType});
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ModelKey)) {
      return false;
    } else {
      ModelKey modelKey = (ModelKey)o;
      return Objects.equal(this.modelName, modelKey.modelName)
              && Objects.equal(this.baseModel, modelKey.baseModel)
              && Objects.equal(this.modelType, modelKey.modelType);
    }
  }

  @Override
  @NonNull
  public String toString() {
    zzt toStringHelper = zzu.zzb("RemoteModel");
    toStringHelper.zza("modelName", this.modelName);
    toStringHelper.zza("baseModel", this.baseModel);
    toStringHelper.zza("modelType", this.modelType);
    return toStringHelper.toString();
  }

}
