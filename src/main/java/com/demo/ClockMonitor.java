/*
 * Groups independent console and clock helpers that share no fields and never call one another.
 * Several methods compare the wall clock against itself and print which of three cases held.
 * Others print Hello, run an empty ten-step loop, return a fresh Date or always throw. Since
 * System.currentTimeMillis follows the system clock, a reading can fall below an earlier one if
 * that clock is set back.
 */
package com.demo;

public class ClockMonitor {
	
	/**
	 * Static and ignores args; it is not a JVM entry point because only a method named main
	 * qualifies.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public void spinFirst() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception as the
	 * cause of an unchecked one.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		// The less-than test and the equality test each read the clock again. Example: with start
		// 500, a next reading of 499 prints the first line, since the reading went back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockOrderSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void reportClockOrderThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateSecond() {
		return new java.util.Date();
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockOrderFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
