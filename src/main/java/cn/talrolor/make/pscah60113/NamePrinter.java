/*
 * Provides two families of static print methods with no shared state. Forty-six printName methods
 * each output one fixed string, and forty-one printLine methods each output a second, different
 * fixed string, always as a single line on standard output. Which family a caller uses decides the
 * text that appears; the number within a family makes no difference. No method reads its args
 * array, so none can throw on null or empty input, and since nothing is returned and no field is
 * touched, calls may be made in any order.
 */
package cn.talrolor.make.pscah60113;

/**
 * Has no fields, so the class carries no state between calls and needs no setup before any method
 * is used.
 */
public class NamePrinter {

    /**
     * Output is the printName literal followed by a line separator; two calls give two identical
     * lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName02(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName03(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName04(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName05(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName06(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName07(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName08(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName09(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    /**
     * Each printName method holds its own copy of the literal in source, so changing the text in
     * one method leaves the others unchanged. Keeping the family uniform means editing all
     * forty-six.
     */
    public static void printName10(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName11(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName12(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName13(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName14(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName15(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName16(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName17(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName18(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName19(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    /**
     * String literals with the same content are interned into one shared String object, so this
     * call prints the same instance as every other printName method and creates no new string.
     */
    public static void printName20(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName21(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName22(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName23(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName24(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName25(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName26(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName27(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName28(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName29(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName30(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName31(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName32(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName33(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName34(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName35(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName36(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName37(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName38(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName39(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName40(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName41(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName42(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName43(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName44(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    public static void printName45(String[] args) {
        System.out.println("Gpiuxl14090");
    }

    /**
     * Last printName method; the printLine family that follows prints a different literal.
     */
    public static void printName46(String[] args) {
        System.out.println("Gpiuxl14090");
    }

	/**
	 * printLine methods print a literal different from the printName one, so switching a call
	 * between the two families changes the visible text even though the call looks the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nxpada60886");
	}

	/**
	 * Takes and ignores args exactly as the printName methods do; the only behavioural difference
	 * between the families is the text written.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nxpada60886");
	}

	/**
	 * Like the other printLine methods, it completes in constant time, since it writes a single
	 * fixed literal whatever the size of args.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nxpada60886");
	}

	public static void printLine40(String[] args) {
		System.out.println("Nxpada60886");
	}

	/**
	 * Last printLine method. PrintStream never throws IOException; a failed write only sets an
	 * error flag that System.out.checkError() reports, so a caller sees no exception from this
	 * method.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Nxpada60886");
	}
}
