/*
 * Two static methods that each print the same fixed line to standard output and ignore args.
 */
package cn.talrolor.make.ttiks73072;

public class ConsoleTag
{

 public static  void printTag01(String[] args){
    System.out.println("Pndqbn1993");
}
public static  void printTag02(String[] args){
    System.out.println("Pndqbn1993");
}
 
}
