/*
 * Builds the module's runtime types in dependency order and publishes them through static fields
 * of $_init and $_union_type_constants. The service object type and Representation come first,
 * because the ReferenceResolver function type takes a Representation and may return that object.
 * The optional-resolver union follows, and FederatedEntity comes last, as one of its fields has
 * that union type. Then a type descriptor is made for each of the three published types; $_records
 * creates record values from two of them.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.constants.$_module_constants;
import ballerina.graphql_0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Map;

public class $_types {

    /**
     * Each call makes new objects for every field, so types or descriptors fetched before a repeat
     * call are no longer the ones stored.
     */
    public static void $createTypes() {
        // service object {}, in the return type of ReferenceResolver
        $_init.$type$$anonType$ReferenceResolver$_0 = new BObjectType("$anonType$ReferenceResolver$_0",$_module_constants.$module0,true);
        // open record { string __typename; }
        $_init.$type$Representation = new BRecordType("Representation",$_module_constants.$module0,false,Map.of("__typename",PredefinedTypes.TYPE_STRING));
        // function (Representation representation) returns map<any>|service object {}|error?
        Type $type$ReferenceResolver = new BFunctionType($_module_constants.$module0,new Parameter[] { new Parameter("representation",false,$_init.$type$Representation) }
        ,null,new BUnionType(new BMapType(PredefinedTypes.TYPE_ANY,false),$_init.$type$$anonType$ReferenceResolver$_0,PredefinedTypes.TYPE_ERROR,PredefinedTypes.TYPE_NULL),0L,"ReferenceResolver"
        );
        // The ReferenceResolver function type is kept only as a member of this union. It must be
        // set before FederatedEntity is built, since Map.of throws NullPointerException on a null
        // field type.
        $_union_type_constants.$unionType0 = new BUnionType($type$ReferenceResolver,PredefinedTypes.TYPE_NULL);
        // closed record {| string|string[] key; ReferenceResolver? resolveReference; |}
        $_init.$type$FederatedEntity = new BRecordType("FederatedEntity",$_module_constants.$module0,true,Map.of("key",new BUnionType(PredefinedTypes.TYPE_STRING,new BArrayType(PredefinedTypes.TYPE_STRING)),"resolveReference",$_union_type_constants.$unionType0));
        // Each descriptor keeps the type object passed to it here, so it must follow the types
        // above.
        $_init.$typedesce$FederatedEntity = new TypedescValueImpl($_init.$type$FederatedEntity, new MapValue[] {  });
        $_init.$typedesce$Representation = new TypedescValueImpl($_init.$type$Representation, new MapValue[] {  });
        $_init.$typedesce$$anonType$ReferenceResolver$_0 = new TypedescValueImpl($_init.$type$$anonType$ReferenceResolver$_0, new MapValue[] {  });
    }
}
