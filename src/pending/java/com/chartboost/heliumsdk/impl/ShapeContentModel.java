package com.chartboost.heliumsdk.impl;

/**
 * Adds no members; it only marks a ContentModel as shape content.
 */
public interface ShapeContentModel extends ContentModel {

}
