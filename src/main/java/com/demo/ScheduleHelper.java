/*
 * Provides time stamps and clock checks together with greetings, empty loops and always-throwing
 * methods, all without fields or shared state. Nothing here schedules or delays work; every method
 * finishes at once or throws. The date methods each build a fresh Date from the current time, and
 * the clock checks print one of three fixed lines.
 */
package com.demo;

public class ScheduleHelper {
	
	/**
	 * args may be null or empty; it is never read.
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

	public void spinFirst() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		// start is read once, but each condition reads the clock again. If both later readings
		// exceed start, the final else prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * A checked Exception cannot leave a method without a throws clause, so it is wrapped. Callers
	 * catch RuntimeException and inspect getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Precision is one millisecond, as the Date constructor records the current time to the
	 * nearest millisecond.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSecond() {
		return new java.util.Date();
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

	public java.util.Date currentDateThird() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFourth() {
		return new java.util.Date();
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDateFifth() {
		return new java.util.Date();
	}
}
