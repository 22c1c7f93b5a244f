/*
 * Declares a public class with no fields, methods or behavior.
 */
package cn.talrolor.make.greeting2;

public class EtaPrinter {
}
