/*
 * Starts and stops the graphql.subgraph module on the Ballerina runtime, and answers the runtime's
 * requests to build this module's types and values by passing each one to a helper class. `main`
 * sets up configuration and signal handling, then runs `$moduleExecute` on a worker; that runs
 * `$moduleInit` and then `$moduleStart`. Each of those calls its dependency modules in a fixed
 * order, runs this module's own body last, and hands back the first non-null result it checks. A
 * shared counter, `$noOfDependantModules`, lets the init chain run only on its first call and lets
 * `$moduleStop` do its work only when the count falls back to zero. The init body builds an
 * annotation map and a function value, which becomes the default for the `resolveReference` field
 * of the `FederatedEntity` record.
 */
package ballerina.graphql_0046subgraph._1;

import ballerina.graphql_0046subgraph._1.annotations.$_annotations;
import ballerina.graphql_0046subgraph._1.constants.$_constants;
import ballerina.graphql_0046subgraph._1.constants.$_module_constants;
import ballerina.graphql_0046subgraph._1.constants.$_union_type_constants;
import ballerina.graphql_0046subgraph._1.creators.$_errors;
import ballerina.graphql_0046subgraph._1.creators.$_function_calls;
import ballerina.graphql_0046subgraph._1.creators.$_objects;
import ballerina.graphql_0046subgraph._1.creators.$_records;
import ballerina.graphql_0046subgraph._1.lambdas.$_generated1graphql$$$subgraph;
import ballerina.graphql_0046subgraph._1.types.$_anon_types;
import ballerina.graphql_0046subgraph._1.types.$_function_types;
import ballerina.graphql_0046subgraph._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * The runtime calls the overrides below by name and argument list; each one only forwards to a
 * static helper class, so any per-name lookup logic lives in those helpers.
 */
public class $_init extends ValueCreator {

    /**
     * Nothing in this class assigns this field, but it must hold a record type before
     * `$gen$_0046_0060init_0062` runs, because that method casts it to `BRecordType`; if it is
     * null or another kind of type, the cast or the `setDefaultValue` call fails.
     */
    public static Type $type$FederatedEntity;
    public static TypedescValue $typedesce$FederatedEntity;

    public static Type $type$Representation;
    public static TypedescValue $typedesce$Representation;

    public static Type $type$$anonType$ReferenceResolver$_0;
    public static TypedescValue $typedesce$$anonType$ReferenceResolver$_0;

    /**
     * Empty `map<any>`, created on the init strand and then passed to
     * `AnnotationUtils.processFPValueAnnotations` as the annotation source for the
     * `resolveReference` function value.
     */
    public static MapValue                                                                      $annotation_data;
    /**
     * Stays null until the init body runs; after that, the same instance is also stored as the
     * default value of the record field, so both references point to one function value.
     */
    public static FPValue                                                                       $FederatedEntity_$rec$FederatedEntity$rec$resolveReference;

    static {
        $_constants.$constant_init();
    }

    /**
     * An instance is made only in `$currentModuleInit`, where it is registered as this module's
     * value creator.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] values) {
        return $_objects.createObjectValue(name, strand, values);
    }

    @Override
    public BError createErrorValue(String name, BString value, BError cause, Object details) {
        return $_errors.createErrorValue(name, value, cause, details);
    }

    public static BString ANY;

    /**
     * Calls a module function by its name; the strand is passed on, so the callee runs on the
     * caller's strand.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Created once when the class loads and shared by every caller of this module.
     */
    public static BLockStore                                            $lockStore                               = new BLockStore();

    public static boolean                                               $serviceEPAvailable                      =  false;

    /**
     * Set only by the start body; `$moduleStop` reads it to decide whether this module's own stop
     * body must run.
     */
    public static boolean                                               $moduleStartAttempted                    = false;

    public static boolean                                               $moduleStarted                           = false;

    /**
     * Makes `$moduleStart` run only once; the flag is set before the dependencies start, so a
     * second call, even one made while the first is still running, returns null at once.
     */
    public static boolean                                               $parentModuleStartAttempted              = false;

