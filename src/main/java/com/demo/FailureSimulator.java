/*
 * Raises exceptions on demand and offers the same clock, loop, date and greeting helpers found
 * beside it. Each throwing method builds a checked Exception, catches it immediately and rethrows
 * it inside a RuntimeException. Callers therefore need no throws clause and can reach the original
 * through getCause(). The class holds no fields, so nothing is shared between calls and the order
 * of calls has no effect.
 */
package com.demo;

public class FailureSimulator {
	
	/**
	 * Writes Hello to System.out; the argument array is ignored.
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

	/**
	 * Never completes normally. The wrapper built by RuntimeException(Throwable) takes
	 * cause.toString() as its message, so it reads java.lang.Exception: Failed.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		// When the first test fails, three separate clock reads happen: start, the less-than
		// reading and the equality reading. Example: with start 2000 and readings 2001 and 2001,
		// control reaches the else branch.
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

	public java.util.Date currentDateSecond() {
		return new java.util.Date();
	}

	public java.util.Date currentDateThird() {
		return new java.util.Date();
	}

	public void spinFirst() {
		// An empty statement forms the loop body, so the only work is ten increments of a local.
		for (int i = 0; i < 10; i++) ;
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) ;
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

	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void reportClockOrderFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateFourth() {
		return new java.util.Date();
	}

	/**
	 * Same three-way check as the others; the printed line depends only on the readings taken at
	 * each test.
	 */
	public void reportClockOrderSixth() {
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
}
