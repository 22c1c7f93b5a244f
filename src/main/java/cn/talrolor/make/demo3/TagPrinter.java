/*
 * Prints fixed lines to standard output through static methods that ignore their String array. The
 * methods from printName through echoLabel print one literal, and those from echoTag to listTag
 * each print a second, so the switch happens partway through the echo verbs. Nothing is stored
 * between calls, and calls can happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Many of these names also exist in TitlePrinter, LabelPrinter and the other printers, but each
 * class prints its own literal, so the class qualifier decides what appears.
 */
public class TagPrinter{
	/**
	 * Every method in this first block prints the same line; the subjects Name, Label, Tag, Title,
	 * Id, Marker and Banner do not change the text.
	 */
	public static void printName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printLabel(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printTag(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printTitle(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printId(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printMarker(String[] args){
		System.out.println("Adbado60025");
	}
	public static void printBanner(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showLabel(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showTag(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showTitle(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showId(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showMarker(String[] args){
		System.out.println("Adbado60025");
	}
	public static void showBanner(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logLabel(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logTag(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logTitle(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logId(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logMarker(String[] args){
		System.out.println("Adbado60025");
	}
	public static void logBanner(String[] args){
		System.out.println("Adbado60025");
	}
	/**
	 * echoName and echoLabel keep the first literal while echoTag just below starts the second, so
	 * the echo methods in this class do not all print the same text.
	 */
	public static void echoName(String[] args){
		System.out.println("Adbado60025");
	}
	public static void echoLabel(String[] args){
		System.out.println("Adbado60025");
	}

/**
 * From here every method name ends in Tag and prints the second literal; printTag, showTag and
 * logTag above still print the first, so Tag-named methods are split between the two outputs.
 */
public static void echoTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void writeTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void emitTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void sayTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void announceTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void reportTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void displayTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void outputTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void dumpTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void traceTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void shoutTag(String[] args){
	System.out.println("Vcgrlc81379");
}

/**
 * stateTag through listTag share the same body, and none calls another, so renaming or reordering
 * them does not change behaviour.
 */
public static void stateTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void tellTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void declareTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void presentTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void revealTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void signalTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void broadcastTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void publishTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void renderTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void issueTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void speakTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void voiceTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void utterTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void proclaimTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void reciteTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void repeatTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void mentionTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void noteTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void recordTag(String[] args){
	System.out.println("Vcgrlc81379");
}

public static void listTag(String[] args){
	// Each method writes one line per call, so calling several in sequence prints that many lines
	// in call order.
	System.out.println("Vcgrlc81379");
}
}
