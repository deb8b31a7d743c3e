/*
 * Checks the two test monitoring objects: the dummy one has one sub-function that runs on
 * arbitrary arguments, and the null one returns null instead of a list.
 */
package org.ow2.petals.cli.extension.command.monitoring.mo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class MonitoringObjectTest {

    @Test
    public void dummyHasOneReadOnlySubFunction() throws Exception {
        List<MonitoringSubFunction> fcts = new DummyMonitoringObject().getSubFunctions();
        assertEquals(1, fcts.size());
        assertEquals("dummy-fct", fcts.get(0).getName());
        fcts.get(0).execute(new String[] { "a", "b" });
        // Both add and clear must throw, so the returned list cannot be grown or emptied by
        // callers.
        assertThrows(UnsupportedOperationException.class, () -> fcts.add(fcts.get(0)));
        assertThrows(UnsupportedOperationException.class, fcts::clear);
    }

    @Test
    public void nullHasNoSubFunctions() {
        assertNull(new NullMonitoringObject().getSubFunctions());
    }
}
