/*
 * Declares a sub-function of a monitoring object. It describes its command-line options through
 * Apache Commons CLI, runs on raw string arguments, and reports failure as a checked
 * MonitoringSubFunctionException.
 */
package org.ow2.petals.cli.extension.command.monitoring.mo.api;

import org.apache.commons.cli.Options;
import org.ow2.petals.cli.api.shell.Shell;
import org.ow2.petals.cli.extension.command.monitoring.mo.api.exception.MonitoringSubFunctionException;

/**
 * A sub-function of a {@link MonitoringObject}.
 */
public interface MonitoringSubFunction {

    String getName();

    String getDescription();

    Options getOptions();

    void resetOptions();

    void execute(String[] params) throws MonitoringSubFunctionException;

    void setShell(Shell shellContext);

    Shell getShell();
}
