// Stands in for the init class of the Ballerina library module lang.typedesc.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
