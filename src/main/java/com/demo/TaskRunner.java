/*
 * Supplies methods that always fail, print, read the clock or loop without effect; no task is
 * queued or run. There are no fields, so calls never interact and can come in any order. The six
 * throwing methods behave the same way: a checked Exception with message Failed is raised, caught
 * in place and surfaced as an unchecked RuntimeException carrying it as the cause.
 */
package com.demo;

public class TaskRunner {
	
	/**
	 * Static; it ignores its argument and prints Hello on its own line.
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

	/**
	 * Catching Exception here catches only the one just thrown, as nothing else in the try block
	 * can throw.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();

		// The result depends on timing: start 3000 followed by readings 3000 and 3000 prints the
		// middle line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the loop variable is local and never read after the loop.
	 */
	public void spinFirst() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own Date stamped at construction.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void throwFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) ;
	}

	public java.util.Date currentDateSecond() {
		return new java.util.Date();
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

	/**
	 * Returns a Date for the moment of this call, independent of earlier ones.
	 */
	public java.util.Date currentDateThird() {
		return new java.util.Date();
	}
}
