package org.ow2.petals.cli.extension.command.monitoring.mo.api;

/**
 * Does the host's part: prints each monitoring object and runs its sub-functions on the arguments.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (MonitoringObject mo : new MonitoringObject[] { new DummyMonitoringObject(), new NullMonitoringObject() }) {
            System.out.println(mo.getName() + ": " + mo.getDescription());
            // NullMonitoringObject returns null rather than an empty list, so iterating without
            // this check throws NullPointerException.
            if (mo.getSubFunctions() != null) {
                for (MonitoringSubFunction fct : mo.getSubFunctions()) {
                    System.out.println("  " + fct.getName() + ": " + fct.getDescription());
                    // An exception here leaves main, skipping all remaining sub-functions and
                    // objects.
                    fct.execute(args);
                }
            }
        }
    }
}
