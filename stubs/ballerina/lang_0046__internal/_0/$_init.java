// Stands in for the init class of the Ballerina library module lang.__internal.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
