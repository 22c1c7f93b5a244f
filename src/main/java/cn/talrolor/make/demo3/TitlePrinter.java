/*
 * Prints fixed lines to standard output from static methods that ignore their String array. The
 * thirty-five methods from printName through writeBanner, five verbs crossed with seven subjects,
 * print one literal; the Title-suffixed methods from emitTitle to speakTitle print a second. There
 * are no fields, so calls do not affect one another.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name and an instance
 * holds nothing.
 */
public class TitlePrinter{
	/**
	 * None of these methods reads args, so a null or empty array gives the same line as any other.
	 */
	public static void printName(String[] args){
		System.out.println("Adtela16518");
	}
	public static void printLabel(String[] args){
		System.out.println("Adtela16518");
	}
	public static void printTag(String[] args){
		System.out.println("Adtela16518");
	}
	/**
	 * printTitle, showTitle, logTitle, echoTitle and writeTitle stay with the first literal even
	 * though their names end in Title, so only the methods after writeBanner print the second
	 * text.
	 */
	public static void printTitle(String[] args){
		System.out.println("Adtela16518");
	}
	public static void printId(String[] args){
		System.out.println("Adtela16518");
	}
	public static void printMarker(String[] args){
		System.out.println("Adtela16518");
	}
	public static void printBanner(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showName(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showLabel(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showTag(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showTitle(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showId(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showMarker(String[] args){
		System.out.println("Adtela16518");
	}
	public static void showBanner(String[] args){
		System.out.println("Adtela16518");
	}
	/**
	 * The log row writes to System.out like the others; no logging framework or level applies to
	 * it.
	 */
	public static void logName(String[] args){
		System.out.println("Adtela16518");
	}
	public static void logLabel(String[] args){
		System.out.println("Adtela16518");
	}
	public static void logTag(String[] args){
		System.out.println("Adtela16518");
	}
	public static void logTitle(String[] args){
		System.out.println("Adtela16518");
	}
	public static void logId(String[] args){
		System.out.println("Adtela16518");
	}
	public static void logMarker(String[] args){
		System.out.println("Adtela16518");
	}
	public static void logBanner(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoName(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoLabel(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoTag(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoTitle(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoId(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoMarker(String[] args){
		System.out.println("Adtela16518");
	}
	public static void echoBanner(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeName(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeLabel(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeTag(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeTitle(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeId(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeMarker(String[] args){
		System.out.println("Adtela16518");
	}
	public static void writeBanner(String[] args){
		System.out.println("Adtela16518");
	}

/**
 * emitTitle opens the second block; from here to speakTitle every method is Title-suffixed and
 * prints the second literal, which differs from the text printed by the grid above.
 */
public static void emitTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void sayTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void announceTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void reportTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void displayTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void outputTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void dumpTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void traceTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void shoutTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

/**
 * stateTitle through speakTitle share that body, so any of them can stand in for emitTitle without
 * changing output.
 */
public static void stateTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void tellTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void declareTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void presentTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void revealTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void signalTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void broadcastTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void publishTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void renderTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

public static void issueTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

/**
 * As with every println call here, a failed write is recorded in the PrintStream's error flag
 * instead of being thrown.
 */
public static void speakTitle(String[] args){
	System.out.println("Wwwvvh47149");
}

}
