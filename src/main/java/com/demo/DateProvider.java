/*
 * Returns Date objects for the current moment through several identical methods, alongside console
 * greetings, empty loops, clock comparisons and methods that always throw. No fields are declared,
 * so no state is shared between calls and the methods may be called in any order. Each Date is
 * built at the moment of the call, so two calls in the same millisecond give equal but distinct
 * objects.
 */
package com.demo;

public class DateProvider {
	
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

	/**
	 * new Date() records the time of allocation to the nearest millisecond and is a separate
	 * mutable object per call.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void spinFirst() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDateSecond() {
		return new java.util.Date();
	}

	public java.util.Date currentDateThird() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFourth() {
		return new java.util.Date();
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		// Because a new reading is taken for each test, the equality branch compares a third
		// reading, not the one checked for less-than.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateFifth() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSixth() {
		return new java.util.Date();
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
	 * Throws every time. The wrapper's message becomes java.lang.Exception: Failed, taken from
	 * cause.toString() by RuntimeException(Throwable).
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

	public java.util.Date currentDateSeventh() {
		return new java.util.Date();
	}

	public java.util.Date currentDateEighth() {
		return new java.util.Date();
	}
}
