/*
 * Provides a monitoring object named "dummy" with exactly one sub-function, "dummy-fct", which is
 * built in the constructor and ignores every call made to it.
 */
package org.ow2.petals.cli.extension.command.monitoring.mo.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.cli.Options;
import org.ow2.petals.cli.api.shell.Shell;
import org.ow2.petals.cli.extension.command.monitoring.mo.api.exception.MonitoringSubFunctionException;

/**
 * Dummy {@link MonitoringObject} exposing a single sub-function that does nothing.
 */
public class DummyMonitoringObject implements MonitoringObject {

    /**
     * Filled only by the constructor; callers get a read-only view of it, so it holds one entry
     * for the object's lifetime.
     */
    private final List<MonitoringSubFunction> subFunctions = new ArrayList<>();

    public DummyMonitoringObject() {
        this.subFunctions.add(new MonitoringSubFunction() {

            @Override
            public String getName() {
                return "dummy-fct";
            }

            @Override
            public void execute(String[] params) throws MonitoringSubFunctionException {
                // nothing
            }

            @Override
            public String getDescription() {
                return "dummy-fct description";
            }

            @Override
            public Options getOptions() {
                // Returns null instead of an empty Options, so callers reading the options must
                // handle null.
                return null;
            }

            @Override
            public void setShell(Shell shellContext) {
                // nothing
            }

            @Override
            public void resetOptions() {
                // nothing
            }

            @Override
            public Shell getShell() {
                // setShell discards its argument, so this returns null even after a shell has been
                // set.
                return null;
            }
        });
    }

    @Override
    public String getName() {
        return "dummy";
    }

    @Override
    public String getDescription() {
        return "dummy mo description";
    }

    @Override
    public List<MonitoringSubFunction> getSubFunctions() {
        // The view rejects add and remove with UnsupportedOperationException.
        return Collections.unmodifiableList(this.subFunctions);
    }

}
