/*
 * Declares an empty public class that holds no state and no behaviour; only its implicit
 * no-argument constructor exists.
 */
package cn.talrolor.make.atjol11517;

public class Placeholder {
}
