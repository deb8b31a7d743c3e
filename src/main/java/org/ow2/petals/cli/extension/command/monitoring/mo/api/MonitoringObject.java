package org.ow2.petals.cli.extension.command.monitoring.mo.api;

import java.util.List;

/**
 * A monitoring object: a named group of {@link MonitoringSubFunction}.
 */
public interface MonitoringObject {

    String getName();

    String getDescription();

    /**
     * May return null, as NullMonitoringObject does, so callers must check first.
     */
    List<MonitoringSubFunction> getSubFunctions();
}
