/*
 * Declares a public class with no fields, no methods and no explicit constructor.
 */
package cn.talrolor.make.funpd83825;

public class EmptyHolder {
}
