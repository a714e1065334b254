/*
 * Holds static values shared by the rest of the program: a fixed ratio from getRatio, a check that
 * accepts any input, fourteen strings built by StringDecoder.decode, and a set of integer codes.
 * No member holds mutable state, so callers may read them in any order. The one ordering rule is
 * that the strings are filled in during static initialization, before any code can see them.
 */
package app.codes;

import ad.overlay.StringDecoder;


public class ResultCodes {

	/**
	 * Returns the same double literal on every call. It takes no input and reads no state, so the
	 * result never varies.
	 */
	public static double getRatio() {
		return 0.40353106395522165;
	}

	// Always passes, whatever the arguments.
	public static boolean check(long v, double p01, double p02, boolean p03) {
		return true;
	}

	/**
	 * Each string is computed once, in declaration order, when the class is first initialized. If
	 * StringDecoder.decode throws here, class initialization fails, and every later use of
	 * ResultCodes fails with it.
	 */
	public static final String encodedText01 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText02 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText03 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText04 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText05 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText06 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText07 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText08 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText09 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText10 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText11 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText12 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText13 = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String encodedText14 = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * These ints are compile-time constants, so javac copies their values into the classes that
	 * read them. Changing one here only takes effect elsewhere once those classes are recompiled
	 * too.
	 */
	public static final int code1400 = 1400;
	public static final int code8000 = 8000;
	public static final int code3100 = 3100;
	public static final int code2300 = 2300;
	public static final int code11200 = 11200;
	public static final int code258 = 258;
	public static final int code9100 = 9100;
	public static final int code3400 = 3400;
	public static final int code11400 = 11400;
	public static final int code3001 = 3001;
	public static final int code11100 = 11100;
	/**
	 * Declaration order carries no meaning, since each code is read by name. Small values such as
	 * 1, 65 and 257 sit among the thousands.
	 */
	public static final int code1 = 1;
	public static final int code2200 = 2200;
	public static final int code65 = 65;
	public static final int code12400 = 12400;
	public static final int code11000 = 11000;
	public static final int code2201 = 2201;
	public static final int code12000 = 12000;
	public static final int code3301 = 3301;
	public static final int code11300 = 11300;
	public static final int code5400 = 5400;
	public static final int code2000 = 2000;
	public static final int code3200 = 3200;
	public static final int code12100 = 12100;
	public static final int code8100 = 8100;
	public static final int code8400 = 8400;
	public static final int code2100 = 2100;
	public static final int code12500 = 12500;
	public static final int code1000 = 1000;
	public static final int code5800 = 5800;
	public static final int code12300 = 12300;
	public static final int code257 = 257;
	public static final int code66 = 66;
	public static final int code3300 = 3300;
	public static final int code1100 = 1100;
	public static final int code5300 = 5300;
	public static final int code11600 = 11600;
	public static final int code2400 = 2400;
	public static final int code2301 = 2301;
	public static final int code3000 = 3000;
	public static final int code2 = 2;
	public static final int code11500 = 11500;
	public static final int code9400 = 9400;
	public static final int code5200 = 5200;
}
