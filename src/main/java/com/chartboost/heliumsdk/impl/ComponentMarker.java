/*
 * Marker interface that adds no members to Component.
 */
package com.chartboost.heliumsdk.impl;

public interface ComponentMarker extends Component {
}
