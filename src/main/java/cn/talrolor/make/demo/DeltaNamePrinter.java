/*
 * Prints fixed text to standard output through two families of static methods: the 41 printName
 * methods each print one literal, and the 31 echoName methods each print a different literal.
 * Which text appears depends only on the family chosen, never on the number in the name or on
 * args. No method calls another or keeps state, so calls can happen in any order, and repeated
 * calls simply add repeated lines.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so there is no state to reset between calls and nothing
 * shared across threads beyond System.out itself.
 */
public class DeltaNamePrinter {

	/**
	 * Output does not depend on args; a null, empty or filled array all give the same single line.
	 */
	public static void printName1(String[] args) {
		// println writes the literal followed by the line separator, so the next call starts on a
		// new line.
		System.out.println("Cuefyf99137");
	}

	public static void printName2(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName3(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName4(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName5(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName6(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName7(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName8(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName9(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName10(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName11(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName12(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName13(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName14(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName15(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName16(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName17(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName18(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName19(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName20(String[] args) {
		System.out.println("Cuefyf99137");
	}

	/**
	 * From outside, members of the printName group differ only by name; swapping one call for
	 * another in this group leaves the output unchanged.
	 */
	public static void printName21(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName22(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName23(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName24(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName25(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName26(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName27(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName28(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName29(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName30(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName31(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName32(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName33(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName34(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName35(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName36(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName37(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName38(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName39(String[] args) {
		System.out.println("Cuefyf99137");
	}

	public static void printName40(String[] args) {
		System.out.println("Cuefyf99137");
	}

	/**
	 * Last of the printName group. Everything after this uses the second literal, so a caller that
	 * mixes the two groups gets lines of both texts interleaved in call order.
	 */
	public static void printName41(String[] args) {
		System.out.println("Cuefyf99137");
	}

    /**
     * Starts the echoName group, whose numbers are zero-padded to two digits. Callers must use
     * that exact spelling (echoName01, not echoName1), because Java matches method names
     * literally.
     */
    public static void echoName01(String[] args) {
        // Prints the second literal rather than the one used by printName, so any check on output
        // must expect a different line for this group.
        System.out.println("Onsjav84452");
    }

    public static void echoName02(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName03(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName04(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName05(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName06(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName07(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName08(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName09(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName10(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName11(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName12(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName13(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName14(String[] args) {
        System.out.println("Onsjav84452");
    }

    /**
     * Like every method here it is static and stateless, so calling it from several threads needs
     * no locking in this class. The order of lines from different threads is set only by when each
     * println runs.
     */
    public static void echoName15(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName16(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName17(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName18(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName19(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName20(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName21(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName22(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName23(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName24(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName25(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName26(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName27(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName28(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName29(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName30(String[] args) {
        System.out.println("Onsjav84452");
    }

    public static void echoName31(String[] args) {
        // Returns normally after printing; a failure writing to System.out is not thrown but
        // recorded in PrintStream's error flag, readable through checkError.
        System.out.println("Onsjav84452");
    }
}
