/*
 * Writes one fixed text line to standard output each time printBanner runs.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {

public static void printBanner(String[] args){
	System.out.println("Whyffn67872");
} 

}
