// Stands in for the init class of the Ballerina library module jballerina.java.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
