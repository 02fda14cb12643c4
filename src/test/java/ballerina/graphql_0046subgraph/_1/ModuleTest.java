/*
 * JUnit 4 tests of the module's setup, lookups and lifecycle. Before each test, static state is
 * reset, a new runtime is configured, and $moduleInit and $moduleStart must both return null
 * before the registered creator is fetched. One test also launches $_init as a separate JVM that
 * must exit with 0.
 */
package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

// the module keeps its state in static fields: each test starts from a module just set up, initialised and started
public class ModuleTest {

    private BalRuntime runtime;
    private ValueCreator creator;
    /**
     * JUnit creates a new test instance for each test, so this count starts at 0 in every test.
     */
    private int workers;

    @Before
    public void startModule() {
        // The dependant count and the three start flags go back to their starting values, since an
        // earlier test's init, start or stop leaves them changed.
        $_init.$noOfDependantModules = 0;
        $_init.$moduleStartAttempted = $_init.$moduleStarted = $_init.$parentModuleStartAttempted = false;
        runtime = new BalRuntime($_init.$currentModule);
        // Must come before the getValueCreator lookup below, which finds the creator only once
        // setup has registered it.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "", runtime);
        assertNull($_init.$moduleInit(new Strand()));
        assertNull($_init.$moduleStart(new Strand()));
        creator = ValueCreator.getValueCreator("ballerina", "graphql.subgraph", "1");
    }

    @Test
    public void launches() throws Exception {
        // Runs $_init as a main class in a child JVM sharing this JVM's Java home and class path.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), $_init.class.getName()).inheritIO().start();
        assertEquals(0, process.waitFor());
    }

    @Test
    public void setUpAndInitRegisterTheModule() {
        assertTrue(creator instanceof $_init);
        // The record type's stored default for resolveReference must be the very function value
        // $_init holds.
        assertSame($_init.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference,
                ((BRecordType) $_init.$type$FederatedEntity).defaultValues.get("resolveReference"));
        // ANY is given "_Any" in $_constants.$constant_init, so setup must have reached it.
        assertEquals("_Any", $_init.ANY.value());
    }

    @Test
    public void createsRecords() {
        // Creation by name fills resolveReference from its default, whose lambda yields null, so
        // the key is present with a null value.
        MapValue<String, Object> entity = creator.createRecordValue("FederatedEntity");
        assertSame($_init.$type$FederatedEntity, entity.type);
        assertTrue(entity.containsKey("resolveReference"));
        assertNull(entity.get("resolveReference"));
        entity.put("key", "id");
        assertEquals("id", entity.get("key"));
        MapValue representation = (MapValue) $_init.$typedesce$Representation.instantiate(new Strand(), null);
        assertSame($_init.$type$Representation, representation.type);
    }

    @Test
    public void givesTypes() {
        assertSame($_init.$type$$anonType$ReferenceResolver$_0, creator.getAnonType(0, "$anonType$ReferenceResolver$_0"));
        assertSame($_init.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference.type,
                creator.getFunctionType("$FederatedEntity_$rec$FederatedEntity$rec$resolveReference"));
    }

    @Test
    public void startsAndStops() {
        assertTrue($_init.$moduleStarted);
        $_init.$currentModuleStop(runtime);
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    public void secondDependantNeitherRedoesWorkNorStopsTheModule() {
        // Kept so the repeat init can be shown to leave the same annotation map instead of
        // building a new one.
        MapValue annotationData = $_init.$annotation_data;
        assertNull($_init.$moduleInit(new Strand()));
        assertSame(annotationData, $_init.$annotation_data);
        // A repeat start that redid its work would set the cleared flag again.
        $_init.$moduleStarted = false;
        assertNull($_init.$moduleStart(new Strand()));
        assertFalse($_init.$moduleStarted);

        Scheduler counting = new Scheduler() {
            @Override
            public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType,
                                                   String strandName, Object metadata, Object[] args) {
                workers++;
                return super.startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
            }
        };
        // After the repeat init, the first stop is expected to start no worker and the second to
        // start one, so stop work waits for the last dependant.
        $_init.$moduleStop(counting, null);
        assertEquals(0, workers);
        $_init.$moduleStop(counting, null);
        assertEquals(1, workers);
    }

    @Test
    public void unknownNamesRaiseErrorsThatNameThem() {
        ThrowingRunnable[] calls = {
                () -> creator.createRecordValue("Nothing"),
                () -> creator.getAnonType(0, "Nothing"),
                () -> creator.getFunctionType("Nothing"),
                () -> creator.createObjectValue("Nothing", new Strand(), new Object[0]),
                () -> creator.createErrorValue("Nothing", null, null, null),
                () -> creator.call(new Strand(), "Nothing", new Object[0]) };
        for (ThrowingRunnable call : calls) {
            // assertThrows fails unless a BError is thrown and returns it; its message must then
            // end with the unknown name.
            assertTrue(assertThrows(BError.class, call).getMessage().endsWith("Nothing"));
        }
    }
}
