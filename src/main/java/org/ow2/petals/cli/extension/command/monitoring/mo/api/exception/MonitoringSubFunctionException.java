package org.ow2.petals.cli.extension.command.monitoring.mo.api.exception;

/**
 * Error raised by the execution of a monitoring sub-function.
 */
public class MonitoringSubFunctionException extends Exception {

    /**
     * Exceptions are Serializable; a fixed UID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
