/*
 * Writes fixed text lines to standard output through public static methods that each take a String
 * array and return nothing. Two literals are used: every method above echoBanner prints the first,
 * and every method from echoBanner through postBanner prints the second. No method reads its
 * argument or any field, so calls share no state, may come in any order, and each produces exactly
 * one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one; an instance carries nothing and is not needed to call any method.
 */
public class BannerPrinter{
   /**
    * The seven print methods from here to printBanner give identical output; passing null, an
    * empty array or any other array changes nothing, because the body never touches args.
    */
   public static void printName(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printLabel(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printTag(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printTitle(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printId(String[] args){
      System.out.println("Aejgle21116");
   }
   public static void printMarker(String[] args){
      System.out.println("Aejgle21116");
   }
   /**
    * printBanner stays with the first literal, unlike the Banner-suffixed methods below it, so
    * moving a caller from printBanner to echoBanner or displayBanner changes the printed text.
    */
   public static void printBanner(String[] args){
      System.out.println("Aejgle21116");
   }

/**
 * From echoBanner down to postBanner every method prints the second literal; the verb in the name
 * does not pick a different destination, since all of them write to System.out.
 */
public static void echoBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void showBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void writeBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void emitBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void logBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void sayBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void announceBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void reportBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void displayBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void outputBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void dumpBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void traceBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void shoutBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void stateBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void tellBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void declareBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void presentBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void revealBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void signalBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void broadcastBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void publishBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void renderBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void issueBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void speakBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void voiceBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void utterBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void proclaimBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void reciteBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void repeatBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void mentionBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void noteBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void recordBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void listBanner(String[] args){
	System.out.println("Whyffn67872");
}

public static void postBanner(String[] args){
	// System.out is a PrintStream, which does not throw IOException when a write fails but sets an
	// error flag that checkError reports, so a caller that must know the line was written has to
	// call checkError afterwards.
	System.out.println("Whyffn67872");
}
}
