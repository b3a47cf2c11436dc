/*
 * Marker interface: a ContentModel subtype that adds no members.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.content.ContentModel;

public interface ShapeContentModel extends ContentModel {

}
