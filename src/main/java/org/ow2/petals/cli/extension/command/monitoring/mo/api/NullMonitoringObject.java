/*
 * Stands for an absent monitoring object: name, description and sub-function list are all null, so
 * callers must check for null before iterating.
 */
package org.ow2.petals.cli.extension.command.monitoring.mo.api;

import java.util.List;

/**
 * Null {@link MonitoringObject}: every accessor returns {@code null}.
 */
public class NullMonitoringObject implements MonitoringObject {

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public List<MonitoringSubFunction> getSubFunctions() {
        return null;
    }
}
