// Stands in for the init class of the Ballerina library module lang.value.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