    /**
     * Counts how many callers currently depend on this module. Example: two `$moduleInit` calls
     * take it 0→1 (the chain runs) and 1→2 (returns at once); two `$moduleStop` calls take it 2→1
     * (returns) and 1→0 (stops everything).
     */
    public static int                                                   $noOfDependantModules                    =  0;

    public static io.ballerina.runtime.api.Module                       $currentModule                           = $_module_constants.$module1;

    /**
     * The order matters: check Java compatibility, record runtime information, create the runtime,
     * load configuration, install signal handling, mark the runtime as started, run the module on
     * a worker, wait for listeners, then exit with status 0.
     */
    public static void main(String[] args) {
        try {
            // Runs before any runtime state exists. If this call or any later step throws, control
            // goes to the catch, which hands the throwable to `handleThrowable` and returns
            // without reaching `exit(0)`.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.11","2201.12.11",false);
            final BalRuntime runtime = new BalRuntime($currentModule);
            final Scheduler scheduler = runtime.scheduler;

            // `$configureInit` fills this raw map first; only then is it passed to
            // `initConfigurableVariables`, so the two calls must stay in this order.
            HashMap configData = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configData, args, configDetails.paths, configDetails.configContent,  runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configData, args, configDetails.paths,  configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook is installed before the module body runs, so a JVM shutdown that comes
            // during init or start still reaches the signal listener, which is given this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));

            // Both runtime flags are set before the worker starts, so code that checks them during
            // `$moduleExecute` already sees the module as initialised and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // slot 0 of the argument array receives the strand
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,null,"$lambda$$moduleExecute$",false),null, PredefinedTypes.TYPE_ANY,"main",null,

            new Object[1]

            ));
            // Blocks until the runtime's listeners finish; only after that is the process ended
            // with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
            return;
        }
    }

    /**
     * Adapts `$moduleExecute` to the `Object[]` signature that `FPValue` needs: slot 0 must hold
     * the `Strand`, or the cast fails.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    } 

    /**
     * The same kind of adapter for the module's own stop body; `$moduleStop` starts it with a
     * one-slot array.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_0046subgraph_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    } 

    /**
     * Types are created before the value creator is registered, so any lookup that goes through
     * the new instance finds them. The creator is registered under organisation "ballerina",
     * module "graphql.subgraph" and version "1".
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        addValueCreator("ballerina","graphql.subgraph","1",false,new $_init(runtime));
        return null;
    } 

    /**
     * Stops the runtime registry first by calling `gracefulStop` on an isolated worker, waits for
     * that future, then passes the same future to `$moduleStop`, which runs this module's teardown
     * and that of its dependencies.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        final Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left null for the strand; slot 1 carries `runtime.runtimeRegistry`, which
        // `$lambda$stopdynamic` reads back with a cast to `RuntimeRegistry`.
        FutureValue f$ = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic,null,"$lambda$stopdynamic",false),null, PredefinedTypes.TYPE_NULL,"stop",null, new Object[] { null, runtime.runtimeRegistry }
        );
        RuntimeUtils.handleFuture(f$);
        $moduleStop(scheduler, f$);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    } 

    /**
     * Decrements the shared counter, and, once it reaches zero, runs the stop body if a start was
     * attempted and then stops every dependency.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue f$) {
        // only the last dependant module actually stops this one
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // A module that was initialised but never started skips its own stop body and goes
        // straight to stopping its dependencies.
        if ($moduleStartAttempted) {
            // `f$` is reassigned, so the dependencies below receive the future of this stop body
            // rather than the one passed in.
            f$ = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047graphql_0046subgraph_00581_0046_0046_0060stop_0062,null,"$lambda$$gen$ballerina&0047graphql&0046subgraph&00581&0046&0046&0060stop&0062",false),null,PredefinedTypes.TYPE_NULL,"stop",null,new Object[1]);
            RuntimeUtils.handleFuture(f$);
        }
        // Dependencies are stopped in the same order as `$moduleInit` calls them, not in reverse,
        // and each one gets the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, f$);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, f$);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, f$);
    }

    /**
     * This module's own init body. It builds the annotation map, wraps the generated
     * `resolveReference` lambda in a typed function value, applies annotations to it, installs it
     * as the record field default, and then processes the module annotations. It returns null,
     * which `$moduleInit` treats as success.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // The empty map is made by instantiating a typedesc over `map<any>` on the current strand,
        // with no initial entries.
        $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,false), new MapValue[] {  }
        ).instantiate(strand, new BMapInitialValueEntry[] {  }
        );
        // The function type has no parameters and uses `$unionType0` as its return type. The flag
        // value `32L` and the final `true` are passed through unchanged.
        $FederatedEntity_$rec$FederatedEntity$rec$resolveReference = new FPValue($_generated1graphql$$$subgraph::$FederatedEntity_$rec$FederatedEntity$rec$resolveReference$lambda0$,new BFunctionType($_module_constants.$module0,new Parameter[] {  }
        ,null,$_union_type_constants.$unionType0,32L,"$FederatedEntity_$rec$FederatedEntity$rec$resolveReference"
        ),null,true);
        // Must come after `$annotation_data` has been assigned, because that map is passed in as
        // the annotation source.
        AnnotationUtils.processFPValueAnnotations($FederatedEntity_$rec$FederatedEntity$rec$resolveReference,$annotation_data,"$FederatedEntity_$rec$FederatedEntity$rec$resolveReference"
        );
        // default value of the record field FederatedEntity.resolveReference
        ((BRecordType) $type$FederatedEntity).setDefaultValue("resolveReference",$FederatedEntity_$rec$FederatedEntity$rec$resolveReference);

        // Module-level annotations are processed last, after the record default has been
        // installed.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Sets both start flags; `$moduleStop` later reads `$moduleStartAttempted` to decide whether
     * the stop body runs.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Runs the dependency chain and this module's init body only on the call that takes the
     * counter from 0 to 1; later calls bump the counter and return null, which callers read as
     * success.
     */
    public static Object $moduleInit(Strand strand) {
        int temp$ = 0;
        $noOfDependantModules = $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // `temp$` is 1 when the call just made returned non-null, and that result is then returned
        // at once. Example: if the array module returns a value, none of the modules after it, and
        // not this module's own body, are initialised.
        Object $funcReturn$ = null;
        // a non-null result is an error and stops initialisation
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        temp$ = (($funcReturn$ = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046array._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046value._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046error._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046float._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046function._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046future._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046int._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046map._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046object._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046stream._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046string._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046table._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046xml._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046query._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        // This module's own init body runs only after every dependency in the list has returned
        // null.
        temp$ = (($funcReturn$ = $gen$_0046_0060init_0062(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$ ;
        }
        // Reaching this line means every checked call returned null, so null is returned.
        return $funcReturn$ ;
    }

    /**
     * Starts dependencies in the same order as `$moduleInit`, then runs this module's own start
     * body. Unlike init, this is guarded by a boolean flag rather than by the counter, so it runs
     * at most once however many dependants call it.
     */
    public static Object $moduleStart(Strand strand) {
        int temp$ = 0;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        Object $funcReturn$ = null;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        temp$ = (($funcReturn$ = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046array._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046value._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046error._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046float._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046function._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046future._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046int._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046map._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046object._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046stream._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046string._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046table._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046xml._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046query._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        // The start body runs last and always returns null, so reaching it means every checked
        // dependency started without returning a value.
        temp$ = (($funcReturn$ = $gen$_0046_0060start_0062(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$ ;
        }
        return $funcReturn$ ;
    }

    /**
     * Run by `main` through `$lambda$$moduleExecute$`. Start is attempted only if init returned
     * null; a non-null init result is returned unchanged, and start is skipped.
     */
    public static Object $moduleExecute(Strand strand) {
        int temp$ = 0;
        Object $funcReturn$ = null;
        temp$ = (($funcReturn$ = $moduleInit(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$;
        }
        temp$ = (($funcReturn$ = $moduleStart(strand)) != null ? 1 : 0);
        if (temp$ > 0) {
            return $funcReturn$ ;
        }
        return $funcReturn$ ;
    }
}
