/*
 * Stand-in for the host command-line program's shell, which is not available here. No member of it
 * is called by this library.
 */
package org.ow2.petals.cli.api.shell;

public interface Shell {
}
