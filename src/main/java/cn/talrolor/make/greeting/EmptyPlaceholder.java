/*
 * Declares a class with no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.greeting;

public class EmptyPlaceholder {
}
