/*
 * Prints fixed lines to standard output from static methods named as a grid of seven verbs (print,
 * show, log, echo, write, emit, display) crossed with seven subjects (Name, Label, Tag, Title, Id,
 * Marker, Banner), all forty-nine printing one literal. The thirteen Caption-suffixed methods
 * after the grid print a second literal. There are no fields, so nothing is shared between calls
 * and call order does not matter; every call writes exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Many of these method names also appear in the other printer classes of the package, yet each
 * class prints its own text, so the class a caller names decides what appears.
 */
public class CaptionPrinter{
   /**
    * The args parameter is never read here or in any other method of the class, so null, an empty
    * array and a full array all give the same single line.
    */
   public static void printName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void printLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void printTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void printTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void printId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void printMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void printBanner(String[] args){
      System.out.println("Covjvt63310");
   }
   /**
    * The show row repeats the print row's output exactly; within the grid the verb carries no
    * difference in behaviour.
    */
   public static void showName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void showLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void showTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void showTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void showId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void showMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void showBanner(String[] args){
      System.out.println("Covjvt63310");
   }
   /**
    * Despite the name, the log row goes to System.out like the rest and uses no logging framework,
    * so its output cannot be filtered by a log level.
    */
   public static void logName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void logLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void logTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void logTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void logId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void logMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void logBanner(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void echoBanner(String[] args){
      System.out.println("Covjvt63310");
   }
   /**
    * The write, emit and display rows below keep the same body, so a caller can switch between any
    * two grid methods without changing what is printed.
    */
   public static void writeName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void writeLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void writeTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void writeTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void writeId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void writeMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void writeBanner(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void emitBanner(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayName(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayLabel(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayTag(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayTitle(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayId(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayMarker(String[] args){
      System.out.println("Covjvt63310");
   }
   public static void displayBanner(String[] args){
      System.out.println("Covjvt63310");
   }

/**
 * Only the Caption-suffixed methods print the second literal; printCaption and printBanner
 * therefore produce different lines even though both start with print.
 */
public static void printCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void echoCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void showCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void writeCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void emitCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void logCaption(String[] args){
	System.out.println("Wspsmn64411");
}

/**
 * sayCaption, announceCaption, reportCaption, outputCaption, dumpCaption and traceCaption have no
 * counterpart in the grid above, so Caption is the only subject offered with these verbs in this
 * class.
 */
public static void sayCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void announceCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void reportCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void displayCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void outputCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void dumpCaption(String[] args){
	System.out.println("Wspsmn64411");
}

public static void traceCaption(String[] args){
	// Each Caption method prints the same second literal, so a new Caption variant with that body
	// stays interchangeable with the existing ones.
	System.out.println("Wspsmn64411");
}
}
