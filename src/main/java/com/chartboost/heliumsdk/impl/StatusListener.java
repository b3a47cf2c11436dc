/*
 * Type resolver that also reports whether a file has errors and receives its status events.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface StatusListener extends TypeResolver {
    boolean hasError(FileLoader file);

    void dispatchEvents(FileLoader file, Collection<StatusEvent> events);
}
